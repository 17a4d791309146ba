/*
 * Fills the item_patrol_work_node row from a WorkNode. executeBindings sets the ischeck box from
 * isCheck, shows workThings and workNode in two privately held TextViews through BindAdapter.txt,
 * and puts theReason into tvRejectResult. mDirtyFlags is guarded by synchronized(this) and marks
 * what changed: 0x1 comes from setNode and 0x2 from invalidateAll. executeBindings takes and
 * clears the mask, then refreshes all four views when either bit is set. requestRebind defers that
 * pass, so repeated setNode calls coalesce into one refresh.
 */
package com.fenritor.app.pms.patrol.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.fenritor.app.base.db.bean.WorkNode;
import com.fenritor.app.common.BindAdapter;
import com.fenritor.app.pms.patrol.BR;
import com.fenritor.app.pms.patrol.R;

public class ItemPatrolWorkNodeBindingImpl extends ItemPatrolWorkNodeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Lists slots only for views with ids. Slots 0 to 4, which hold the root, ischeck, the two
        // private TextViews and tvRejectResult, are not listed here.
        sViewsWithIds.put(R.id.ll, 5);
        sViewsWithIds.put(R.id.iv_bottom_line, 6);
        sViewsWithIds.put(R.id.ll_second, 7);
        sViewsWithIds.put(R.id.ll_agree, 8);
        sViewsWithIds.put(R.id.ll_reject, 9);
        sViewsWithIds.put(R.id.ll_uncorrelated, 10);
        sViewsWithIds.put(R.id.iv_operate, 11);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;

    public ItemPatrolWorkNodeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots cover indices 0 through 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemPatrolWorkNodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts must match the view in each slot: slot 1 is the CheckBox ischeck and slot 4 is the
        // TextView tvRejectResult.
        super(bindingComponent, root, 0
            , (CheckBox) bindings[1]
            , (ImageView) bindings[6]
            , (ImageView) bindings[11]
            , (LinearLayout) bindings[5]
            , (LinearLayout) bindings[8]
            , (LinearLayout) bindings[9]
            , (LinearLayout) bindings[7]
            , (LinearLayout) bindings[10]
            , (TextView) bindings[4]
            );
        this.ischeck.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Slots 2 and 3 are kept in private fields because the parent has no public field for
        // them.
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.tvRejectResult.setTag(null);
        setRootTag(root);
        // The first pass runs with mNode null, so the box is unchecked and null is passed for all
        // three texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Nothing is observed field by field, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Takes a snapshot and then clears under the lock, so a setNode made during this pass
            // leaves a new bit for the following pass.
            mDirtyFlags = 0;
        }
        String nodeWorkThings = null;
        String nodeTheReason = null;
        WorkNode node = mNode;
        String nodeWorkNode = null;
        boolean nodeIsCheck = false;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null node every local keeps its default, so isCheck falls back to false
                // and the strings to null.
                if (node != null) {
                    // read node.workThings
                    nodeWorkThings = node.getWorkThings();
                    // read node.theReason
                    nodeTheReason = node.getTheReason();
                    // read node.workNode
                    nodeWorkNode = node.getWorkNode();
                    // read node.isCheck
                    nodeIsCheck = node.isCheck();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.ischeck, nodeIsCheck);
            // Two of the texts go through the app's BindAdapter.txt, while tvRejectResult uses the
            // library's TextViewBindingAdapter.setText.
            BindAdapter.txt(this.mboundView2, nodeWorkThings);
            BindAdapter.txt(this.mboundView3, nodeWorkNode);
            TextViewBindingAdapter.setText(this.tvRejectResult, nodeTheReason);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): node
        flag 1 (0x2L): null
    flag mapping end*/
}
