/*
 * Builds the wooden fish screen's binding: mapBindings fills seven slots, the root frame from its
 * layout tag and six views by id. The constructor casts each slot to its view type and passes the
 * views to MuYuLayoutBinding in that class's parameter order. The root frame appears twice, as a
 * superclass argument and as rootLayout. Nothing is bound, so invalidateAll, executeBindings and
 * hasPendingBindings only set, clear and read mDirtyFlags.
 */
package com.tools.box.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tools.box.R;

/**
 * Generated binding for the wooden fish screen; slot 0 is the root frame, 1 to 3 the panels and 4
 * to 6 their images.
 */
public class MuYuLayoutBindingImpl extends MuYuLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Panels take slots 1 to 3 and images take slots 4 to 6, one pair for each side, left,
        // center and right.
        sViewsWithIds.put(R.id.layout_left, 1);
        sViewsWithIds.put(R.id.layout_center, 2);
        sViewsWithIds.put(R.id.layout_right, 3);
        sViewsWithIds.put(R.id.iv_left, 4);
        sViewsWithIds.put(R.id.iv_center, 5);
        sViewsWithIds.put(R.id.iv_right, 6);
    }
    // non-zero while bindings are pending
    private long mDirtyFlags = -1L;
    @NonNull
    private final FrameLayout rootLayout;

    public MuYuLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at index 0 plus the six ids.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MuYuLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order is positional against MuYuLayoutBinding's constructor: the center image (slot
        // 5) comes first, then the left (4) and right (6) images, the three panels (1 to 3) and
        // the root frame (0). Swapping two slots of the same type would compile but bind the wrong
        // view.
        super(bindingComponent, root, 0
            , (ImageView) bindings[5]
            , (ImageView) bindings[4]
            , (ImageView) bindings[6]
            , (LinearLayout) bindings[1]
            , (LinearLayout) bindings[2]
            , (LinearLayout) bindings[3]
            , (FrameLayout) bindings[0]
            );
        this.rootLayout = (FrameLayout) bindings[0];
        // Clearing the tag must follow mapBindings, which located the root through it.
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
            // Nothing is bound, so executing only clears the pending flag.
            mDirtyFlags = 0;
        }
    }
}
