/*
 * Binds a check-node list row to a PatrolCheckItem, copying its number, work node and work things
 * into three text views. Four views are found by id, and the three texts are written from the
 * item. Setting checkItem stores it, sets bit 0x1, notifies observers and schedules a rebind. The
 * pass then writes all three texts together whenever the item changed or a full invalidate (0x2)
 * is pending.
 */
package com.fenritor.app.pms.patrol.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenritor.app.pms.patrol.BR;
import com.fenritor.app.pms.patrol.R;

public class ItemPatrolTimeCheckNodeBindingImpl extends ItemPatrolTimeCheckNodeBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids fill slots 1 to 4 in this order, and the constructor casts each slot to its view
        // type.
        sViewsWithIds.put(R.id.ll_content, 1);
        sViewsWithIds.put(R.id.tv_number, 2);
        sViewsWithIds.put(R.id.tv_work_node, 3);
        sViewsWithIds.put(R.id.tv_work_things, 4);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemPatrolTimeCheckNodeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root and four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPatrolTimeCheckNodeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the base constructor: content layout, then the number,
        // work-node and work-things texts.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-invalidate bit 0x2 makes the first pass write all three texts even
                // before an item is set.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Only BR.checkItem is accepted; other ids return false.
        if (BR.checkItem == variableId) {
            setCheckItem((com.fenritor.app.pms.patrol.model.PatrolCheckItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is allowed; it blanks all three texts on the next pass.
     */
    public void setCheckItem(@Nullable com.fenritor.app.pms.patrol.model.PatrolCheckItem CheckItem) {
        this.mCheckItem = CheckItem;
        synchronized(this) {
            // OR-ing preserves a pending full invalidate.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are notified before the rebind is queued.
        notifyPropertyChanged(BR.checkItem);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and reset under the lock so changes during the pass are not
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // One read of the field keeps the three texts consistent within a pass.
        com.fenritor.app.pms.patrol.model.PatrolCheckItem checkItem = mCheckItem;
        // Either bit triggers the update. For example, setCheckItem after the first pass leaves
        // the flags at 0x1, and 0x1 & 0x3 = 1, so all three texts are rewritten.
        if ((dirtyFlags & 0x3L) != 0) {
            // Each text gets null when the item is null, which shows an empty view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNumber, checkItem != null ? checkItem.getNumber() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkNode, checkItem != null ? checkItem.getWorkNode() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkThings, checkItem != null ? checkItem.getWorkThings() : null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): checkItem
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
