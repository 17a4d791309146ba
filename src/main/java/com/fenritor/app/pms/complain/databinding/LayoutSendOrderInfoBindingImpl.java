/*
 * Fills four TextViews inside a CardView from a complain model and exposes the inner panel at slot
 * 5 to the superclass. setComplain stores the model and raises bit 0x1, invalidateAll raises 0x2,
 * and either one requests a rebind. executeBindings takes and clears the bits under the lock. If
 * either bit was set, it reads the four getters and writes all four views at once.
 */
package com.fenritor.app.pms.complain.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenritor.app.pms.complain.BR;
import com.fenritor.app.pms.complain.R;

/**
 * Binding for layout_send_order_info: the dispatch of a complaint, each value beside its name:
 * who sent it (pd_sender), to whom (pd_user), when (pd_time) and its remark (pd_remark).
 */
public class LayoutSendOrderInfoBindingImpl extends LayoutSendOrderInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // slots 0 to 4: the root card and the four bound values; the panel follows them
        sViewsWithIds.put(R.id.panel_work_order_info, 5);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public LayoutSendOrderInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the card at 0, the four bound value views at 1 to 4, and the panel at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutSendOrderInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[5]
            );
        // The bound views are kept in fields because executeBindings writes to them directly on
        // every pass.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 alone makes the next pass refill the four views even when no model has been
                // set, so they are given null text until one is.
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
        // Only BR.complain is taken; another id returns false.
        if (BR.complain == variableId) {
            setComplain((com.fenritor.app.library.workorder.model.CustomerComplainModelBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setComplain(@Nullable com.fenritor.app.library.workorder.model.CustomerComplainModelBean Complain) {
        this.mComplain = Complain;
        synchronized(this) {
            // OR keeps a pending 0x2 bit. The model itself is only read when the pass runs, so a
            // second set before then replaces the first.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.complain);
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
            mDirtyFlags = 0;
        }
        // The model is read once into a local, so all four values come from one reference.
        com.fenritor.app.library.workorder.model.CustomerComplainModelBean complain = mComplain;
        java.lang.String complainPdSender = null;
        java.lang.String complainPdUser = null;
        java.lang.String complainPdTime = null;
        java.lang.String complainPdRemark = null;
        // The mask 0x3 covers both bits. After setComplain alone the flags are 0x1, and 0x1 & 0x3
        // = 0x1, so the views are refilled. After a pass with no new set the flags are 0 and
        // nothing is written.
        if ((dirtyFlags & 0x3L) != 0) {
            // a null model clears the four values
            if (complain != null) {
                complainPdSender = complain.getPd_sender();
                complainPdUser = complain.getPd_user();
                complainPdTime = complain.getPd_time();
                complainPdRemark = complain.getPd_remark();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, complainPdSender);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, complainPdUser);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, complainPdTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, complainPdRemark);
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): complain
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
