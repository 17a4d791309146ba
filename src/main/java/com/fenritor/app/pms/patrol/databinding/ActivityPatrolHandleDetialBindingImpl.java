/*
 * Binds a patrol handling detail screen to a PatrolInfo value and a PatrolHandleActivity that
 * receives clicks. The constructor gets every view and six included sub-layouts from a 52-slot
 * array filled by mapBindings, stores them, and creates four click listeners with source ids 1 to
 * 4. Setters and changes in the included bindings set bits in mDirtyFlags and ask for a rebind.
 * executeBindings takes and clears those bits, reads fields of patrol.data.zyxcgd with a null
 * check at each step, and writes them into views before running the included bindings.
 */
package com.fenritor.app.pms.patrol.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenritor.app.common.R;
import com.fenritor.app.pms.patrol.BR;

public class ActivityPatrolHandleDetialBindingImpl extends ActivityPatrolHandleDetialBinding implements com.fenritor.app.pms.patrol.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 52 must equal the slot count passed to mapBindings, because slots 0 to 51 are
        // all used, from the root at 0 to ll_create at 51.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(52);
        // The two layouts included directly under the view in slot 0 have their own bindings
        // stored in slots 23 and 24, which the constructor reads as headBar and pageState.
        sIncludes.setIncludes(0, 
            new String[] {"include_layout_activity_head", "layout_page_state"},
            new int[] {23, 24},
            new int[] {R.layout.include_layout_activity_head, R.layout.layout_page_state});
        // The view in slot 1 holds four included layouts whose bindings go into slots 25 to 28, so
        // the three arrays must stay the same length and in the same order.
        sIncludes.setIncludes(1, 
            new String[] {"layout_apply_late_info", "layout_apply_close_info", "layout_patrol_send_order", "layout_patrol_handle_result"},
            new int[] {25, 26, 27, 28},
            new int[] {R.layout.layout_apply_late_info,R.layout.layout_apply_close_info,com.fenritor.app.pms.patrol.R.layout.layout_patrol_send_order,com.fenritor.app.pms.patrol.R.layout.layout_patrol_handle_result});
        // These ids mark views that have an id but no bound expression, so mapBindings puts them
        // in slots 29 to 51. The constructor hands them to the superclass without clearing their
        // tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fenritor.app.pms.patrol.R.id.tv_clys, 29);
        sViewsWithIds.put(com.fenritor.app.pms.patrol.R.id.tv_handle_time, 30);
        sViewsWithIds.put(com.fenritor.app.pms.patrol.R.id.item_order_ln, 31);
        sViewsWithIds.put(com.fenritor.app.pms.patrol.R.id.item_order_rl, 32);
        sViewsWithIds.put(com.fenritor.app.pms.patrol.R.id.iv_order_arrow, 33);
        sViewsWithIds.put(com.fenritor.app.pms.patrol.R.id.order_info_layout_below, 34);
        sViewsWithIds.put(com.fenritor.app.pms.patrol.R.id.ll_line, 35);
        sViewsWithIds.put(com.fenritor.app.pms.patrol.R.id.ll_types, 36);
        sViewsWithIds.put(com.fenritor.app.pms.patrol.R.id.ll_plan_name, 37);
        sViewsWithIds.put(com.fenritor.app.pms.patrol.R.id.ll_work_guide, 38);
        sViewsWithIds.put(com.fenritor.app.pms.patrol.R.id.ll_grid, 39);
        sViewsWithIds.put(com.fenritor.app.pms.patrol.R.id.ll_resource_house, 40);
        sViewsWithIds.put(com.fenritor.app.pms.patrol.R.id.ll_patrol_road_name, 41);
        sViewsWithIds.put(com.fenritor.app.pms.patrol.R.id.ll_patrol_road_duration, 42);
        sViewsWithIds.put(com.fenritor.app.pms.patrol.R.id.tv_work_nodes_title, 43);
        sViewsWithIds.put(com.fenritor.app.pms.patrol.R.id.scan_position, 44);
        sViewsWithIds.put(com.fenritor.app.pms.patrol.R.id.item_ordered, 45);
        sViewsWithIds.put(com.fenritor.app.pms.patrol.R.id.rv_schedule, 46);
        sViewsWithIds.put(com.fenritor.app.pms.patrol.R.id.node_vp, 47);
        sViewsWithIds.put(com.fenritor.app.pms.patrol.R.id.more_rl, 48);
        sViewsWithIds.put(com.fenritor.app.pms.patrol.R.id.iv_more_arrow, 49);
        sViewsWithIds.put(com.fenritor.app.pms.patrol.R.id.panel_apply_force_close_and_postpone, 50);
        sViewsWithIds.put(com.fenritor.app.pms.patrol.R.id.ll_create, 51);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView21;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    /**
     * mapBindings walks the view tree under root and fills the 52-slot array by tag, by the
     * include table and by the id table before the private constructor reads it.
     */
    public ActivityPatrolHandleDetialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    private ActivityPatrolHandleDetialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the local field count. It matches the six included bindings that onFieldChange
        // handles as ids 0 to 5. Each slot is cast to the type the superclass parameter in that
        // position expects, so a wrong index would throw ClassCastException during inflation.
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[22]
            , (androidx.cardview.widget.CardView) bindings[17]
            , (com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding) bindings[23]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.ImageView) bindings[49]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.RelativeLayout) bindings[48]
            , (com.fenritor.app.common.ui.pager.AutofitViewPager) bindings[47]
            , (android.widget.LinearLayout) bindings[34]
            , (com.fenritor.app.common.databinding.LayoutPageStateBinding) bindings[24]
            , (androidx.cardview.widget.CardView) bindings[50]
            , (com.fenritor.app.common.databinding.LayoutApplyCloseInfoBinding) bindings[26]
            , (com.fenritor.app.pms.patrol.databinding.LayoutPatrolHandleResultBinding) bindings[28]
            , (com.fenritor.app.common.databinding.LayoutApplyLateInfoBinding) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[46]
            , (android.widget.LinearLayout) bindings[44]
            , (com.fenritor.app.pms.patrol.databinding.LayoutPatrolSendOrderBinding) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[43]
            );
        // Clearing the tag removes the marker mapBindings used to find this view, which leaves the
        // view tag unused after binding.
        this.btnSubmit.setTag(null);
        this.cdWorkNodes.setTag(null);
        // Linking the included binding to this one sends its rebind requests through this binding,
        // so onFieldChange and hasPendingBindings can see it.
        setContainedBinding(this.headBar);
        this.llClose.setTag(null);
        this.llDealy.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        setContainedBinding(this.pageState);
        setContainedBinding(this.panelCloseInfo);
        setContainedBinding(this.panelHandleInfo);
        setContainedBinding(this.panelPostponeInfo);
        setContainedBinding(this.sendOrder);
        this.tvDivideName.setTag(null);
        this.tvGrid.setTag(null);
        this.tvLine.setTag(null);
        this.tvOrderCreateTime.setTag(null);
        this.tvOrderNo.setTag(null);
        this.tvOrderPerson.setTag(null);
        this.tvPlanName.setTag(null);
        this.tvResourceHouse.setTag(null);
        this.tvTypes.setTag(null);
        this.tvWorkGuide.setTag(null);
        // Attaching this binding to the root view lets a later bind or lookup on the same root
        // return this instance.
        setRootTag(root);
        // listeners
        mCallback9 = new com.fenritor.app.pms.patrol.generated.callback.OnClickListener(this, 3);
        mCallback8 = new com.fenritor.app.pms.patrol.generated.callback.OnClickListener(this, 2);
        mCallback10 = new com.fenritor.app.pms.patrol.generated.callback.OnClickListener(this, 4);
        mCallback7 = new com.fenritor.app.pms.patrol.generated.callback.OnClickListener(this, 1);
        // Marking everything dirty means the first executeBindings also attaches the four click
        // listeners, which only happens when flag 0x100 is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x100 alone is enough. executeBindings tests it both for listener wiring
                // and, within the 0x140 mask, for reading patrol data, so plain assignment here
                // loses no pending work.
                mDirtyFlags = 0x100L;
        }
        // Each included binding is also invalidated, so that it redraws fully when
        // executeBindingsOn runs it later.
        headBar.invalidateAll();
        pageState.invalidateAll();
        panelPostponeInfo.invalidateAll();
        panelCloseInfo.invalidateAll();
        sendOrder.invalidateAll();
        panelHandleInfo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // This returns true as soon as its own flags or any one of the six included bindings has
        // work pending. It checks them in order and stops at the first hit.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headBar.hasPendingBindings()) {
            return true;
        }
        if (pageState.hasPendingBindings()) {
            return true;
        }
        if (panelPostponeInfo.hasPendingBindings()) {
            return true;
        }
        if (panelCloseInfo.hasPendingBindings()) {
            return true;
        }
        if (sendOrder.hasPendingBindings()) {
            return true;
        }
        if (panelHandleInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * This routes a variable by id to its typed setter. It returns false for any other id, so the
     * caller knows this layout has no such variable. An argument of the wrong type throws
     * ClassCastException in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.patrol == variableId) {
            setPatrol((com.fenritor.app.base.db.entity.PatrolInfo) variable);
        }
        else if (BR.callBack == variableId) {
            setCallBack((com.fenritor.app.pms.patrol.ui.PatrolHandleActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setPatrol(@Nullable com.fenritor.app.base.db.entity.PatrolInfo Patrol) {
        this.mPatrol = Patrol;
        synchronized(this) {
            // Bit 0x40 falls inside the 0x140 mask, so the next pass rereads all patrol fields.
            // The 0x100 check fails, so the listeners are not attached again.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.patrol);
        super.requestRebind();
    }
    @Override
    public void setCallBack(@Nullable com.fenritor.app.pms.patrol.ui.PatrolHandleActivity CallBack) {
        this.mCallBack = CallBack;
        synchronized(this) {
            // No mask in executeBindings tests bit 0x80, so a new callback refreshes no view.
            // Clicks still use it, because each click reads mCallBack when it happens.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.callBack);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The same lifecycle owner is given to all six included bindings, so their observed data
        // follows the same lifecycle as this screen.
        super.setLifecycleOwner(lifecycleOwner);
        headBar.setLifecycleOwner(lifecycleOwner);
        pageState.setLifecycleOwner(lifecycleOwner);
        panelPostponeInfo.setLifecycleOwner(lifecycleOwner);
        panelCloseInfo.setLifecycleOwner(lifecycleOwner);
        sendOrder.setLifecycleOwner(lifecycleOwner);
        panelHandleInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the bit positions in the flag mapping: 0 is panelCloseInfo (0x1)
        // and 5 is panelPostponeInfo (0x20). Any other id returns false, which means nothing was
        // marked dirty.
        switch (localFieldId) {
            case 0 :
                return onChangePanelCloseInfo((com.fenritor.app.common.databinding.LayoutApplyCloseInfoBinding) object, fieldId);
            case 1 :
                return onChangePanelHandleInfo((com.fenritor.app.pms.patrol.databinding.LayoutPatrolHandleResultBinding) object, fieldId);
            case 2 :
                return onChangeHeadBar((com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding) object, fieldId);
            case 3 :
                return onChangePageState((com.fenritor.app.common.databinding.LayoutPageStateBinding) object, fieldId);
            case 4 :
                return onChangeSendOrder((com.fenritor.app.pms.patrol.databinding.LayoutPatrolSendOrderBinding) object, fieldId);
            case 5 :
                return onChangePanelPostponeInfo((com.fenritor.app.common.databinding.LayoutApplyLateInfoBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePanelCloseInfo(com.fenritor.app.common.databinding.LayoutApplyCloseInfoBinding PanelCloseInfo, int fieldId) {
        // Only a change to the whole included binding (BR._all) sets a bit here; a change to a
        // single property of it returns false. None of the bits 0x1 to 0x20 is tested in
        // executeBindings, so they only keep hasPendingBindings true until the next pass clears
        // them.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePanelHandleInfo(com.fenritor.app.pms.patrol.databinding.LayoutPatrolHandleResultBinding PanelHandleInfo, int fieldId) {
        // Same rule as onChangePanelCloseInfo, using bit 0x2 for the handle result panel.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeadBar(com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding HeadBar, int fieldId) {
        // Same rule, using bit 0x4 for the head bar.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePageState(com.fenritor.app.common.databinding.LayoutPageStateBinding PageState, int fieldId) {
        // Same rule, using bit 0x8 for the page state panel.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSendOrder(com.fenritor.app.pms.patrol.databinding.LayoutPatrolSendOrderBinding SendOrder, int fieldId) {
        // Same rule, using bit 0x10 for the send order panel.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePanelPostponeInfo(com.fenritor.app.common.databinding.LayoutApplyLateInfoBinding PanelPostponeInfo, int fieldId) {
        // Same rule, using bit 0x20 for the postpone info panel.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the lock, so a setter called during this pass sets
        // fresh bits for the next pass instead of having them wiped at the end of this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied into locals once, so a setter running in the middle of the pass
        // cannot mix old and new values into the views.
        com.fenritor.app.base.db.entity.PatrolInfo patrol = mPatrol;
        // These defaults are what the views receive when any link in patrol.data.zyxcgd is null.
        // For example, if getData() returns null, every text is set to null and status_work,
        // duration and ordered receive 0.
        java.lang.String patrolDataZyxcgdFPlanWorkOrderCode = null;
        java.lang.String patrolDataZyxcgdFPrincipalName = null;
        int patrolDataZyxcgdFDuration = 0;
        java.lang.String patrolDataZyxcgdFInspectionWorkPlanName = null;
        java.lang.String patrolDataZyxcgdFMassifName = null;
        java.lang.String patrolDataZyxcgdFGridName = null;
        int patrolDataZyxcgdFPlanWorkOrderState = 0;
        java.lang.String patrolDataZyxcgdFLineName = null;
        int patrolDataZyxcgdIsSort = 0;
        java.lang.String patrolDataZyxcgdFCreationDate = null;
        com.fenritor.app.base.db.bean.PatrolMain patrolData = null;
        java.lang.String patrolDataZyxcgdFPatrolLineName = null;
        java.lang.String patrolDataZyxcgdFInspectionWorkGuidanceName = null;
        java.lang.String patrolDataZyxcgdFCompletionDeadline = null;
        com.fenritor.app.base.db.bean.PatrolContent patrolDataZyxcgd = null;
        java.lang.String patrolDataZyxcgdFTypeName = null;
        com.fenritor.app.pms.patrol.ui.PatrolHandleActivity callBack = mCallBack;

        // 0x140 is 0x100 | 0x40, so the data is read on a full invalidation or after setPatrol.
        // Example: after setPatrol alone the flags are 0x40, and 0x40 & 0x140 = 0x40, which is
        // non-zero.
        if ((dirtyFlags & 0x140L) != 0) {



            // Each step of the path patrol, then data, then zyxcgd, is guarded separately, so a
            // null part stops the reads there and the defaults above stay.
            if (patrol != null) {
                // read patrol.data
                patrolData = patrol.getData();
            }


            if (patrolData != null) {
                // read patrol.data.zyxcgd
                patrolDataZyxcgd = patrolData.getZyxcgd();
            }


            if (patrolDataZyxcgd != null) {
                // read patrol.data.zyxcgd.f_plan_work_order_code
                patrolDataZyxcgdFPlanWorkOrderCode = patrolDataZyxcgd.getF_plan_work_order_code();
                // read patrol.data.zyxcgd.f_principal_name
                patrolDataZyxcgdFPrincipalName = patrolDataZyxcgd.getF_principal_name();
                // read patrol.data.zyxcgd.f_duration
                patrolDataZyxcgdFDuration = patrolDataZyxcgd.getF_duration();
                // read patrol.data.zyxcgd.f_inspection_work_plan_name
                patrolDataZyxcgdFInspectionWorkPlanName = patrolDataZyxcgd.getF_inspection_work_plan_name();
                // read patrol.data.zyxcgd.f_massif_name
                patrolDataZyxcgdFMassifName = patrolDataZyxcgd.getF_massif_name();
                // read patrol.data.zyxcgd.f_grid_name
                patrolDataZyxcgdFGridName = patrolDataZyxcgd.getF_grid_name();
                // read patrol.data.zyxcgd.f_plan_work_order_state
                patrolDataZyxcgdFPlanWorkOrderState = patrolDataZyxcgd.getF_plan_work_order_state();
                // read patrol.data.zyxcgd.f_line_name
                patrolDataZyxcgdFLineName = patrolDataZyxcgd.getF_line_name();
                // read patrol.data.zyxcgd.is_sort
                patrolDataZyxcgdIsSort = patrolDataZyxcgd.getIs_sort();
                // read patrol.data.zyxcgd.f_creation_date
                patrolDataZyxcgdFCreationDate = patrolDataZyxcgd.getF_creation_date();
                // read patrol.data.zyxcgd.f_patrol_line_name
                patrolDataZyxcgdFPatrolLineName = patrolDataZyxcgd.getF_patrol_line_name();
                // read patrol.data.zyxcgd.f_inspection_work_guidance_name
                patrolDataZyxcgdFInspectionWorkGuidanceName = patrolDataZyxcgd.getF_inspection_work_guidance_name();
                // read patrol.data.zyxcgd.f_completion_deadline
                patrolDataZyxcgdFCompletionDeadline = patrolDataZyxcgd.getF_completion_deadline();
                // read patrol.data.zyxcgd.f_type_name
                patrolDataZyxcgdFTypeName = patrolDataZyxcgd.getF_type_name();
            }
        }
        // The listener fields are final and never change, so they only need attaching after a full
        // invalidation, not on every data change.
        if ((dirtyFlags & 0x100L) != 0) {

            this.btnSubmit.setOnClickListener(mCallback10);
            this.llClose.setOnClickListener(mCallback8);
            this.llDealy.setOnClickListener(mCallback7);
            this.mboundView21.setOnClickListener(mCallback9);
        }
        // This uses the same mask as the read block, so views are only written in a pass that also
        // read fresh values.
        if ((dirtyFlags & 0x140L) != 0) {

            // The work-nodes card and the status text in slot 2 both get the same order state int,
            // through status_work and status_detial.
            com.fenritor.app.pms.patrol.ui.PatrolBindiAdapter.status_work(this.cdWorkNodes, patrolDataZyxcgdFPlanWorkOrderState);
            // resourceLabel and resourceHouse receive the whole zyxcgd object, which may be null,
            // rather than a single field.
            com.fenritor.app.pms.patrol.ui.PatrolBindiAdapter.resourceLabel(this.mboundView10, patrolDataZyxcgd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, patrolDataZyxcgdFCompletionDeadline);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, patrolDataZyxcgdFPatrolLineName);
            // The duration and is_sort ints go through custom adapters, not setText, and are 0
            // when the data is missing.
            com.fenritor.app.pms.patrol.ui.PatrolBindiAdapter.duration(this.mboundView16, patrolDataZyxcgdFDuration);
            com.fenritor.app.common.ui.binding.WorkOrderAdapter.ordered(this.mboundView18, patrolDataZyxcgdIsSort);
            com.fenritor.app.pms.patrol.ui.PatrolBindiAdapter.status_detial(this.mboundView2, patrolDataZyxcgdFPlanWorkOrderState);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDivideName, patrolDataZyxcgdFMassifName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGrid, patrolDataZyxcgdFGridName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLine, patrolDataZyxcgdFLineName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderCreateTime, patrolDataZyxcgdFCreationDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNo, patrolDataZyxcgdFPlanWorkOrderCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderPerson, patrolDataZyxcgdFPrincipalName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlanName, patrolDataZyxcgdFInspectionWorkPlanName);
            com.fenritor.app.pms.patrol.ui.PatrolBindiAdapter.resourceHouse(this.tvResourceHouse, patrolDataZyxcgd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTypes, patrolDataZyxcgdFTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkGuide, patrolDataZyxcgdFInspectionWorkGuidanceName);
        }
        // Each included binding applies its own pending changes after this layout's views, and
        // this runs on every pass whatever bits were set here.
        executeBindingsOn(headBar);
        executeBindingsOn(pageState);
        executeBindingsOn(panelPostponeInfo);
        executeBindingsOn(panelCloseInfo);
        executeBindingsOn(sendOrder);
        executeBindingsOn(panelHandleInfo);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // sourceId is the id given when each listener was created in the constructor: 1 is
        // postpone, 2 is force close, 3 is resend order and 4 is submit.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // callBack != null
                boolean callBackJavaLangObjectNull = false;
                // callBack
                com.fenritor.app.pms.patrol.ui.PatrolHandleActivity callBack = mCallBack;

                // The callback is copied into a local before the null check, so a
                // setCallBack(null) on another thread cannot clear it between the check and the
                // call. With no callback, a click does nothing.
                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {

                    callBack.onPostpone();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // callBack != null
                boolean callBackJavaLangObjectNull = false;
                // callBack
                com.fenritor.app.pms.patrol.ui.PatrolHandleActivity callBack = mCallBack;

                // This is the force-close entry (id 2, the llClose listener), with the same local
                // copy and null check as the postpone case.
                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {

                    callBack.onForceClose();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // callBack != null
                boolean callBackJavaLangObjectNull = false;
                // callBack
                com.fenritor.app.pms.patrol.ui.PatrolHandleActivity callBack = mCallBack;

                // This is the resend-order entry (id 3, the listener on the layout in slot 21).
                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {

                    callBack.resendOrder();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // callBack != null
                boolean callBackJavaLangObjectNull = false;
                // callBack
                com.fenritor.app.pms.patrol.ui.PatrolHandleActivity callBack = mCallBack;

                // This is the submit entry (id 4, the btnSubmit listener).
                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {

                    callBack.onSubmitClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): panelCloseInfo
        flag 1 (0x2L): panelHandleInfo
        flag 2 (0x4L): headBar
        flag 3 (0x8L): pageState
        flag 4 (0x10L): sendOrder
        flag 5 (0x20L): panelPostponeInfo
        flag 6 (0x40L): patrol
        flag 7 (0x80L): callBack
        flag 8 (0x100L): null
    flag mapping end*/
}
