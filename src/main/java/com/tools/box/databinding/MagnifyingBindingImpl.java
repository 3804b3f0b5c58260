/*
 * Builds the magnifier's binding from an inflated view tree. mapBindings fills a three-slot array
 * from the root's layout tag and the two ids in sViewsWithIds, and the private constructor hands
 * those views to MagnifyingBinding. The layout has no variables and no observed fields, so a
 * rebind only clears mDirtyFlags. invalidateAll sets the flag and schedules a rebind,
 * executeBindings resets it, and hasPendingBindings reports it.
 */
package com.tools.box.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tools.box.R;

/**
 * Generated binding for the magnifier; slot 0 is the root, 1 the preview frame and 2 the zoom bar.
 * The layout has no button, so null is handed for it.
 */
public class MagnifyingBindingImpl extends MagnifyingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Gives the slot for each id: frame_layout fills slot 1 and seek_bar fills slot 2.
        sViewsWithIds.put(R.id.frame_layout, 1);
        sViewsWithIds.put(R.id.seek_bar, 2);
    }
    // non-zero while bindings are pending
    private long mDirtyFlags = -1L;
    @NonNull
    private final LinearLayout rootLayout;

    public MagnifyingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count is 3, one more than the highest slot in sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MagnifyingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields; a cast fails here at construction if a view's type in the layout
        // changes.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[1]
            , null
            , (SeekBar) bindings[2]
            );
        this.rootLayout = (LinearLayout) bindings[0];
        // The layout tag is cleared only after mapBindings has read it. setRootTag then attaches
        // this binding to the root view so that DataBindingUtil.getBinding can find it.
        this.rootLayout.setTag(null);
        setRootTag(root);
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
