/*
 * Binds the check-and-accept info layout to a DisttributeDetialModel named workOrder.
 * setWorkOrder, called directly or through setVariable, stores the model, raises flag 0x1 and
 * requests a rebind. executeBindings then walks workOrder.data.info, writes the check content text
 * and uses F_CHECK_RESULT to choose which of the agree and reject buttons is visible.
 * invalidateAll raises flag 0x2 instead. Both flags lie inside the same mask, so a new model and a
 * full invalidation each repaint all three views.
 */
package com.fenritor.app.pms.sendorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class LayoutCheckAndAcceptInfoBindingImpl extends LayoutCheckAndAcceptInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1–5 reach the parent in this order as two Buttons, a TextView, a LinearLayout and
        // a RatingBar. btnAgree, btnReject and checkContent are the views that executeBindings
        // writes to.
        sViewsWithIds.put(com.fenritor.app.pms.sendorder.R.id.btn_agree, 1);
        sViewsWithIds.put(com.fenritor.app.pms.sendorder.R.id.btn_reject, 2);
        sViewsWithIds.put(com.fenritor.app.pms.sendorder.R.id.check_content, 3);
        sViewsWithIds.put(com.fenritor.app.pms.sendorder.R.id.panel_check_and_accpet, 4);
        sViewsWithIds.put(com.fenritor.app.pms.sendorder.R.id.rating_bar, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutCheckAndAcceptInfoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutCheckAndAcceptInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // With zero observable local fields, the model is held as a plain reference. Changes made
        // inside it are not shown until setWorkOrder or invalidateAll runs again.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (com.fenritor.app.common.ui.component.rating.RatingBar) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation flag. It is separate from the 0x1 model flag, but
                // both fall inside the 0x3 mask tested in executeBindings.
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
        // Only BR.workOrder is accepted. An object that is not a DisttributeDetialModel fails the
        // cast with ClassCastException, while null passes through and clears the model.
        if (com.fenritor.app.pms.sendorder.BR.workOrder == variableId) {
            setWorkOrder((com.fenritor.app.library.resource.workorder.model.DisttributeDetialModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWorkOrder(@Nullable com.fenritor.app.library.resource.workorder.model.DisttributeDetialModel WorkOrder) {
        // The model is stored first, then 0x1 is OR-ed in so that any pending 0x2 is kept.
        // notifyPropertyChanged reports BR.workOrder to listeners before the rebind is queued.
        this.mWorkOrder = WorkOrder;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.fenritor.app.pms.sendorder.BR.workOrder);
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
            // Because the flags are taken and zeroed under the lock, a setWorkOrder that lands
            // after this read raises 0x1 again and gets another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenritor.app.library.resource.workorder.model.DisttributeDetialModel workOrder = mWorkOrder;
        com.fenritor.app.library.resource.workorder.model.DistributeData workOrderData = null;
        com.fenritor.app.library.resource.workorder.model.DisttributeMainModel workOrderDataInfo = null;
        java.lang.String workOrderDataInfoFCHECKRESULT = null;
        java.lang.String workOrderDataInfoFCHECKCONTENT = null;
        boolean workOrderDataInfoFCHECKRESULTEqualsJavaLangString1 = false;
        int workOrderDataInfoFCHECKRESULTEqualsJavaLangString1ViewVISIBLEViewGONE = 0;
        int workOrderDataInfoFCHECKRESULTEqualsJavaLangString1ViewGONEViewVISIBLE = 0;

        // Mask 0x3 covers both the model flag and the invalidation flag, so either one recomputes
        // every value. The all-ones starting value also passes this test.
        if ((dirtyFlags & 0x3L) != 0) {



                // Each link of workOrder.data.info is null-checked. A null model, data or info
                // leaves both strings null instead of throwing.
                if (workOrder != null) {
                    // read workOrder.data
                    workOrderData = workOrder.getData();
                }


                if (workOrderData != null) {
                    // read workOrder.data.info
                    workOrderDataInfo = workOrderData.getInfo();
                }


                if (workOrderDataInfo != null) {
                    // read workOrder.data.info.F_CHECK_RESULT
                    workOrderDataInfoFCHECKRESULT = workOrderDataInfo.getF_CHECK_RESULT();
                    // read workOrder.data.info.F_CHECK_CONTENT
                    workOrderDataInfoFCHECKCONTENT = workOrderDataInfo.getF_CHECK_CONTENT();
                }


                // read "1".equals(workOrder.data.info.F_CHECK_RESULT)
                workOrderDataInfoFCHECKRESULTEqualsJavaLangString1 = "1".equals(workOrderDataInfoFCHECKRESULT);
                // read "1".equals(workOrder.data.info.F_CHECK_RESULT) ? View.VISIBLE : View.GONE
                workOrderDataInfoFCHECKRESULTEqualsJavaLangString1ViewVISIBLEViewGONE = ((workOrderDataInfoFCHECKRESULTEqualsJavaLangString1) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read "1".equals(workOrder.data.info.F_CHECK_RESULT) ? View.GONE : View.VISIBLE
                workOrderDataInfoFCHECKRESULTEqualsJavaLangString1ViewGONEViewVISIBLE = ((workOrderDataInfoFCHECKRESULTEqualsJavaLangString1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            this.btnAgree.setVisibility(workOrderDataInfoFCHECKRESULTEqualsJavaLangString1ViewVISIBLEViewGONE);
            // Reject always gets the opposite of agree, so exactly one of the two buttons is
            // shown. Example: F_CHECK_RESULT "1" gives agree VISIBLE and reject GONE. "0", any
            // other string, or null (including a null model) gives agree GONE and reject VISIBLE,
            // because "1".equals is false for all of them.
            this.btnReject.setVisibility(workOrderDataInfoFCHECKRESULTEqualsJavaLangString1ViewGONEViewVISIBLE);
            // When F_CHECK_CONTENT or any link above it is null, the adapter receives null rather
            // than the call being skipped.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.checkContent, workOrderDataInfoFCHECKCONTENT);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): workOrder
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
