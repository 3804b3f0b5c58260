/*
 * Builds the main screen's binding: mapBindings walks the inflated tree once and fills seven
 * slots, the root from its layout tag and six views by the ids in sViewsWithIds. The private
 * constructor casts each slot and passes the views to MainToolsBinding in that class's parameter
 * order, which differs from the slot order. With no variables, mDirtyFlags alone tracks pending
 * work: invalidateAll sets it, executeBindings clears it, and hasPendingBindings reads it.
 */
package com.tools.box.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tools.box.R;

/**
 * Generated binding for the main screen; slot 0 is the root and 1 to 6 the named views. The layout
 * has no mine button, so null is handed for it.
 */
public class MainToolsBindingImpl extends MainToolsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // The slot numbers fix the index into the bindings array; they are not the order of the
        // superclass parameters.
        sViewsWithIds.put(R.id.logo_iv, 1);
        sViewsWithIds.put(R.id.card_view, 2);
        sViewsWithIds.put(R.id.coordinator_layout, 3);
        sViewsWithIds.put(R.id.bottom_navigation_layout, 4);
        sViewsWithIds.put(R.id.left_layout, 5);
        sViewsWithIds.put(R.id.right_layout, 6);
    }
    // non-zero while bindings are pending
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout rootLayout;

    public MainToolsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 is the array size: slot 0 for the root plus slots 1 to 6.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MainToolsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameters. For example, bindings[5], which is
        // left_layout, comes third, and bindings[2], the card view, comes sixth. A slot paired
        // with the wrong cast throws ClassCastException here.
        super(bindingComponent, root, 0
            , null
            , (AppCompatImageView) bindings[1]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[6]
            , (CoordinatorLayout) bindings[3]
            , (CardView) bindings[2]
            , (LinearLayoutCompat) bindings[4]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // Cleared after mapping, because mapBindings found the root by this tag; setRootTag then
        // links the binding to the root.
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and asks for a rebind, which only resets the flag, since no
        // values are bound.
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
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
