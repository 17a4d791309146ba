/*
 * Binds a patrol work-order detail screen. It maps the inflated view tree into typed fields,
 * copies values read from a PatrolInfo into text views, and forwards four clicks to a
 * PatrolHandle1Activity. One mDirtyFlags bit set records what changed: setters and change handlers
 * set bits under the object lock and ask for a rebind, and executeBindings later takes and clears
 * the bits and updates only the views those bits cover. Six included layouts are held as child
 * bindings, which are invalidated, checked, given the lifecycle owner and executed together with
 * this one.
 */
package com.fenritor.app.pms.patrol.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenritor.app.base.db.bean.PatrolContent;
import com.fenritor.app.base.db.bean.PatrolMain;
import com.fenritor.app.base.db.entity.PatrolInfo;
import com.fenritor.app.pms.patrol.BR;
import com.fenritor.app.pms.patrol.ui.PatrolHandle1Activity;

/**
 * Implements the Listener interface because each click listener built with a source id calls back
 * into _internalCallbackOnClick with that id.
 */
public class ActivityPatrolDetialBindingImpl extends ActivityPatrolDetialBinding implements com.fenritor.app.pms.patrol.generated.callback.OnClickListener.Listener {

    /**
     * Describes which child layouts are included and where. Slot 0, the root, holds the head bar
     * and page state in binding slots 22 and 23, and slot 1 holds the four panels in slots 24 to
     * 27.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to binding slots 28 to 56 for views that carry no bound values and are found
     * only by id, so mapBindings can place them in the same array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // 57 must equal the count passed to mapBindings in the public constructor, because both
        // describe the length of the same bindings array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(57);
        sIncludes.setIncludes(0, new java.lang.String[]{"include_layout_activity_head", "layout_page_state"}, new int[]{22, 23}, new int[]{com.fenritor.app.common.R.layout.include_layout_activity_head, com.fenritor.app.common.R.layout.layout_page_state});
        // Slot 1 is the mboundView1 LinearLayout, so these four panels sit inside it rather than
        // directly in the root.
        sIncludes.setIncludes(1, new java.lang.String[]{"layout_apply_late_info", "layout_apply_close_info", "layout_patrol_send_order", "layout_patrol_handle_result"}, new int[]{24, 25, 26, 27}, new int[]{com.fenritor.app.common.R.layout.layout_apply_late_info, com.fenritor.app.common.R.layout.layout_apply_close_info, com.fenritor.app.pms.patrol.R.layout.layout_patrol_send_order, com.fenritor.app.pms.patrol.R.layout.layout_patrol_handle_result});
        sViewsWithIds = new android.util.SparseIntArray();
        // Each entry pairs an id with the array index the constructor later reads. For example,
        // tv_clys lands in bindings[28], which is passed to the super constructor as the TextView
        // right after the sendOrder binding.
        sViewsWithIds.put(com.fenritor.app.pms.patrol.R.id.tv_clys, 28);
        sViewsWithIds.put(com.fenritor.app.pms.patrol.R.id.tv_handle_time, 29);
        sViewsWithIds.put(com.fenritor.app.pms.patrol.R.id.item_order_ln, 30);
        sViewsWithIds.put(com.fenritor.app.pms.patrol.R.id.item_order_rl, 31);
        sViewsWithIds.put(com.fenritor.app.pms.patrol.R.id.iv_order_arrow, 32);
        sViewsWithIds.put(com.fenritor.app.pms.patrol.R.id.patrol_info_layout_below, 33);
        sViewsWithIds.put(com.fenritor.app.pms.patrol.R.id.ll_line, 34);
        sViewsWithIds.put(com.fenritor.app.pms.patrol.R.id.ll_types, 35);
        sViewsWithIds.put(com.fenritor.app.pms.patrol.R.id.ll_plan_name, 36);
        sViewsWithIds.put(com.fenritor.app.pms.patrol.R.id.ll_work_guide, 37);
        sViewsWithIds.put(com.fenritor.app.pms.patrol.R.id.ll_grid, 38);
        sViewsWithIds.put(com.fenritor.app.pms.patrol.R.id.ll_resource_house, 39);
        sViewsWithIds.put(com.fenritor.app.pms.patrol.R.id.ll_patrol_road_name, 40);
        sViewsWithIds.put(com.fenritor.app.pms.patrol.R.id.ll_patrol_road_duration, 41);
        sViewsWithIds.put(com.fenritor.app.pms.patrol.R.id.cd_work_nodes, 42);
        sViewsWithIds.put(com.fenritor.app.pms.patrol.R.id.tv_work_nodes_title, 43);
        sViewsWithIds.put(com.fenritor.app.pms.patrol.R.id.item_ordered, 44);
        sViewsWithIds.put(com.fenritor.app.pms.patrol.R.id.rv_nodes, 45);
        sViewsWithIds.put(com.fenritor.app.pms.patrol.R.id.patro_histroy_more, 46);
        sViewsWithIds.put(com.fenritor.app.pms.patrol.R.id.handle_add_more, 47);
        sViewsWithIds.put(com.fenritor.app.pms.patrol.R.id.panel_handle_form, 48);
        sViewsWithIds.put(com.fenritor.app.pms.patrol.R.id.limit_input, 49);
        sViewsWithIds.put(com.fenritor.app.pms.patrol.R.id.item_captures, 50);
        sViewsWithIds.put(com.fenritor.app.pms.patrol.R.id.required_img_tv, 51);
        sViewsWithIds.put(com.fenritor.app.pms.patrol.R.id.tv_patrol_nums, 52);
        sViewsWithIds.put(com.fenritor.app.pms.patrol.R.id.point_ck_imglist, 53);
        sViewsWithIds.put(com.fenritor.app.pms.patrol.R.id.more_rl, 54);
        sViewsWithIds.put(com.fenritor.app.pms.patrol.R.id.iv_more_arrow, 55);
        sViewsWithIds.put(com.fenritor.app.pms.patrol.R.id.panel_apply_force_close_and_postpone, 56);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Parent of the four included panels listed at slot 1 of sIncludes.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Filled by PatrolBindiAdapter.resourceLabel from the whole zyxcgd object rather than from a
     * single string.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    /**
     * mboundView14 to mboundView17 show, in order: the completion deadline, the patrol line name,
     * the duration through PatrolBindiAdapter.duration, and the is_sort value through
     * WorkOrderAdapter.ordered.
     */
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    /**
     * Shows the order state through PatrolBindiAdapter.status_detial, which receives 0 when no
     * zyxcgd data is present.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    /**
     * Tapping this layout runs resendOrder through mCallback13.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView20;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Like mCallback11 above and mCallback13 and mCallback14 below, this listener is final and
     * never replaced. The four carry source ids 1 to 4 and are attached to llDealy, llClose,
     * mboundView20 and btnSubmit.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;

    /**
     * mapBindings walks the root view tree once, using the two static tables, and returns a
     * 57-slot array of views and included bindings that the private constructor casts into fields.
     */
    public ActivityPatrolDetialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 57, sIncludes, sViewsWithIds));
    }

    private ActivityPatrolDetialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of locally observed fields, matching cases 0 to 5 in onFieldChange,
        // one per included binding. Each cast below relies on its slot holding that exact type, so
        // a layout change must keep these indices in step.
        super(bindingComponent, root, 6
                , (android.widget.Button) bindings[21]
                , (androidx.cardview.widget.CardView) bindings[42]
                , (android.widget.LinearLayout) bindings[47]
                , (com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding) bindings[22]
                , (android.widget.LinearLayout) bindings[50]
                , (android.widget.LinearLayout) bindings[30]
                , (android.widget.RelativeLayout) bindings[31]
                , (android.widget.LinearLayout) bindings[44]
                , (android.widget.ImageView) bindings[55]
                , (android.widget.ImageView) bindings[32]
                , (com.fenritor.app.common.ui.component.limit.LimitInput) bindings[49]
                , (android.widget.LinearLayout) bindings[19]
                , (android.widget.LinearLayout) bindings[18]
                , (android.widget.LinearLayout) bindings[38]
                , (android.widget.LinearLayout) bindings[34]
                , (android.widget.LinearLayout) bindings[41]
                , (android.widget.LinearLayout) bindings[40]
                , (android.widget.LinearLayout) bindings[36]
                , (android.widget.LinearLayout) bindings[39]
                , (android.widget.LinearLayout) bindings[35]
                , (android.widget.LinearLayout) bindings[37]
                , (android.widget.RelativeLayout) bindings[54]
                , (com.fenritor.app.common.databinding.LayoutPageStateBinding) bindings[23]
                , (androidx.cardview.widget.CardView) bindings[56]
                , (com.fenritor.app.common.databinding.LayoutApplyCloseInfoBinding) bindings[25]
                , (androidx.cardview.widget.CardView) bindings[48]
                , (com.fenritor.app.pms.patrol.databinding.LayoutPatrolHandleResultBinding) bindings[27]
                , (com.fenritor.app.common.databinding.LayoutApplyLateInfoBinding) bindings[24]
                , (android.widget.RelativeLayout) bindings[46]
                , (android.widget.LinearLayout) bindings[33]
                , (androidx.recyclerview.widget.RecyclerView) bindings[53]
                , (android.widget.TextView) bindings[51]
                , (androidx.recyclerview.widget.RecyclerView) bindings[45]
                , (com.fenritor.app.pms.patrol.databinding.LayoutPatrolSendOrderBinding) bindings[26]
                , (android.widget.TextView) bindings[28]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[29]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[52]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[43]
        );
        // Clearing the tag removes the marker mapBindings used to locate this bound view.
        this.btnSubmit.setTag(null);
        // setContainedBinding records this binding as the container of the head bar binding; the
        // other five included bindings are linked the same way below.
        setContainedBinding(this.headBar);
        this.llClose.setTag(null);
        this.llDealy.setTag(null);
        // Bound views that are not passed to the super constructor are read straight from the
        // array into this class's own final fields.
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
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.LinearLayout) bindings[20];
        this.mboundView20.setTag(null);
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
        // Stores this binding as the root view's tag, so the binding can be found again from the
        // view.
        setRootTag(root);
        // listeners
        mCallback11 = new com.fenritor.app.pms.patrol.generated.callback.OnClickListener(this, 1);
        mCallback12 = new com.fenritor.app.pms.patrol.generated.callback.OnClickListener(this, 2);
        mCallback13 = new com.fenritor.app.pms.patrol.generated.callback.OnClickListener(this, 3);
        mCallback14 = new com.fenritor.app.pms.patrol.generated.callback.OnClickListener(this, 4);
        // Runs last, once the listeners exist. It replaces the all-ones initial value of
        // mDirtyFlags with 0x100, so the first executeBindings both attaches the listeners and
        // reads patrol.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning 256 (0x100), rather than OR-ing it in, drops any pending bits. A full pass
            // still re-reads patrol because 0x100 & 0x140 = 0x100, which is nonzero, and it also
            // attaches the click listeners.
            mDirtyFlags = 256L;
        }
        // The child bindings are invalidated too, so they rebind completely in the same pass.
        headBar.invalidateAll();
        pageState.invalidateAll();
        panelPostponeInfo.invalidateAll();
        panelCloseInfo.invalidateAll();
        sendOrder.invalidateAll();
        panelHandleInfo.invalidateAll();
        // requestRebind schedules executeBindings rather than running it now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // This binding's own flags are checked first, under the lock. The included bindings
            // are then asked in turn, and the first one with pending work ends the search.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for any variable id other than patrol and callBack, so a caller can tell
        // the value was not applied. A value of the wrong type fails the cast with a
        // ClassCastException.
        boolean variableSet = true;
        if (BR.patrol == variableId) {
            setPatrol((com.fenritor.app.base.db.entity.PatrolInfo) variable);
        } else if (BR.callBack == variableId) {
            setCallBack((com.fenritor.app.pms.patrol.ui.PatrolHandle1Activity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setPatrol(@Nullable PatrolInfo Patrol) {
        // The field is written before the flag is set, and executeBindings reads mPatrol only
        // after taking the flags, so the next pass sees the new value. Null is accepted and clears
        // the bound texts.
        this.mPatrol = Patrol;
        synchronized (this) {
            // Bit 0x40 falls under the 0x140 mask in executeBindings, so a new patrol causes every
            // patrol text to be read and written again.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.patrol);
        super.requestRebind();
    }

    @Override
    public void setCallBack(@Nullable PatrolHandle1Activity CallBack) {
        this.mCallBack = CallBack;
        synchronized (this) {
            // Bit 0x80 is tested by neither mask in executeBindings, so a new callback updates no
            // view. It takes effect because _internalCallbackOnClick reads mCallBack on each
            // click.
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.callBack);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on to every included binding so they all observe with the same
        // lifecycle.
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
        // localFieldId values 0 to 5 name the included bindings, in the same order as flag bits
        // 0x1 to 0x20. Any other id returns false, meaning no rebind is needed.
        switch (localFieldId) {
            case 0:
                return onChangePanelCloseInfo((com.fenritor.app.common.databinding.LayoutApplyCloseInfoBinding) object, fieldId);
            case 1:
                return onChangePanelHandleInfo((com.fenritor.app.pms.patrol.databinding.LayoutPatrolHandleResultBinding) object, fieldId);
            case 2:
                return onChangeHeadBar((com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding) object, fieldId);
            case 3:
                return onChangePageState((com.fenritor.app.common.databinding.LayoutPageStateBinding) object, fieldId);
            case 4:
                return onChangeSendOrder((com.fenritor.app.pms.patrol.databinding.LayoutPatrolSendOrderBinding) object, fieldId);
            case 5:
                return onChangePanelPostponeInfo((com.fenritor.app.common.databinding.LayoutApplyLateInfoBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangePanelCloseInfo(com.fenritor.app.common.databinding.LayoutApplyCloseInfoBinding PanelCloseInfo, int fieldId) {
        // Only a change reported as BR._all sets bit 0x1 and returns true; a change of any single
        // property returns false. The other five handlers follow the same rule, each with its own
        // bit.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePanelHandleInfo(com.fenritor.app.pms.patrol.databinding.LayoutPatrolHandleResultBinding PanelHandleInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                // Like the other child bits, 0x2 is tested by neither mask in executeBindings. It
                // only makes mDirtyFlags nonzero, so hasPendingBindings reports work and the pass
                // still reaches executeBindingsOn for every child.
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeHeadBar(com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding HeadBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePageState(com.fenritor.app.common.databinding.LayoutPageStateBinding PageState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSendOrder(com.fenritor.app.pms.patrol.databinding.LayoutPatrolSendOrderBinding SendOrder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePanelPostponeInfo(com.fenritor.app.common.databinding.LayoutApplyLateInfoBinding PanelPostponeInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared in one locked step. A setter that runs while views
            // are being updated therefore sets fresh bits for the next pass instead of losing
            // them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null or 0 and keeps it unless patrol, its data and zyxcgd are all
        // non-null. With a null patrol, for example, the text views get null text and the int
        // adapters get 0.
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
        // mPatrol and mCallBack are read once into locals, so the whole pass works on one object
        // even if a setter runs meanwhile.
        PatrolInfo patrol = mPatrol;
        java.lang.String patrolDataZyxcgdFPatrolLineName = null;
        java.lang.String patrolDataZyxcgdFInspectionWorkGuidanceName = null;
        java.lang.String patrolDataZyxcgdFCompletionDeadline = null;
        PatrolMain patrolData = null;
        java.lang.String patrolDataZyxcgdFTypeName = null;
        PatrolContent patrolDataZyxcgd = null;
        PatrolHandle1Activity mCallBack = this.mCallBack;

        // Mask 0x140 joins the patrol bit 0x40 and the full-invalidation bit 0x100. For example,
        // after only setCallBack the flags are 0x80, and 0x80 & 0x140 = 0, so nothing is read.
        if ((dirtyFlags & 0x140L) != 0) {


            if (patrol != null) {
                // read patrol.data
                patrolData = patrol.getData();
            }

            // Each link of the chain is null-checked, and a missing link leaves every later local
            // at its default.
            if (patrolData != null) {
                // read patrol.data.zyxcgd
                patrolDataZyxcgd = patrolData.getZyxcgd();
            }


            // All fourteen displayed values come from this one zyxcgd object. f_duration,
            // f_plan_work_order_state and is_sort are ints; the rest are strings.
            if (patrolDataZyxcgd != null) {
                // read patrol.data.zyxcgd.fPlanWorkOrderCode
                patrolDataZyxcgdFPlanWorkOrderCode = patrolDataZyxcgd.getF_plan_work_order_code();
                // read patrol.data.zyxcgd.fPrincipalName
                patrolDataZyxcgdFPrincipalName = patrolDataZyxcgd.getF_principal_name();
                // read patrol.data.zyxcgd.fDuration
                patrolDataZyxcgdFDuration = patrolDataZyxcgd.getF_duration();
                // read patrol.data.zyxcgd.fInspectionWorkPlanName
                patrolDataZyxcgdFInspectionWorkPlanName = patrolDataZyxcgd.getF_inspection_work_plan_name();
                // read patrol.data.zyxcgd.fMassifName
                patrolDataZyxcgdFMassifName = patrolDataZyxcgd.getF_massif_name();
                // read patrol.data.zyxcgd.fGridName
                patrolDataZyxcgdFGridName = patrolDataZyxcgd.getF_grid_name();
                // read patrol.data.zyxcgd.fPlanWorkOrderState
                patrolDataZyxcgdFPlanWorkOrderState = patrolDataZyxcgd.getF_plan_work_order_state();
                // read patrol.data.zyxcgd.fLineName
                patrolDataZyxcgdFLineName = patrolDataZyxcgd.getF_line_name();
                // read patrol.data.zyxcgd.isSort
                patrolDataZyxcgdIsSort = patrolDataZyxcgd.getIs_sort();
                // read patrol.data.zyxcgd.fCreationDate
                patrolDataZyxcgdFCreationDate = patrolDataZyxcgd.getF_creation_date();
                // read patrol.data.zyxcgd.fPatrolLineName
                patrolDataZyxcgdFPatrolLineName = patrolDataZyxcgd.getF_patrol_line_name();
                // read patrol.data.zyxcgd.fInspectionWorkGuidanceName
                patrolDataZyxcgdFInspectionWorkGuidanceName = patrolDataZyxcgd.getF_inspection_work_guidance_name();
                // read patrol.data.zyxcgd.fCompletionDeadline
                patrolDataZyxcgdFCompletionDeadline = patrolDataZyxcgd.getF_completion_deadline();
                // read patrol.data.zyxcgd.fTypeName
                patrolDataZyxcgdFTypeName = patrolDataZyxcgd.getF_type_name();
            }
        }
        // Listeners are attached only on a full invalidation, because the mCallback objects never
        // change; what a click does is decided from mCallBack at click time.
        if ((dirtyFlags & 0x100L) != 0) {

            // Source ids go 4 for btnSubmit, 2 for llClose, 1 for llDealy and 3 for mboundView20,
            // matching the cases in _internalCallbackOnClick.
            this.btnSubmit.setOnClickListener(mCallback14);
            this.llClose.setOnClickListener(mCallback12);
            this.llDealy.setOnClickListener(mCallback11);
            this.mboundView20.setOnClickListener(mCallback13);
        }
        // Uses the same mask as the read block, so views are written exactly when their values
        // were just read; otherwise they would be written with the null and 0 defaults.
        if ((dirtyFlags & 0x140L) != 0) {

            // resourceLabel, and resourceHouse below, receive the whole zyxcgd object, which may
            // be null, and choose the shown text themselves.
            com.fenritor.app.pms.patrol.ui.PatrolBindiAdapter.resourceLabel(this.mboundView10, patrolDataZyxcgd);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, patrolDataZyxcgdFCompletionDeadline);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, patrolDataZyxcgdFPatrolLineName);
            // duration, ordered and status_detial receive int values that are 0 whenever patrol,
            // data or zyxcgd is missing.
            com.fenritor.app.pms.patrol.ui.PatrolBindiAdapter.duration(this.mboundView16, patrolDataZyxcgdFDuration);
            com.fenritor.app.common.ui.binding.WorkOrderAdapter.ordered(this.mboundView17, patrolDataZyxcgdIsSort);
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
        // The child bindings execute at the end of every pass, whichever bits were set, so their
        // own pending changes are applied after this layout's views.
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
        // callBack
        PatrolHandle1Activity callBack = mCallBack;
        // callBack != null
        boolean callBackJavaLangObjectNull = false;



        // sourceId is the id given to the OnClickListener when it was built. Ids 1 to 4 are
        // handled, and any other id does nothing.
        switch (sourceId) {
            case 1: {
                // callBack
                callBack = mCallBack;
                // callBack != null
                callBackJavaLangObjectNull = (callBack) != (null);
                // mCallBack is read fresh at click time, and a null callback turns the click into
                // a no-op. Clicks before setCallBack, or after it is set to null, are dropped.
                if (callBackJavaLangObjectNull) {


                    // Reached from llDealy, source id 1.
                    callBack.onPostpone();
                }
                break;
            }
            case 2: {
                // callBack
                callBack = mCallBack;
                // callBack != null
                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {


                    // Reached from llClose, source id 2.
                    callBack.onForceClose();
                }
                break;
            }
            case 3: {
                // callBack
                callBack = mCallBack;
                // callBack != null
                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {


                    // Reached from the mboundView20 layout, source id 3.
                    callBack.resendOrder();
                }
                break;
            }
            case 4: {
                // callBack
                callBack = mCallBack;
                // callBack != null
                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {


                    // Reached from btnSubmit, source id 4.
                    callBack.onSubmitClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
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
