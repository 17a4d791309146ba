/*
 * Binds a project-detail model to the views of the project activity. A static table assigns each
 * bound view, and the one included statistics layout, a slot in a 27-entry array. The constructor
 * fills the superclass fields from that array and starts a full bind. setDetail and invalidateAll
 * set bits in mDirtyFlags and request a rebind. executeBindings then takes and clears those bits
 * under the lock, copies the model's strings into seven TextViews and runs the included statistics
 * binding. Calls to invalidateAll, hasPendingBindings and setLifecycleOwner are also passed on to
 * that included binding.
 */
package com.fenritor.app.pms.project.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenritor.app.pms.project.BR;

public class ActivityProjectBindingImpl extends ActivityProjectBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has 27 slots because the constructor reads bindings[0] through bindings[26].
        // Slots 0 to 9 hold the root, the views with expressions and the include; slots 10 to 26
        // come from sViewsWithIds below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(27);
        // The include sits inside the view at slot 2 (mboundView2), and its binding is placed in
        // slot 9. The super call later casts slot 9 to LayoutInStatisticsBinding, so these two
        // indices must stay in step.
        sIncludes.setIncludes(2, 
            new String[] {"layout_in_statistics"},
            new int[] {9},
            new int[] {com.fenritor.app.common.R.layout.layout_in_statistics});
        // Views that have an id but no expression are listed here so that mapBindings can still
        // put them into fixed slots 10 to 26.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fenritor.app.pms.project.R.id.iv_back, 10);
        sViewsWithIds.put(com.fenritor.app.pms.project.R.id.select_ll, 11);
        sViewsWithIds.put(com.fenritor.app.pms.project.R.id.work_order_statistics_tv, 12);
        sViewsWithIds.put(com.fenritor.app.pms.project.R.id.swipe_refresh, 13);
        sViewsWithIds.put(com.fenritor.app.pms.project.R.id.basic_information, 14);
        sViewsWithIds.put(com.fenritor.app.pms.project.R.id.project_pic, 15);
        sViewsWithIds.put(com.fenritor.app.pms.project.R.id.iv_committee, 16);
        sViewsWithIds.put(com.fenritor.app.pms.project.R.id.iv_party, 17);
        sViewsWithIds.put(com.fenritor.app.pms.project.R.id.ll_edit, 18);
        sViewsWithIds.put(com.fenritor.app.pms.project.R.id.ll_time, 19);
        sViewsWithIds.put(com.fenritor.app.pms.project.R.id.tv_begin_time, 20);
        sViewsWithIds.put(com.fenritor.app.pms.project.R.id.tv_end_time, 21);
        sViewsWithIds.put(com.fenritor.app.pms.project.R.id.flow_ll, 22);
        sViewsWithIds.put(com.fenritor.app.pms.project.R.id.iv_coordinate, 23);
        sViewsWithIds.put(com.fenritor.app.pms.project.R.id.tab_send_order, 24);
        sViewsWithIds.put(com.fenritor.app.pms.project.R.id.vp_send_work, 25);
        sViewsWithIds.put(com.fenritor.app.pms.project.R.id.rv_project, 26);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;

    public ActivityProjectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree from root and returns the filled array that the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityProjectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: field 0 is the statistics binding, handled
        // in onFieldChange. Each argument's position must match the superclass constructor, so
        // changing a slot number changes which view lands in which field.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[8]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.fenritor.app.common.ui.layout.FlowLayout) bindings[22]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (com.fenritor.app.common.databinding.LayoutInStatisticsBinding) bindings[9]
            , (com.fenritor.app.common.ui.widget.CustomSwipeToRefresh) bindings[13]
            , (com.google.android.material.tabs.TabLayout) bindings[24]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (com.fenritor.app.common.ui.pager.WrapContentHeightViewPager) bindings[25]
            , (android.widget.TextView) bindings[12]
            );
        // Clearing the tags that mapBindings used to find these views leaves each view's tag free
        // for other use.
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
        // Registers the included binding as a child so that its changes reach onFieldChange as
        // local field 0.
        setContainedBinding(this.statistics);
        setRootTag(root);
        // Forces the first executeBindings to fill every text, even if setDetail is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x4 instead of OR-ing. The result still passes the 0x6 test in
                // executeBindings (0x4 & 0x6 = 0x4), so any bits set earlier are covered by this
                // full pass.
                mDirtyFlags = 0x4L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
        statistics.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Checked outside the lock, because the child synchronizes on itself.
        if (statistics.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.detail is handled. Any other id returns false and changes nothing, and a value
        // of the wrong type throws ClassCastException at the cast.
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
        // Null is accepted. The next pass then clears all seven texts.
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Observers are notified before the rebind is requested, so they see the new value at once
        // even though the views update later.
        notifyPropertyChanged(BR.detail);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included binding the same owner, so its LiveData-style observers follow the
        // same lifecycle.
        statistics.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeStatistics((com.fenritor.app.common.databinding.LayoutInStatisticsBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeStatistics(com.fenritor.app.common.databinding.LayoutInStatisticsBinding Statistics, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1; other field ids return false. Bit 0x1
        // alone does not refresh the texts (0x1 & 0x6 = 0), since the statistics child is run on
        // every pass anyway.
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
        // Taking and clearing the flags under the lock means a setDetail call during this pass
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String detailDetailAddress = null;
        java.lang.String detailStageName = null;
        // mDetail is read once into a local, so all seven texts come from the same model even if
        // setDetail runs concurrently.
        com.fenritor.app.library.uc.usercenter.model.ProjectDetailModel detail = mDetail;
        java.lang.String detailLastContractEndDate = null;
        java.lang.String detailLastContractBeginDate = null;
        java.lang.String detailPeriodName = null;
        java.lang.String detailName = null;

        // Texts refresh only when bit 0x2 (detail) or bit 0x4 (full invalidate) is set. For
        // example, flags 0x1 skip this block and flags 0x3 enter it.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null detail all locals stay null, and the setText calls below clear the
                // views.
                if (detail != null) {
                    // read detail.detailAddress
                    detailDetailAddress = detail.getDetailAddress();
                    // read detail.stageName
                    detailStageName = detail.getStageName();
                    // read detail.lastContractEndDate
                    detailLastContractEndDate = detail.getLastContractEndDate();
                    // read detail.lastContractBeginDate
                    detailLastContractBeginDate = detail.getLastContractBeginDate();
                    // read detail.periodName
                    detailPeriodName = detail.getPeriodName();
                    // read detail.name
                    detailName = detail.getName();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The binding adapter's setText compares the new text with the current one and skips
            // redundant updates.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, detailDetailAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.beginTime, detailLastContractBeginDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.endTime, detailLastContractEndDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.periodName, detailPeriodName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.projectName, detailName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.projectStatus, detailStageName);
            // selectOrg shows the same project name as projectName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectOrg, detailName);
        }
        // Runs regardless of the dirty bits so that the included layout binds its own pending
        // changes.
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
