/*
 * Concrete binding for the calculator layout that fills CalculatorBinding's fields from a slot
 * array and tracks whether a rebind is pending. The static tables tell ViewDataBinding.mapBindings
 * where each view lands: slot 0 is the root, slot 1 is the included title bar binding, and slots 2
 * to 8 are the id-tagged views. Pending state lives in mDirtyFlags and is mirrored into the
 * included title bar, so invalidating, checking and executing all cover both bindings.
 */
package com.tools.box.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tools.box.R;

public class CalculatorBindingImpl extends CalculatorBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots in total. The include entry says the view in slot 0 holds one title_bar_tool
        // include, whose binding goes into slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(
            0, new String[] {"title_bar_tool"},
            new int[] {1},
            new int[] {R.layout.title_bar_tool});
        sViewsWithIds = new SparseIntArray();
        // Each id maps to its slot in the array. For example, the view with R.id.calculator_bt
        // ends up in bindings[8] and becomes calculatorBt.
        sViewsWithIds.put(R.id.user_height_layout, 2);
        sViewsWithIds.put(R.id.user_height_text, 3);
        sViewsWithIds.put(R.id.user_width_layout, 4);
        sViewsWithIds.put(R.id.user_width_text, 5);
        sViewsWithIds.put(R.id.user_gender_layout, 6);
        sViewsWithIds.put(R.id.user_gender_text, 7);
        sViewsWithIds.put(R.id.calculator_bt, 8);
    }
    // non-zero while bindings are pending
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout rootLayout;

    public CalculatorBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CalculatorBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are matched to the superclass parameters by position, not in number order. For
        // example, bindings[2] from user_height_layout becomes heightLayout, and bindings[4] from
        // user_width_layout becomes weightLayout.
        super(bindingComponent, root, 1
            , (TextView) bindings[8]
            , (TitleBarToolBinding) bindings[1]
            , (FrameLayout) bindings[6]
            , (TextView) bindings[7]
            , (FrameLayout) bindings[2]
            , (TextView) bindings[3]
            , (FrameLayout) bindings[4]
            , (TextView) bindings[5]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Clears the tag that mapBindings used on the root; setRootTag then records this binding
        // on the root view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks everything dirty and schedules the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any non-zero value marks bindings as pending, and that is the test
                // hasPendingBindings applies.
                mDirtyFlags = 2;
        }
        // Invalidating the included title bar as well keeps both bindings pending together.
        titleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title bar counts even when this binding's own flags are zero.
        if (titleBar.hasPendingBindings()) {
            return true;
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
            // Flags are cleared under the same lock that invalidateAll uses. The title bar's own
            // pending bindings then run; nothing else is bound here.
            mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(titleBar);
    }
}
