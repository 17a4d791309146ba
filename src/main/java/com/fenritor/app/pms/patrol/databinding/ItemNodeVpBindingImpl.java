/*
 * Fills the item_node_vp text views from a WorkNode and a position string. Each setter stores its
 * value, sets a dirty bit, announces the property change and schedules a rebind. executeBindings
 * later copies the node's four strings and the position into five TextViews, writing only those
 * whose inputs changed. Bit 0x1 means the position changed, 0x2 the node, and 0x4 a full
 * invalidation. The constructor maps twenty-five views and clears the tags of the six bound ones.
 * It ends with invalidateAll so the first pass writes every text.
 */
package com.fenritor.app.pms.patrol.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenritor.app.pms.patrol.BR;
import com.fenritor.app.pms.patrol.R;

public class ItemNodeVpBindingImpl extends ItemNodeVpBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // With no included layouts, mapBindings resolves only the tagged views and the ids listed
        // here.
        sIncludes = null;
        // Slots 6 to 24 come from these ids. Slots 0 to 5 are the AbScrollView root and the five
        // TextViews that receive text.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.above_btn, 6);
        sViewsWithIds.put(R.id.next_btn, 7);
        sViewsWithIds.put(R.id.see_request, 8);
        sViewsWithIds.put(R.id.res_ll, 9);
        sViewsWithIds.put(R.id.ll_sign, 10);
        sViewsWithIds.put(R.id.ll_sign_complete, 11);
        sViewsWithIds.put(R.id.position_ll, 12);
        sViewsWithIds.put(R.id.ll_photo, 13);
        sViewsWithIds.put(R.id.capture_required_tv, 14);
        sViewsWithIds.put(R.id.capture_img, 15);
        sViewsWithIds.put(R.id.rv_imglist, 16);
        sViewsWithIds.put(R.id.plan_input, 17);
        sViewsWithIds.put(R.id.commonMsgSelect, 18);
        sViewsWithIds.put(R.id.no_pass_btn, 19);
        sViewsWithIds.put(R.id.no_pass_iv, 20);
        sViewsWithIds.put(R.id.no_pass_tv, 21);
        sViewsWithIds.put(R.id.pass_btn, 22);
        sViewsWithIds.put(R.id.pass_iv, 23);
        sViewsWithIds.put(R.id.pass_tv, 24);
    }
    // views
    @NonNull
    private final com.fenritor.app.common.ui.component.AbScrollView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemNodeVpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 25 is the slot count: slots 0 to 5 plus the nineteen ids mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    private ItemNodeVpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0: neither the node nor the position is observed for field
        // changes, so onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[14]
            , (com.fenritor.app.common.ui.widget.commonMsgSelector.CommonMsgSelector) bindings[18]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[24]
            , (com.fenritor.app.common.ui.component.limit.LimitInput) bindings[17]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.TextView) bindings[8]
            );
        this.mboundView0 = (com.fenritor.app.common.ui.component.AbScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root, so binding the same view again returns this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x4 is set. It passes both masks in executeBindings, so a full pass
                // rewrites all five texts.
                mDirtyFlags = 0x4L;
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
        // An id other than position or node returns false, which tells the caller the variable
        // does not belong to this layout.
        if (BR.position == variableId) {
            setPosition((java.lang.String) variable);
        }
        else if (BR.node == variableId) {
            setNode((com.fenritor.app.base.db.bean.WorkNode) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPosition(@Nullable java.lang.String Position) {
        this.mPosition = Position;
        synchronized(this) {
            // Only the 0x5 mask in executeBindings tests bit 0x1, so a new position rewrites just
            // the position text.
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs outside listeners of the new value; requestRebind
        // schedules the view update.
        notifyPropertyChanged(BR.position);
        super.requestRebind();
    }
    @Override
    public void setNode(@Nullable com.fenritor.app.base.db.bean.WorkNode Node) {
        this.mNode = Node;
        synchronized(this) {
            // Bit 0x2 passes only mask 0x6, so a new node rewrites the four node texts and leaves
            // the position text alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.node);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change here triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Because the flags are read and zeroed under the lock, a setter that runs during the
            // pass sets new bits and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String fRESLOCATION = null;
        java.lang.String workThings = null;
        // Each field is read once into a local, so every use below in this pass sees the same
        // value.
        java.lang.String position = mPosition;
        java.lang.String workNode = null;
        com.fenritor.app.base.db.bean.WorkNode node = mNode;
        java.lang.String fRESNAME = null;

        // For example, after setNode alone dirtyFlags is 0x2: 0x2 & 0x6 is non-zero, so the node
        // is read, and 0x2 & 0x5 is zero, so the position text is skipped.
        if ((dirtyFlags & 0x6L) != 0) {
                // With a null node all four strings stay null; the TextViews below are then given
                // null, which shows as empty text.
                if (node != null) {
                    // read node.F_RES_LOCATION
                    fRESLOCATION = node.getF_RES_LOCATION();
                    // read node.workThings
                    workThings = node.getWorkThings();
                    // read node.workNode
                    workNode = node.getWorkNode();
                    // read node.F_RES_NAME
                    fRESNAME = node.getF_RES_NAME();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Node values are written in this order: workThings to view 2, workNode to view 3,
            // F_RES_NAME to view 4 and F_RES_LOCATION to view 5.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, workThings);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, workNode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, fRESNAME);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, fRESLOCATION);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The position goes to view 1 when bit 0x1 or 0x4 is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, position);
        }
    }
}
