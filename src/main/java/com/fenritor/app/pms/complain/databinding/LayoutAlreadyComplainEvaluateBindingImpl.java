/*
 * Fills the complaint-evaluation layout from a CustomerComplainModelBean. Nine TextViews in slots
 * 1 to 9 each take one field, and slot 10 goes to the base class as returnVisitRows. setComplain
 * raises bit 0x1 and invalidateAll sets bit 0x2; executeBindings takes both bits under the lock
 * and, if either is set, rewrites every text view. Because all views are written together, a
 * change to one field rewrites all nine.
 */
package com.fenritor.app.pms.complain.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenritor.app.pms.complain.BR;
import com.fenritor.app.pms.complain.R;

/**
 * The results of a complaint as the order records them: response, handling and return visit.
 */
public class LayoutAlreadyComplainEvaluateBindingImpl extends LayoutAlreadyComplainEvaluateBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // slots 0 to 9: the root and the nine bound values; the return visit's rows follow them
        sViewsWithIds.put(R.id.return_visit_rows, 10);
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
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    public LayoutAlreadyComplainEvaluateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots: the root, the nine text views and the rows container.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutAlreadyComplainEvaluateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base class receives only slot 10; the root and the text views stay private to this
        // class.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[10]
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
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        setRootTag(root);
        // The constructor ends by marking a full pass pending, so all nine texts are written on
        // the first pass even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than ORing drops a pending 0x1, but 0x2 alone is enough because
                // executeBindings tests both bits together.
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
        // Any other id returns false, which tells the caller this binding has no such variable.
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
            // There is no equality check, so setting the same model again still rewrites every
            // view.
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
        // The field is read once into a local, so every getter below reads the same model even if
        // setComplain runs during this pass.
        com.fenritor.app.library.workorder.model.CustomerComplainModelBean complain = mComplain;
        java.lang.String mboundView1Text = null;
        java.lang.String complainHandleResult = null;
        java.lang.Integer complainCIsSolve = null;
        java.lang.String complainReturnVisitMethodName = null;
        java.lang.String complainReturnScore = null;
        java.lang.String complainServiceQualityScore = null;
        java.lang.String complainReturnVisitResult = null;
        java.lang.String complainServiceAttitudeContent = null;
        java.lang.String complainServiceQualityContent = null;
        // The mask 0x3 covers the model bit and the full-pass bit; for example, flags of 0x2 from
        // invalidateAll give 0x2 & 0x3 = 0x2, which is not zero, so the views are written.
        if ((dirtyFlags & 0x3L) != 0) {
            // With a null model every local stays null and all nine views receive null text.
            if (complain != null) {
                mboundView1Text = complain.getF_response_result();
                complainHandleResult = complain.getHandle_result();
                // The value is kept as a boxed Integer so a missing value stays null; the label
                // expression checks for null before comparing with 1, which would otherwise throw
                // while unboxing. A value of 1 picks the first fixed label, any other number picks
                // the second, and null gives empty text.
                complainCIsSolve = complain.getC_is_solve();
                complainReturnVisitMethodName = complain.getReturn_visit_method_name();
                complainReturnScore = complain.getReturn_score();
                complainServiceQualityScore = complain.getService_quality_score();
                complainReturnVisitResult = complain.getReturn_visit_result();
                complainServiceAttitudeContent = complain.getService_attitude_content();
                complainServiceQualityContent = complain.getService_quality_content();
            }
            // The views are filled in slot order: response result, handling result, solved label,
            // return-visit method, return score, service quality score, return-visit result,
            // attitude content, quality content.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, mboundView1Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, complainHandleResult);
            // read complain.c_is_solve == null ? "" : complain.c_is_solve == 1 ? "已解决" : "未解决"
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, complainCIsSolve == null ? "" : complainCIsSolve == 1 ? "已解决" : "未解决");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, complainReturnVisitMethodName);
            // Both scores arrive as strings and are shown exactly as stored.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, complainReturnScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, complainServiceQualityScore);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, complainReturnVisitResult);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, complainServiceAttitudeContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, complainServiceQualityContent);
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
