/*
 * Concrete binding for the fragment_new_tools_tq layout, with no layout variables and no includes.
 * Its constructor asks ViewDataBinding.mapBindings for seven slots: slot 0 is the root
 * LinearLayout, and slots 1 to 6 are the views listed in sViewsWithIds. It then passes them to
 * NewToolsTqBinding. mDirtyFlags only records whether a rebind is pending, and executeBindings
 * just clears it.
 */
package com.tools.box.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tools.box.R;
import com.tools.box.custom.OvalLinearLayout;

public class NewToolsTqBindingImpl extends NewToolsTqBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 6 follow this table; for example, the view with R.id.cz lands in bindings[2].
        sViewsWithIds.put(R.id.zwsm, 1);
        sViewsWithIds.put(R.id.cz, 2);
        sViewsWithIds.put(R.id.pmjc, 3);
        sViewsWithIds.put(R.id.gxjc, 4);
        sViewsWithIds.put(R.id.jsq, 5);
        sViewsWithIds.put(R.id.hhb, 6);
    }
    // non-zero while bindings are pending
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout rootLayout;

    public NewToolsTqBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven is the slot count: one root plus six id-tagged views.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private NewToolsTqBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to fit the superclass parameters. For example, bindings[2] (cz)
        // fills czLayout first and bindings[1] (zwsm) fills zwsmLayout last.
        super(bindingComponent, root, 0
            , (OvalLinearLayout) bindings[2]
            , (OvalLinearLayout) bindings[4]
            , (OvalLinearLayout) bindings[6]
            , (OvalLinearLayout) bindings[5]
            , (OvalLinearLayout) bindings[3]
            , (OvalLinearLayout) bindings[1]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the root's binding tag after mapping; setRootTag then stores this binding on
        // root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Sets the dirty flag and requests the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No layout variables: every id is accepted and ignored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, executing bindings only clears the pending state.
            mDirtyFlags = 0;
        }
    }
}
