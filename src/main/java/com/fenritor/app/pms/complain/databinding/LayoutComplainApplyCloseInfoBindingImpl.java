/*
 * Fills the force-close info layout from a ForceCloseInfoBean: four TextViews show applicant,
 * reason, date and status text, and a sixth view shows the audit opinion inside a row whose
 * visibility follows that opinion. setClose raises bit 0x1 and invalidateAll sets bit 0x2.
 * executeBindings takes both bits under the lock and, if either is set, rewrites every view from a
 * single read of the model.
 */
package com.fenritor.app.pms.complain.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenritor.app.pms.complain.BR;
import com.fenritor.app.pms.complain.R;

/**
 * A force-close application of the complaint: applicant, reason, date, state and the approver's opinion.
 */
public class LayoutComplainApplyCloseInfoBindingImpl extends LayoutComplainApplyCloseInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view needs an id lookup, so the table is null and the slots come from the bound views
        // alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    /** The row of the approver's opinion, shown once there is one (visibility: auditOpinion empty ? GONE : VISIBLE). */
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public LayoutComplainApplyCloseInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, four text views, the opinion row and the opinion text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutComplainApplyCloseInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class takes no views, so every view is held privately here.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // The constructor ends by marking a full pass pending, so the opinion row's visibility is
        // set on the first pass even with no model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 asks for a full pass with no variable; assigning it replaces any pending
                // bits.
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
        // Any other id returns false to show the variable is not part of this layout.
        if (BR.close == variableId) {
            setClose((com.fenritor.app.library.workorder.model.RepairsDetailModel.ForceCloseInfoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClose(@Nullable com.fenritor.app.library.workorder.model.RepairsDetailModel.ForceCloseInfoBean Close) {
        this.mClose = Close;
        synchronized(this) {
            // ORing keeps a pending 0x2, so after invalidateAll the flags read 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.close);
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
        // A single read of the field, so all five getters use the same application even if
        // setClose runs during this pass.
        com.fenritor.app.library.workorder.model.RepairsDetailModel.ForceCloseInfoBean close = mClose;
        java.lang.String mboundView1Text = null;
        java.lang.String mboundView2Text = null;
        java.lang.String mboundView3Text = null;
        java.lang.String mboundView4Text = null;
        java.lang.String closeAuditOpinion = null;
        // The mask 0x3 covers both bits; for example, flags of 0x2 give 0x2 & 0x3 = 0x2, which is
        // not zero, so the views are written.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null model every local stays null, so the four texts are set to null and the
            // opinion row is hidden.
            if (close != null) {
                mboundView1Text = close.getApplyUser();
                mboundView2Text = close.getApplyReason();
                mboundView3Text = close.getApplyDate();
                mboundView4Text = close.getStatusStr();
                closeAuditOpinion = close.getAuditOpinion();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4Text);
            // The row is hidden for both a null and an empty opinion, for example "" gives GONE,
            // and is shown for any opinion with at least one character, even a single space.
            this.mboundView5.setVisibility(closeAuditOpinion == null || closeAuditOpinion.isEmpty() ? View.GONE : View.VISIBLE);
            // The opinion text is written even while its row is hidden, so the view holds the
            // current value when the row is shown.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, closeAuditOpinion);
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): close
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
