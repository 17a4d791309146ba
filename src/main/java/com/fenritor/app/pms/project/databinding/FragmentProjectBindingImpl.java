/*
 * Binds five optional model objects to the text views of a project layout, with one dirty bit per
 * model so that a change redraws only that model's views. Each setter stores its model, sets its
 * bit and asks for a rebind. Later, executeBindings takes and clears the bits under a lock, reads
 * the getters of each dirty non-null model, and pushes the strings into the views. invalidateAll
 * sets a separate bit that every group's mask includes, so it forces a full redraw. The
 * constructor finds the views, clears their lookup tags and runs invalidateAll, so the first
 * rebind fills every view.
 */
package com.fenritor.app.pms.project.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenritor.app.pms.project.BR;
import com.fenritor.app.pms.project.R;

/**
 * Only the models set through the setters feed the views, and nothing observable inside them is
 * watched, so later changes inside a model show only after its setter runs again or invalidateAll
 * is called.
 */
public class FragmentProjectBindingImpl extends FragmentProjectBinding {

    /**
     * Null because the layout pulls in no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids to slots 18–34 of the bindings array; slots 0–17 hold views that mapBindings
     * finds through their binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Each slot number here must match the index the private constructor reads for that view,
        // or the wrong view would be cast or passed to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_project_info, 18);
        sViewsWithIds.put(R.id.property_fee, 19);
        sViewsWithIds.put(R.id.see_more, 20);
        sViewsWithIds.put(R.id.tv_no_data, 21);
        sViewsWithIds.put(R.id.ll_add_project_info, 22);
        sViewsWithIds.put(R.id.tv_add_project, 23);
        sViewsWithIds.put(R.id.ll_director_info, 24);
        sViewsWithIds.put(R.id.ll_director, 25);
        sViewsWithIds.put(R.id.director_phone, 26);
        sViewsWithIds.put(R.id.previous_committee, 27);
        sViewsWithIds.put(R.id.ll_developer_info, 28);
        sViewsWithIds.put(R.id.tv_developer_docking_people, 29);
        sViewsWithIds.put(R.id.developer_phone, 30);
        sViewsWithIds.put(R.id.ll_first_party_info, 31);
        sViewsWithIds.put(R.id.tv_first_party_docking_people, 32);
        sViewsWithIds.put(R.id.first_party_phone, 33);
        sViewsWithIds.put(R.id.ll_safe_info, 34);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView0 through mboundView17 are the bound views that have no id, so these fields are
     * the only way executeBindings reaches them; mboundView9 to mboundView12 show developer and
     * first-party fields and mboundView13 to mboundView17 show dangerous-model fields.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView9;

    /**
     * Bits 0–4 mark the detail, firstParty, developer, dangerous and committee models as dirty,
     * and bit 5 (0x20) marks everything. It starts as all ones, and the constructor's
     * invalidateAll then replaces it with 0x20.
     */
    private long mDirtyFlags = -1L;

    public FragmentProjectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 35 is the size of the bindings array, one slot for each index from 0 to 34 used in the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 35, sIncludes, sViewsWithIds));
    }

    private FragmentProjectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields, which matches onFieldChange always
        // returning false; the rest are id and tag views taken from the slots mapBindings filled.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[30]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[26]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[33]
                , (android.widget.TextView) bindings[4]
                , (android.widget.LinearLayout) bindings[22]
                , (android.widget.LinearLayout) bindings[28]
                , (android.widget.LinearLayout) bindings[25]
                , (android.widget.LinearLayout) bindings[24]
                , (android.widget.LinearLayout) bindings[31]
                , (android.widget.LinearLayout) bindings[18]
                , (android.widget.LinearLayout) bindings[34]
                , (android.widget.TextView) bindings[27]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[20]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[29]
                , (android.widget.TextView) bindings[32]
                , (android.widget.TextView) bindings[21]
        );
        // The binding tags were needed only so mapBindings could locate these views; clearing them
        // leaves the views' tags free afterwards.
        this.buildingArea.setTag(null);
        this.deliverParking.setTag(null);
        this.directorName.setTag(null);
        this.directorProject.setTag(null);
        this.directorTime.setTag(null);
        this.feeArea.setTag(null);
        this.houseCount.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.totalBuilding.setTag(null);
        // The root tag comes before invalidateAll, so the binding can be found from its root view
        // by the time the first rebind is requested.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns 0x20 rather than OR-ing it in, since bit 5 alone already matches every
            // group's mask in executeBindings.
            mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit at all, including the invalidate bit, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Dispatches a BR variable id to its typed setter; a value of the wrong type throws
        // ClassCastException from the cast.
        boolean variableSet = true;
        if (BR.detail == variableId) {
            setDetail((com.fenritor.app.library.uc.usercenter.model.ProjectDetailModel) variable);
        } else if (BR.firstParty == variableId) {
            setFirstParty((com.fenritor.app.library.uc.usercenter.model.FirstPartyListModel) variable);
        } else if (BR.developer == variableId) {
            setDeveloper((com.fenritor.app.library.uc.usercenter.model.DeveloperListModel) variable);
        } else if (BR.dangerous == variableId) {
            setDangerous((com.fenritor.app.library.uc.usercenter.model.DangerousModel) variable);
        } else if (BR.committee == variableId) {
            setCommittee((com.fenritor.app.library.uc.usercenter.model.OwnerCommitteeListModel) variable);
        } else {
            // Ids this layout does not declare return false, and no state changes.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDetail(@Nullable com.fenritor.app.library.uc.usercenter.model.ProjectDetailModel Detail) {
        this.mDetail = Detail;
        synchronized (this) {
            // Only bit 0 is set, so the next executeBindings refreshes just the five detail views;
            // a null Detail still marks them dirty and later passes null strings to them.
            mDirtyFlags |= 0x1L;
        }
        // Listeners are notified before the rebind is requested, and the views change only later
        // when executeBindings runs.
        notifyPropertyChanged(BR.detail);
        super.requestRebind();
    }

    @Override
    public void setFirstParty(@Nullable com.fenritor.app.library.uc.usercenter.model.FirstPartyListModel FirstParty) {
        this.mFirstParty = FirstParty;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.firstParty);
        super.requestRebind();
    }

    @Override
    public void setDeveloper(@Nullable com.fenritor.app.library.uc.usercenter.model.DeveloperListModel Developer) {
        this.mDeveloper = Developer;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.developer);
        super.requestRebind();
    }

    @Override
    public void setDangerous(@Nullable com.fenritor.app.library.uc.usercenter.model.DangerousModel Dangerous) {
        this.mDangerous = Dangerous;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.dangerous);
        super.requestRebind();
    }

    @Override
    public void setCommittee(@Nullable com.fenritor.app.library.uc.usercenter.model.OwnerCommitteeListModel Committee) {
        this.mCommittee = Committee;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.committee);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing the flags under one lock means a setter that runs during the rest
        // of this method sets a fresh bit and gets its own rebind rather than being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String detailBuildingAreaStr = null;
        java.lang.String detailTotalBuildingStr = null;
        com.fenritor.app.library.uc.usercenter.model.DangerousModel dangerous = mDangerous;
        java.lang.String dangerousLevel1 = null;
        java.lang.String dangerousLevel3 = null;
        java.lang.String firstPartyName = null;
        java.lang.String firstPartyContacts = null;
        java.lang.String dangerousDangerNum = null;
        com.fenritor.app.library.uc.usercenter.model.FirstPartyListModel firstParty = mFirstParty;
        java.lang.String committeePeriod = null;
        java.lang.String detailHouseCountStr = null;
        java.lang.String detailPlanParkingStr = null;
        java.lang.String committeeStartTime = null;
        com.fenritor.app.library.uc.usercenter.model.DeveloperListModel developer = mDeveloper;
        java.lang.String dangerousLevel2 = null;
        java.lang.String dangerousLevel4 = null;
        java.lang.String developerName = null;
        com.fenritor.app.library.uc.usercenter.model.ProjectDetailModel detail = mDetail;
        java.lang.String committeeName = null;
        com.fenritor.app.library.uc.usercenter.model.OwnerCommitteeListModel committee = mCommittee;
        java.lang.String committeeDirector = null;
        java.lang.String detailFeeAreaStr = null;
        java.lang.String developerContacts = null;
        java.lang.String committeeEndTime = null;

        // Each group tests its own bit together with 0x20. For example, after only setDeveloper,
        // dirtyFlags is 0x4: 0x4 & 0x24 is nonzero so the developer group runs, while 0x4 & 0x21
        // is 0 so the detail views are left as they were.
        if ((dirtyFlags & 0x21L) != 0) {


            // When the model is null, these locals stay null and the matching views still receive
            // null in the apply step.
            if (detail != null) {
                // read detail.buildingAreaStr
                detailBuildingAreaStr = detail.getBuildingAreaStr();
                // read detail.totalBuildingStr
                detailTotalBuildingStr = detail.getTotalBuildingStr();
                // read detail.houseCountStr
                detailHouseCountStr = detail.getHouseCountStr();
                // read detail.planParkingStr
                detailPlanParkingStr = detail.getPlanParkingStr();
                // read detail.feeAreaStr
                detailFeeAreaStr = detail.getFeeAreaStr();
            }
        }
        // Bit 1 with 0x20: first-party name and contacts.
        if ((dirtyFlags & 0x22L) != 0) {


            if (firstParty != null) {
                // read firstParty.name
                firstPartyName = firstParty.getName();
                // read firstParty.contacts
                firstPartyContacts = firstParty.getContacts();
            }
        }
        if ((dirtyFlags & 0x24L) != 0) {


            if (developer != null) {
                // read developer.name
                developerName = developer.getName();
                // read developer.contacts
                developerContacts = developer.getContacts();
            }
        }
        // Bit 3 with 0x20: the danger count and the four level strings.
        if ((dirtyFlags & 0x28L) != 0) {


            if (dangerous != null) {
                // read dangerous.level1
                dangerousLevel1 = dangerous.getLevel1();
                // read dangerous.level3
                dangerousLevel3 = dangerous.getLevel3();
                // read dangerous.dangerNum
                dangerousDangerNum = dangerous.getDangerNum();
                // read dangerous.level2
                dangerousLevel2 = dangerous.getLevel2();
                // read dangerous.level4
                dangerousLevel4 = dangerous.getLevel4();
            }
        }
        // The period is built even when committee is null; Java string concatenation then renders
        // each null as "null", giving "null ~ null". With start "A" and end "B" it gives "A ~ B".
        if ((dirtyFlags & 0x30L) != 0) {


            if (committee != null) {
                // read committee.startTime
                committeeStartTime = committee.getStartTime();
                // read committee.name
                committeeName = committee.getName();
                // read committee.director
                committeeDirector = committee.getDirector();
                // read committee.endTime
                committeeEndTime = committee.getEndTime();
            }


            // read committee.startTime + " ~ " + committee.endTime
            committeePeriod = (((committeeStartTime) + (" ")) + ("~")) + (" ") + (committeeEndTime);
        }
        // The five detail strings go through WorkOrderAdapter.numThousand instead of a plain
        // setText, each paired with its own view: building area, planned parking, fee area, house
        // count and total buildings.
        if ((dirtyFlags & 0x21L) != 0) {

            com.fenritor.app.common.ui.binding.WorkOrderAdapter.numThousand(this.buildingArea, detailBuildingAreaStr);
            com.fenritor.app.common.ui.binding.WorkOrderAdapter.numThousand(this.deliverParking, detailPlanParkingStr);
            com.fenritor.app.common.ui.binding.WorkOrderAdapter.numThousand(this.feeArea, detailFeeAreaStr);
            com.fenritor.app.common.ui.binding.WorkOrderAdapter.numThousand(this.houseCount, detailHouseCountStr);
            com.fenritor.app.common.ui.binding.WorkOrderAdapter.numThousand(this.totalBuilding, detailTotalBuildingStr);
        }
        // Director name, committee name and the built period go into the three director views.
        if ((dirtyFlags & 0x30L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.directorName, committeeDirector);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.directorProject, committeeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.directorTime, committeePeriod);
        }
        // The developer contacts go into mboundView10 and the developer name into mboundView9.
        if ((dirtyFlags & 0x24L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, developerContacts);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, developerName);
        }
        // The first-party name goes into mboundView11 and the contacts into mboundView12.
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, firstPartyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, firstPartyContacts);
        }
        // The dangerous-model strings are spread out of getter order: dangerNum, level2, level4,
        // level1, then level3 into mboundView13 to mboundView17.
        if ((dirtyFlags & 0x28L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, dangerousDangerNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, dangerousLevel2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, dangerousLevel4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, dangerousLevel1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, dangerousLevel3);
        }
    }
    /* flag mapping
        flag 0 (0x1L): detail
        flag 1 (0x2L): firstParty
        flag 2 (0x4L): developer
        flag 3 (0x8L): dangerous
        flag 4 (0x10L): committee
        flag 5 (0x20L): null
    flag mapping end*/
}
