/*
 * Binds a fragment layout to one ReportTotalModel and to one included finance layout. The
 * constructor gets a 39-slot array of views from mapBindings, passes most of them to the
 * superclass, keeps the id-less text views in mboundView fields, and calls invalidateAll to force
 * a first pass. setReportTotalModel and changes in the included binding set bits in mDirtyFlags
 * under a lock and request a rebind. executeBindings later takes and clears those bits, copies the
 * model's strings onto the views, then rebinds the included layout. The dirty bits are the only
 * state shared between the setters and the binding pass.
 */
package com.norvalor.app.pms.chart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norvalor.app.pms.chart.BR;

public class FragmentProjectDongChaBindingImpl extends FragmentProjectDongChaBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // View index 1 hosts the included layout_finance, and its binding lands in slot 15 of the
        // 39-slot array. The 39 must match the array size that the constructor passes to
        // mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(39);
        sIncludes.setIncludes(1, 
            new String[] {"layout_finance"},
            new int[] {15},
            new int[] {com.norvalor.app.pms.chart.R.layout.layout_finance});
        // Maps each id-bearing view to its slot in the bindings array: 14, and 16 through 38.
        // Slots 0 to 13 have no entry here. The private constructor casts by these slot numbers,
        // so a slot changed here must also change there.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.norvalor.app.pms.chart.R.id.ll_no_data, 14);
        sViewsWithIds.put(com.norvalor.app.pms.chart.R.id.project_name, 16);
        sViewsWithIds.put(com.norvalor.app.pms.chart.R.id.et_search, 17);
        sViewsWithIds.put(com.norvalor.app.pms.chart.R.id.new_folder, 18);
        sViewsWithIds.put(com.norvalor.app.pms.chart.R.id.swipe_refresh, 19);
        sViewsWithIds.put(com.norvalor.app.pms.chart.R.id.banner, 20);
        sViewsWithIds.put(com.norvalor.app.pms.chart.R.id.ll_contract_area, 21);
        sViewsWithIds.put(com.norvalor.app.pms.chart.R.id.ll_in_charge_area, 22);
        sViewsWithIds.put(com.norvalor.app.pms.chart.R.id.ll_in_charge, 23);
        sViewsWithIds.put(com.norvalor.app.pms.chart.R.id.ll_service_houses, 24);
        sViewsWithIds.put(com.norvalor.app.pms.chart.R.id.ll_clue, 25);
        sViewsWithIds.put(com.norvalor.app.pms.chart.R.id.ll_bidding, 26);
        sViewsWithIds.put(com.norvalor.app.pms.chart.R.id.ll_sign_up, 27);
        sViewsWithIds.put(com.norvalor.app.pms.chart.R.id.ll_reserve, 28);
        sViewsWithIds.put(com.norvalor.app.pms.chart.R.id.tab_format, 29);
        sViewsWithIds.put(com.norvalor.app.pms.chart.R.id.change_format_data, 30);
        sViewsWithIds.put(com.norvalor.app.pms.chart.R.id.change_format_data_iv, 31);
        sViewsWithIds.put(com.norvalor.app.pms.chart.R.id.change_format_data_tv, 32);
        sViewsWithIds.put(com.norvalor.app.pms.chart.R.id.vp_format, 33);
        sViewsWithIds.put(com.norvalor.app.pms.chart.R.id.tab_dim, 34);
        sViewsWithIds.put(com.norvalor.app.pms.chart.R.id.vp_dim, 35);
        sViewsWithIds.put(com.norvalor.app.pms.chart.R.id.tv_chart_unit, 36);
        sViewsWithIds.put(com.norvalor.app.pms.chart.R.id.mp_chart, 37);
        sViewsWithIds.put(com.norvalor.app.pms.chart.R.id.ll_chart_unit, 38);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * These text views have no ids. executeBindings writes model strings into them, and these
     * fields are the only way it reaches them.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * mapBindings walks root and fills a 39-entry array indexed by the slot numbers set in the
     * static block. The private constructor then casts that array slot by slot.
     */
    public FragmentProjectDongChaBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds));
    }
    private FragmentProjectDongChaBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields. The only one is layoutFinance, handled as
        // local field 0 in onFieldChange. Each cast must match the real view type at that slot, or
        // construction fails with a ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.ImageView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[2]
            , (com.fenritor.app.common.ui.widget.BaseEditText) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (com.norvalor.app.pms.chart.databinding.LayoutFinanceBinding) bindings[15]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.LinearLayout) bindings[25]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[22]
            , (android.view.View) bindings[14]
            , (android.widget.LinearLayout) bindings[28]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[27]
            , (com.norvalor.app.pms.chart.ui.chart.MPLineChart) bindings[37]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[7]
            , (com.fenritor.app.common.ui.widget.CustomSwipeToRefresh) bindings[19]
            , (com.fenritor.app.common.ui.widget.SkinTabLayout) bindings[34]
            , (com.fenritor.app.common.ui.widget.SkinTabLayout) bindings[29]
            , (android.widget.TextView) bindings[36]
            , (com.fenritor.app.common.ui.pager.WrapContentHeightViewPager) bindings[35]
            , (com.fenritor.app.common.ui.pager.WrapContentHeightViewPager) bindings[33]
            );
        // These views were located through their binding tags, and the tags are cleared once the
        // views are held in fields.
        this.contractArea.setTag(null);
        this.inChargeArea.setTag(null);
        this.inChargeNum.setTag(null);
        // Registers the included binding so that its changes reach onFieldChange with local field
        // id 0.
        setContainedBinding(this.layoutFinance);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.serviceHouses.setTag(null);
        // invalidateAll comes last so the first bind runs only after every field above is
        // assigned. It sets the 0x4 bit, which executeBindings' 0x6 mask accepts, so every view is
        // written once even while the model is still null.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // This is an assignment, not an OR, so earlier bits are dropped. The 0x4 bit alone already
        // makes executeBindings refresh every text view.
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        // The included binding keeps its own dirty state outside mDirtyFlags, so it has to be
        // invalidated separately.
        layoutFinance.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true when either this binding or the included finance binding still has changes
        // not yet applied. The own flags are read under the same lock the setters use.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutFinance.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.reportTotalModel is accepted. Any other id leaves all state untouched and
        // returns false, so the caller can tell the variable does not belong to this layout.
        boolean variableSet = true;
        if (BR.reportTotalModel == variableId) {
            setReportTotalModel((com.fenritor.app.library.uc.usercenter.model.ReportTotalModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setReportTotalModel(@Nullable com.fenritor.app.library.uc.usercenter.model.ReportTotalModel ReportTotalModel) {
        // A null model is accepted. executeBindings then leaves every string null and passes null
        // to each view update.
        this.mReportTotalModel = ReportTotalModel;
        synchronized(this) {
            // Bit 0x2 is inside the 0x6 mask that gates the text updates, so setting the model is
            // enough to refresh them on the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.reportTotalModel);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so that the included binding follows the same lifecycle owner as this one.
        layoutFinance.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is layoutFinance, the single observed field counted by the 1 passed to the
        // superclass. Any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutFinance((com.norvalor.app.pms.chart.databinding.LayoutFinanceBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutFinance(LayoutFinanceBinding LayoutFinance, int fieldId) {
        // Only a whole-binding change (BR._all) sets bit 0x1 and returns true. Any other field id
        // returns false, so that change marks nothing here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared inside the lock. A setter running during this pass
        // therefore sets fresh bits that trigger another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String reportTotalModelSignedNum = null;
        java.lang.String reportTotalModelInChargeAreaUnit = null;
        java.lang.String reportTotalModelServiceHouses = null;
        com.fenritor.app.library.uc.usercenter.model.ReportTotalModel reportTotalModel = mReportTotalModel;
        java.lang.String reportTotalModelContractAreaUnit = null;
        java.lang.String reportTotalModelInChargeNum = null;
        java.lang.String reportTotalModelReserveNum = null;
        java.lang.String reportTotalModelServiceHouseUnit = null;
        java.lang.String reportTotalModelClueNum = null;
        java.lang.String reportTotalModelBiddingNum = null;
        java.lang.String reportTotalModelContractArea = null;
        java.lang.String reportTotalModelInChargeArea = null;

        // The 0x6 mask covers the model bit 0x2 and the invalidateAll bit 0x4, but not 0x1. With
        // flags 0x2, 0x2 & 0x6 = 0x2, so the model is read. With flags 0x1 alone (only the finance
        // binding changed), 0x1 & 0x6 = 0, so the text views stay as they are.
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null model every local string stays null, so each view below receives
                // null.
                if (reportTotalModel != null) {
                    // read reportTotalModel.signedNum
                    reportTotalModelSignedNum = reportTotalModel.getSignedNum();
                    // read reportTotalModel.inChargeAreaUnit
                    reportTotalModelInChargeAreaUnit = reportTotalModel.getInChargeAreaUnit();
                    // read reportTotalModel.serviceHouses
                    reportTotalModelServiceHouses = reportTotalModel.getServiceHouses();
                    // read reportTotalModel.contractAreaUnit
                    reportTotalModelContractAreaUnit = reportTotalModel.getContractAreaUnit();
                    // read reportTotalModel.inChargeNum
                    reportTotalModelInChargeNum = reportTotalModel.getInChargeNum();
                    // read reportTotalModel.reserveNum
                    reportTotalModelReserveNum = reportTotalModel.getReserveNum();
                    // read reportTotalModel.serviceHouseUnit
                    reportTotalModelServiceHouseUnit = reportTotalModel.getServiceHouseUnit();
                    // read reportTotalModel.clueNum
                    reportTotalModelClueNum = reportTotalModel.getClueNum();
                    // read reportTotalModel.biddingNum
                    reportTotalModelBiddingNum = reportTotalModel.getBiddingNum();
                    // read reportTotalModel.contractArea
                    reportTotalModelContractArea = reportTotalModel.getContractArea();
                    // read reportTotalModel.inChargeArea
                    reportTotalModelInChargeArea = reportTotalModel.getInChargeArea();
                }
        }
        // This is the same mask as above, so the views are written exactly when the strings were
        // read. Four values go through WorkOrderAdapter.numThousand, and the rest through plain
        // TextViewBindingAdapter.setText.
        if ((dirtyFlags & 0x6L) != 0) {

            com.fenritor.app.common.ui.binding.WorkOrderAdapter.numThousand(this.contractArea, reportTotalModelContractArea);
            com.fenritor.app.common.ui.binding.WorkOrderAdapter.numThousand(this.inChargeArea, reportTotalModelInChargeArea);
            com.fenritor.app.common.ui.binding.WorkOrderAdapter.numThousand(this.inChargeNum, reportTotalModelInChargeNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, reportTotalModelBiddingNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, reportTotalModelSignedNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, reportTotalModelReserveNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, reportTotalModelContractAreaUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, reportTotalModelInChargeAreaUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, reportTotalModelServiceHouseUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, reportTotalModelClueNum);
            com.fenritor.app.common.ui.binding.WorkOrderAdapter.numThousand(this.serviceHouses, reportTotalModelServiceHouses);
        }
        // Runs on every pass regardless of the flags above. The included binding decides from its
        // own state whether any of its views change.
        executeBindingsOn(layoutFinance);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutFinance
        flag 1 (0x2L): reportTotalModel
        flag 2 (0x4L): invalidateAll
    flag mapping end*/
}
