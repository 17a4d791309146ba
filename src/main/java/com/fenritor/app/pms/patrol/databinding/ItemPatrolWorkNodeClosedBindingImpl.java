/*
 * Binds a closed work-node list row. Twelve child views are found by id and exposed to the code
 * that uses the row, but the binding itself fills only two of them. Setting node, a WorkNode,
 * stores it, sets bit 0x1, notifies observers and schedules a rebind. The pass writes the
 * work-node and work-things texts when the node changed or a full invalidate (0x2) is pending; the
 * other views, such as the images, status and result texts, are not touched here.
 */
package com.fenritor.app.pms.patrol.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenritor.app.pms.patrol.BR;
import com.fenritor.app.pms.patrol.R;

public class ItemPatrolWorkNodeClosedBindingImpl extends ItemPatrolWorkNodeClosedBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The twelve ids fill slots 1 to 12 in this order; the constructor reads the same slots in
        // the same order.
        sViewsWithIds.put(R.id.first_img, 1);
        sViewsWithIds.put(R.id.image_rl, 2);
        sViewsWithIds.put(R.id.img_size, 3);
        sViewsWithIds.put(R.id.ll_content, 4);
        sViewsWithIds.put(R.id.node_more, 5);
        sViewsWithIds.put(R.id.node_status, 6);
        sViewsWithIds.put(R.id.tv_explanation, 7);
        sViewsWithIds.put(R.id.tv_explanation_info, 8);
        sViewsWithIds.put(R.id.tv_number, 9);
        sViewsWithIds.put(R.id.tv_result, 10);
        sViewsWithIds.put(R.id.tv_work_node, 11);
        sViewsWithIds.put(R.id.tv_work_things, 12);
    }
    // views
    @NonNull
    private final android.view.View mboundView0;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemPatrolWorkNodeClosedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Thirteen slots: the root at 0 plus twelve id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemPatrolWorkNodeClosedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts must match the base constructor's parameter order, which follows slots 1 to
        // 12.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        this.mboundView0 = (android.view.View) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 means full invalidate; it makes the first pass fill both texts.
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
        // Only BR.node is accepted; a value of another type fails the cast, and any other id
        // returns false.
        if (BR.node == variableId) {
            setNode((com.fenritor.app.base.db.bean.WorkNode) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null node is stored and results in empty texts.
     */
    public void setNode(@Nullable com.fenritor.app.base.db.bean.WorkNode Node) {
        this.mNode = Node;
        synchronized(this) {
            // OR-ing keeps a pending full-invalidate bit.
            mDirtyFlags |= 0x1L;
        }
        // Observers are notified of the node change before the rebind is queued.
        notifyPropertyChanged(BR.node);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing under the lock lets a setNode during the pass schedule another
            // pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // One read of the field keeps both texts from the same node.
        com.fenritor.app.base.db.bean.WorkNode node = mNode;
        // Mask 0x3 covers a node change and a full invalidate. For example, with flags 0x3 both
        // causes are served by one write of each text.
        if ((dirtyFlags & 0x3L) != 0) {
            // Only these two texts come from the node; the other mapped views keep whatever the
            // caller sets.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkNode, node != null ? node.getWorkNode() : null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkThings, node != null ? node.getWorkThings() : null);
        }
    }
    /* flag mapping
        flag 0 (0x1L): node
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
