/*
 * Fills the item_patrol_time_work_node row from a WorkNode. The constructor maps the layout's
 * views into an array and hands them to the parent, and executeBindings copies the node's workNode
 * and workThings strings into tvWorkNode and tvWorkThings. mDirtyFlags is read and written under
 * synchronized(this) and records what changed: setNode sets 0x1 and invalidateAll sets 0x2.
 * requestRebind schedules executeBindings, which takes and clears the mask, so several setNode
 * calls made before it runs collapse into one refresh.
 */
package com.fenritor.app.pms.patrol.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.fenritor.app.base.db.bean.WorkNode;
import com.fenritor.app.pms.patrol.BR;
import com.fenritor.app.pms.patrol.R;

public class ItemPatrolTimeWorkNodeBindingImpl extends ItemPatrolTimeWorkNodeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slots in the bindings array. Slots 0 to 2, which hold the root,
        // tvWorkThings and tvWorkNode, have no entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_number, 3);
        sViewsWithIds.put(R.id.ll_content, 4);
        sViewsWithIds.put(R.id.tv_result, 5);
        sViewsWithIds.put(R.id.ll_sign, 6);
        sViewsWithIds.put(R.id.iv_scan, 7);
        sViewsWithIds.put(R.id.tv_sign, 8);
        sViewsWithIds.put(R.id.ll_sign_complete, 9);
        sViewsWithIds.put(R.id.ll_capture, 10);
        sViewsWithIds.put(R.id.iv_pic, 11);
        sViewsWithIds.put(R.id.tv_photo, 12);
        sViewsWithIds.put(R.id.ll_photo_complete, 13);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public ItemPatrolTimeWorkNodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemPatrolTimeWorkNodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the view at that slot: for example, slot 11 is iv_pic and goes to
        // the first view parameter, ivPic. A mismatched slot gives the wrong view or a
        // ClassCastException.
        super(bindingComponent, root, 0
            , (ImageView) bindings[11]
            , (ImageView) bindings[7]
            , (LinearLayout) bindings[10]
            , (LinearLayout) bindings[4]
            , (LinearLayout) bindings[13]
            , (LinearLayout) bindings[6]
            , (LinearLayout) bindings[9]
            , (TextView) bindings[3]
            , (TextView) bindings[12]
            , (TextView) bindings[5]
            , (TextView) bindings[8]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvWorkNode.setTag(null);
        this.tvWorkThings.setTag(null);
        setRootTag(root);
        // Flags a full bind at once. Because mNode is still null, the first pass sets both texts
        // to null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so a pending 0x1 is dropped. This causes no loss
                // because executeBindings treats either bit the same way.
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
        if (BR.node == variableId) {
            setNode((WorkNode) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNode(@Nullable WorkNode Node) {
        this.mNode = Node;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
            dirtyFlags = mDirtyFlags;
            // Copies and clears under the lock. A setNode that arrives during this pass sets a
            // fresh bit and is bound on the next pass rather than lost.
            mDirtyFlags = 0;
        }
        String nodeWorkThings = null;
        WorkNode node = mNode;
        String nodeWorkNode = null;

        // After setNode alone the flags are 0x1, and 0x1 & 0x3 is 1, so the node is read. A null
        // node leaves both strings null, which clears the texts.
        if ((dirtyFlags & 0x3L) != 0) {



                if (node != null) {
                    // read node.workThings
                    nodeWorkThings = node.getWorkThings();
                    // read node.workNode
                    nodeWorkNode = node.getWorkNode();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.tvWorkNode, nodeWorkNode);
            TextViewBindingAdapter.setText(this.tvWorkThings, nodeWorkThings);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): node
        flag 1 (0x2L): null
    flag mapping end*/
}
