/*
 * Connects a project detail model to the text views of the project main screen and passes binding
 * work on to an included statistics layout. The constructor maps the inflated view tree into a
 * 26-slot array, hands the slots to the base class, registers the included statistics binding and
 * marks everything dirty. setDetail and invalidateAll set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes those bits under the lock, copies six strings from the model
 * into seven text views when bit 0x2 or 0x4 is set, and then runs the statistics binding's own
 * pending work.
 */
package com.norvalor.app.pms.chart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norvalor.app.pms.chart.BR;
import com.norvalor.app.pms.chart.R;

public class FragmentProjectMainBindingImpl extends FragmentProjectMainBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // 26 is the total number of binding slots, indices 0 to 25, the same count passed to
        // mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(26);
        // The view in slot 2 hosts the included statistics layout, and the binding for that layout
        // is placed in slot 9.
        sIncludes.setIncludes(2, new String[]{"layout_in_statistics"},
            new int[]{9},
            new int[]{com.fenritor.app.common.R.layout.layout_in_statistics});
        // Maps each view id to its slot in the bindings array. These ids fill slots 10 to 25, and
        // slots 0 to 9 are not listed here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.select_ll, 10);
        sViewsWithIds.put(R.id.work_order_statistics_tv, 11);
        sViewsWithIds.put(R.id.swipe_refresh, 12);
        sViewsWithIds.put(R.id.basic_information, 13);
        sViewsWithIds.put(R.id.project_pic, 14);
        sViewsWithIds.put(R.id.iv_committee, 15);
        sViewsWithIds.put(R.id.iv_party, 16);
        sViewsWithIds.put(R.id.ll_edit, 17);
        sViewsWithIds.put(R.id.ll_time, 18);
        sViewsWithIds.put(R.id.tv_begin_time, 19);
        sViewsWithIds.put(R.id.tv_end_time, 20);
        sViewsWithIds.put(R.id.flow_ll, 21);
        sViewsWithIds.put(R.id.iv_coordinate, 22);
        sViewsWithIds.put(R.id.tab_send_order, 23);
        sViewsWithIds.put(R.id.vp_send_work, 24);
        sViewsWithIds.put(R.id.rv_project, 25);
    }
    /**
     * The root and the statistics host view have no field in the base class, so they are held here
     * and used only to clear their tags.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    /**
     * mapBindings walks root once and fills the slot array that the private constructor unpacks.
     */
    public FragmentProjectMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private FragmentProjectMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, and field id 0 is the statistics binding
        // handled in onFieldChange. Each slot is cast to the type the base constructor expects, so
        // if a view moves to another slot or changes type, a ClassCastException is thrown here.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.fenritor.app.common.ui.layout.FlowLayout) bindings[21]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (com.fenritor.app.common.databinding.LayoutInStatisticsBinding) bindings[9]
            , (com.fenritor.app.common.ui.widget.CustomSwipeToRefresh) bindings[12]
            , (com.google.android.material.tabs.TabLayout) bindings[23]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (com.fenritor.app.common.ui.pager.WrapContentHeightViewPager) bindings[24]
            , (android.widget.TextView) bindings[11]
            );
        // The views filled from slots 0 to 8 have their tags cleared. The id-mapped views are left
        // untouched.
        this.address.setTag(null);
        this.beginTime.setTag(null);
        this.endTime.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.periodName.setTag(null);
        this.projectName.setTag(null);
        this.projectStatus.setTag(null);
        this.selectOrg.setTag(null);
        // Makes this binding the container of statistics, so the child's rebind requests go
        // through this binding.
        setContainedBinding(this.statistics);
        setRootTag(root);
        // Sets the first dirty state and schedules the first bind. Without it, no model data would
        // reach the views until setDetail runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replacing all flags with 0x4 passes the 0x6 test in executeBindings (0x4 & 0x6 =
                // 0x4), so every text view is rewritten from the current model, even a null one.
                mDirtyFlags = 0x4L;
        }
        // The included binding is invalidated as well, so its views are rebuilt in the same pass.
        statistics.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work exists if any flag of this binding is set or if the statistics binding
        // reports its own. The lock guards only the read of mDirtyFlags.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (statistics.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.detail is accepted, and it returns true. Any other id returns false and changes
        // nothing, and a value of the wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.detail == variableId) {
            setDetail((com.fenritor.app.library.uc.usercenter.model.ProjectDetailModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setDetail(@Nullable com.fenritor.app.library.uc.usercenter.model.ProjectDetailModel Detail) {
        // The model is stored before bit 0x2 is set, so the next executeBindings reads the new
        // reference.
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.detail);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to the included statistics binding so both use the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        statistics.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the statistics binding, is handled. Any other id returns false,
        // which means no rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeStatistics((com.fenritor.app.common.databinding.LayoutInStatisticsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStatistics(com.fenritor.app.common.databinding.LayoutInStatisticsBinding Statistics, int fieldId) {
        // Bit 0x1 is set, and true returned, only for a whole-object change (BR._all). Bit 0x1
        // alone fails the 0x6 test (0x1 & 0x6 = 0), so such a change rewrites none of this
        // binding's text views.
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
        long dirtyFlags = 0;
        // Taking and clearing the flags in one locked step means a setDetail that arrives during
        // the bind leaves fresh bits for the next pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String detailDetailAddress = null;
        java.lang.String detailStageName = null;
        java.lang.String detailAdmissionDate = null;
        // mDetail is read once into a local, so every getter below uses the same model even if
        // setDetail runs meanwhile.
        com.fenritor.app.library.uc.usercenter.model.ProjectDetailModel detail = mDetail;
        java.lang.String detailPeriodName = null;
        java.lang.String detailLastContractEndDate = null;
        java.lang.String detailName = null;

        // 0x6 covers bit 0x2 (detail set) and bit 0x4 (invalidateAll). With a null detail all six
        // strings stay null and null is still passed to every view.
        if ((dirtyFlags & 0x6L) != 0) {



                if (detail != null) {
                    // read Detail.detailAddress
                    detailDetailAddress = detail.getDetailAddress();
                    // read Detail.stageName
                    detailStageName = detail.getStageName();
                    // read Detail.admissionDate
                    detailAdmissionDate = detail.getAdmissionDate();
                    // read Detail.periodName
                    detailPeriodName = detail.getPeriodName();
                    // read Detail.lastContractEndDate
                    detailLastContractEndDate = detail.getLastContractEndDate();
                    // read Detail.name
                    detailName = detail.getName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, detailDetailAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.beginTime, detailAdmissionDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endTime, detailLastContractEndDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.periodName, detailPeriodName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.projectName, detailName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.projectStatus, detailStageName);
            // selectOrg shows the same detail.getName() value as projectName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectOrg, detailName);
        }
        // Runs the included binding's pending work on every pass, whatever bits were set here.
        executeBindingsOn(statistics);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): statistics
        flag 1 (0x2L): detail
        flag 2 (0x4L): null
    flag mapping end*/
}
