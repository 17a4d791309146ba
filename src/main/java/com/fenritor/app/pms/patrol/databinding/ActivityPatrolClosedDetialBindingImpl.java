/*
 * Binds the views of the closed patrol-order detail screen to a PatrolInfo and a
 * PatrolHandle1Activity callback, using the androidx data binding library. The constructor maps
 * the inflated view tree into a 57-slot array with the static include and id tables. It hands most
 * views to the base class, keeps nine for itself and registers seven included-layout bindings. A
 * long bit mask of dirty flags, guarded by synchronizing on this binding, records what changed:
 * setters and include-change hooks set bits, and executeBindings takes and clears them. That pass
 * copies fields from patrol.data.zyxcgd into text views and attaches four click listeners, which
 * share one dispatch method that reads the callback at click time.
 */
package com.fenritor.app.pms.patrol.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenritor.app.pms.patrol.BR;

public class ActivityPatrolClosedDetialBindingImpl extends ActivityPatrolClosedDetialBinding implements com.fenritor.app.pms.patrol.generated.callback.OnClickListener.Listener {

    /**
     * Tells mapBindings where layouts are included. The size 57 matches the slot count passed in
     * the constructor, and each setIncludes call gives the parent slot, the include names, the
     * slots that receive the include bindings and their layout resources.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Filled in the static block below and read only by mapBindings in the public constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(57);
        // Slot 0, the root LinearLayout, hosts the head bar and page-state includes, whose
        // bindings land in slots 22 and 23.
        sIncludes.setIncludes(0, 
            new String[] {"include_layout_activity_head", "layout_page_state"},
            new int[] {22, 23},
            new int[] {com.fenritor.app.common.R.layout.include_layout_activity_head,
                com.fenritor.app.common.R.layout.layout_page_state});
        // Slot 1 hosts five includes in slots 24 to 28, in this order: the postpone (late), close,
        // send-order, handle-result and more-actions panels.
        sIncludes.setIncludes(1, 
            new String[] {"layout_apply_late_info", "layout_apply_close_info", "layout_patrol_send_order", "layout_patrol_handle_result", "layout_more_actions"},
            new int[] {24, 25, 26, 27, 28},
            new int[] {com.fenritor.app.common.R.layout.layout_apply_late_info,
                com.fenritor.app.common.R.layout.layout_apply_close_info,
                com.fenritor.app.pms.patrol.R.layout.layout_patrol_send_order,
                com.fenritor.app.pms.patrol.R.layout.layout_patrol_handle_result,
                com.fenritor.app.pms.patrol.R.layout.layout_more_actions});
        // Maps view ids to slots 29 to 56, so mapBindings can place these views by id rather than
        // by tag; executeBindings reads none of these slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fenritor.app.pms.patrol.R.id.tv_clys, 29);
        sViewsWithIds.put(com.fenritor.app.pms.patrol.R.id.tv_handle_time, 30);
        sViewsWithIds.put(com.fenritor.app.pms.patrol.R.id.item_order_ln, 31);
        sViewsWithIds.put(com.fenritor.app.pms.patrol.R.id.item_order_rl, 32);
        sViewsWithIds.put(com.fenritor.app.pms.patrol.R.id.iv_order_arrow, 33);
        sViewsWithIds.put(com.fenritor.app.pms.patrol.R.id.patrol_info_layout_below, 34);
        sViewsWithIds.put(com.fenritor.app.pms.patrol.R.id.ll_line, 35);
        sViewsWithIds.put(com.fenritor.app.pms.patrol.R.id.ll_types, 36);
        sViewsWithIds.put(com.fenritor.app.pms.patrol.R.id.ll_plan_name, 37);
        sViewsWithIds.put(com.fenritor.app.pms.patrol.R.id.ll_work_guide, 38);
        sViewsWithIds.put(com.fenritor.app.pms.patrol.R.id.ll_grid, 39);
        sViewsWithIds.put(com.fenritor.app.pms.patrol.R.id.ll_resource_house, 40);
        sViewsWithIds.put(com.fenritor.app.pms.patrol.R.id.ll_patrol_road_name, 41);
        sViewsWithIds.put(com.fenritor.app.pms.patrol.R.id.ll_patrol_road_duration, 42);
        sViewsWithIds.put(com.fenritor.app.pms.patrol.R.id.cd_work_nodes, 43);
        sViewsWithIds.put(com.fenritor.app.pms.patrol.R.id.tv_work_nodes_title, 44);
        sViewsWithIds.put(com.fenritor.app.pms.patrol.R.id.item_ordered, 45);
        sViewsWithIds.put(com.fenritor.app.pms.patrol.R.id.rv_nodes, 46);
        sViewsWithIds.put(com.fenritor.app.pms.patrol.R.id.patro_histroy_more, 47);
        sViewsWithIds.put(com.fenritor.app.pms.patrol.R.id.handle_add_more, 48);
        sViewsWithIds.put(com.fenritor.app.pms.patrol.R.id.panel_handle_form, 49);
        sViewsWithIds.put(com.fenritor.app.pms.patrol.R.id.limit_input, 50);
        sViewsWithIds.put(com.fenritor.app.pms.patrol.R.id.item_captures, 51);
        sViewsWithIds.put(com.fenritor.app.pms.patrol.R.id.tv_patrol_nums, 52);
        sViewsWithIds.put(com.fenritor.app.pms.patrol.R.id.point_ck_imglist, 53);
        sViewsWithIds.put(com.fenritor.app.pms.patrol.R.id.panel_apply_force_close_and_postpone, 54);
        sViewsWithIds.put(com.fenritor.app.pms.patrol.R.id.more_rl, 55);
        sViewsWithIds.put(com.fenritor.app.pms.patrol.R.id.iv_more_arrow, 56);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout llRoot;
    /**
     * llRoot (slot 0) and llSection (slot 1) are kept here, have their tags cleared in the
     * constructor and are not read again in this class.
     */
    @NonNull
    private final android.widget.LinearLayout llSection;
    /**
     * Filled by PatrolBindiAdapter.resourceLabel from the whole PatrolContent rather than from a
     * single field.
     */
    @NonNull
    private final android.widget.TextView tvResourceLabel;
    @NonNull
    private final android.widget.TextView tvCompletionDeadline;
    @NonNull
    private final android.widget.TextView tvPatrolLineName;
    @NonNull
    private final android.widget.TextView tvDuration;
    @NonNull
    private final android.widget.TextView tvOrdered;
    /**
     * Gets its text through PatrolBindiAdapter.status_detial from the integer order state.
     */
    @NonNull
    private final android.widget.TextView tvStatus;
    /**
     * Click target for listener id 3, which leads to resendOrder.
     */
    @NonNull
    private final android.widget.LinearLayout llResendOrder;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Each listener is built once in the constructor, with this binding as its listener and a
     * source id from 1 to 4 that _internalCallbackOnClick switches on. The views therefore never
     * need new listeners when the callback changes.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings walks root and fills a 57-entry array using sIncludes and sViewsWithIds; the
     * private constructor then unpacks that array.
     */
    public ActivityPatrolClosedDetialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 57, sIncludes, sViewsWithIds));
    }
    /**
     * Every cast here must match the layout, so adding or moving a view in the layout changes
     * which slot holds what and can make a cast fail.
     */
    private ActivityPatrolClosedDetialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the count of local fields this binding observes, one per include, matching the
        // seven cases in onFieldChange. The remaining arguments pass slots to the base-class
        // fields in its parameter order.
        super(bindingComponent, root, 7
            , (android.widget.Button) bindings[21]
            , (androidx.cardview.widget.CardView) bindings[43]
            , (android.widget.LinearLayout) bindings[48]
            , (com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding) bindings[22]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[45]
            , (android.widget.ImageView) bindings[56]
            , (android.widget.ImageView) bindings[33]
            , (com.fenritor.app.common.ui.component.limit.LimitInput) bindings[50]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[39]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[42]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[40]
            , (android.widget.LinearLayout) bindings[36]
            , (android.widget.LinearLayout) bindings[38]
            , (com.fenritor.app.pms.patrol.databinding.LayoutMoreActionsBinding) bindings[28]
            , (android.widget.RelativeLayout) bindings[55]
            , (com.fenritor.app.common.databinding.LayoutPageStateBinding) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[54]
            , (com.fenritor.app.common.databinding.LayoutApplyCloseInfoBinding) bindings[25]
            , (androidx.cardview.widget.CardView) bindings[49]
            , (com.fenritor.app.pms.patrol.databinding.LayoutPatrolHandleResultBinding) bindings[27]
            , (com.fenritor.app.common.databinding.LayoutApplyLateInfoBinding) bindings[24]
            , (android.widget.RelativeLayout) bindings[47]
            , (android.widget.LinearLayout) bindings[34]
            , (androidx.recyclerview.widget.RecyclerView) bindings[53]
            , (androidx.recyclerview.widget.RecyclerView) bindings[46]
            , (com.fenritor.app.pms.patrol.databinding.LayoutPatrolSendOrderBinding) bindings[26]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[44]
            );
        // Tags on bound views are cleared once mapBindings has used them to find the views.
        this.btnSubmit.setTag(null);
        // Registers the include with this binding as its container, so a rebind the include
        // requests is routed through this binding.
        setContainedBinding(this.headBar);
        this.llClose.setTag(null);
        this.llDealy.setTag(null);
        this.llRoot = (android.widget.LinearLayout) bindings[0];
        this.llRoot.setTag(null);
        this.llSection = (android.widget.LinearLayout) bindings[1];
        this.llSection.setTag(null);
        this.tvResourceLabel = (android.widget.TextView) bindings[10];
        this.tvResourceLabel.setTag(null);
        this.tvCompletionDeadline = (android.widget.TextView) bindings[14];
        this.tvCompletionDeadline.setTag(null);
        this.tvPatrolLineName = (android.widget.TextView) bindings[15];
        this.tvPatrolLineName.setTag(null);
        this.tvDuration = (android.widget.TextView) bindings[16];
        this.tvDuration.setTag(null);
        this.tvOrdered = (android.widget.TextView) bindings[17];
        this.tvOrdered.setTag(null);
        this.tvStatus = (android.widget.TextView) bindings[2];
        this.tvStatus.setTag(null);
        this.llResendOrder = (android.widget.LinearLayout) bindings[20];
        this.llResendOrder.setTag(null);
        setContainedBinding(this.moreInfo);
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
        // Tags the root view with this binding so the binding can later be found from the root.
        setRootTag(root);
        // listeners
        mCallback2 = new com.fenritor.app.pms.patrol.generated.callback.OnClickListener(this, 2);
        // These ids must match the case labels in _internalCallbackOnClick and the views they are
        // attached to in executeBindings: 1 llDealy, 2 llClose, 3 llResendOrder, 4 btnSubmit.
        mCallback1 = new com.fenritor.app.pms.patrol.generated.callback.OnClickListener(this, 1);
        mCallback4 = new com.fenritor.app.pms.patrol.generated.callback.OnClickListener(this, 4);
        mCallback3 = new com.fenritor.app.pms.patrol.generated.callback.OnClickListener(this, 3);
        // Replaces the all-ones starting mask with 0x200 and schedules the first full pass, which
        // both reads patrol and attaches the listeners.
        invalidateAll();
    }

    /**
     * Marks everything for rebinding by setting only flag 9 (0x200). executeBindings treats that
     * bit as a full refresh through its 0x200 and 0x280 tests, so the lower bits need not be set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so bits pending from before are dropped; 0x200
                // alone still enters every branch executeBindings has.
                mDirtyFlags = 0x200L;
        }
        // Each include is invalidated as well, so its own next pass also refreshes in full.
        headBar.invalidateAll();
        pageState.invalidateAll();
        panelPostponeInfo.invalidateAll();
        panelCloseInfo.invalidateAll();
        sendOrder.invalidateAll();
        panelHandleInfo.invalidateAll();
        moreInfo.invalidateAll();
        // Schedules executeBindings instead of running it immediately.
        requestRebind();
    }

    /**
     * Returns true while any bit of this binding's own mask is set or any of the seven includes
     * has pending work. The local mask is checked first under the lock, then each include is asked
     * in turn.
     */
    @Override
    public boolean hasPendingBindings() {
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
        if (moreInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable by its BR id to the typed setter. It returns false for ids this layout
     * does not declare, so a caller can tell the value was ignored. A value of the wrong type
     * fails its cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.patrol == variableId) {
            setPatrol((com.fenritor.app.base.db.entity.PatrolInfo) variable);
        }
        else if (BR.callBack == variableId) {
            setCallBack((com.fenritor.app.pms.patrol.ui.PatrolHandle1Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the patrol, sets flag 7 (0x80), notifies observers and schedules a rebind. Example: a
     * mask of only 0x80 passes the 0x280 tests, so every field under patrol.data.zyxcgd is read
     * again and the views are refilled, but 0x80 & 0x200 is 0, so the listener block is skipped.
     */
    @Override
    public void setPatrol(@Nullable com.fenritor.app.base.db.entity.PatrolInfo Patrol) {
        this.mPatrol = Patrol;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.patrol);
        super.requestRebind();
    }
    /**
     * Sets flag 8 (0x100), which no branch in executeBindings tests. A new callback still takes
     * effect, because each click reads mCallBack when it happens.
     */
    @Override
    public void setCallBack(@Nullable com.fenritor.app.pms.patrol.ui.PatrolHandle1Activity CallBack) {
        this.mCallBack = CallBack;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.callBack);
        super.requestRebind();
    }

    /**
     * Passes the owner to each of the seven includes so they follow the same lifecycle as this
     * binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headBar.setLifecycleOwner(lifecycleOwner);
        pageState.setLifecycleOwner(lifecycleOwner);
        panelPostponeInfo.setLifecycleOwner(lifecycleOwner);
        panelCloseInfo.setLifecycleOwner(lifecycleOwner);
        sendOrder.setLifecycleOwner(lifecycleOwner);
        panelHandleInfo.setLifecycleOwner(lifecycleOwner);
        moreInfo.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called for changes in observed local fields. Ids 0 to 6 are the includes and line up with
     * dirty bits 0x1 to 0x40 in the same order; any other id returns false, meaning the change was
     * not taken.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangePanelCloseInfo((com.fenritor.app.common.databinding.LayoutApplyCloseInfoBinding) object, fieldId);
            case 1 :
                return onChangePanelHandleInfo((com.fenritor.app.pms.patrol.databinding.LayoutPatrolHandleResultBinding) object, fieldId);
            case 2 :
                return onChangeMoreInfo((com.fenritor.app.pms.patrol.databinding.LayoutMoreActionsBinding) object, fieldId);
            case 3 :
                return onChangeHeadBar((com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding) object, fieldId);
            case 4 :
                return onChangePageState((com.fenritor.app.common.databinding.LayoutPageStateBinding) object, fieldId);
            case 5 :
                return onChangeSendOrder((com.fenritor.app.pms.patrol.databinding.LayoutPatrolSendOrderBinding) object, fieldId);
            case 6 :
                return onChangePanelPostponeInfo((com.fenritor.app.common.databinding.LayoutApplyLateInfoBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, a change of the whole included binding; any other field id returns
     * false and leaves the mask alone. The six handlers below follow the same rule for their own
     * bits.
     */
    private boolean onChangePanelCloseInfo(com.fenritor.app.common.databinding.LayoutApplyCloseInfoBinding PanelCloseInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // No branch in executeBindings tests bit 0x1; it keeps hasPendingBindings true
                    // until the next pass clears the mask.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePanelHandleInfo(com.fenritor.app.pms.patrol.databinding.LayoutPatrolHandleResultBinding PanelHandleInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMoreInfo(com.fenritor.app.pms.patrol.databinding.LayoutMoreActionsBinding MoreInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeadBar(com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding HeadBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePageState(com.fenritor.app.common.databinding.LayoutPageStateBinding PageState, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSendOrder(com.fenritor.app.pms.patrol.databinding.LayoutPatrolSendOrderBinding SendOrder, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePanelPostponeInfo(com.fenritor.app.common.databinding.LayoutApplyLateInfoBinding PanelPostponeInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one binding pass: takes the mask, reads the patrol chain if needed, writes the views,
     * then runs each include's bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is read and zeroed together under the lock, so a setter running during this
        // pass sets fresh bits for another pass instead of having them wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Locals start at null or 0, and those are the values bound when any link in
        // patrol.data.zyxcgd is missing.
        java.lang.String patrolContentFPlanWorkOrderCode = null;
        int patrolContentIsSort = 0;
        java.lang.String patrolContentFInspectionWorkPlanName = null;
        java.lang.String patrolContentFPrincipalName = null;
        com.fenritor.app.base.db.bean.PatrolMain patrolData = null;
        com.fenritor.app.pms.patrol.ui.PatrolHandle1Activity callBack = mCallBack;
        int patrolContentFDuration = 0;
        java.lang.String patrolContentFMassifName = null;
        java.lang.String patrolContentFGridName = null;
        java.lang.String patrolContentFPatrolLineName = null;
        java.lang.String patrolContentFCreationDate = null;
        com.fenritor.app.base.db.entity.PatrolInfo patrol = mPatrol;
        java.lang.String patrolContentFInspectionWorkGuidanceName = null;
        java.lang.String patrolContentFCompletionDeadline = null;
        int patrolContentFPlanWorkOrderState = 0;
        java.lang.String patrolContentFTypeName = null;
        java.lang.String patrolContentFLineName = null;
        com.fenritor.app.base.db.bean.PatrolContent patrolContent = null;

        // 0x280 means flag 7 (patrol) or flag 9 (full refresh). Example: after invalidateAll the
        // mask is 0x200, and 0x200 & 0x280 = 0x200 is nonzero, so patrol is read even if it never
        // changed.
        if ((dirtyFlags & 0x280L) != 0) {



                // Each step is null-checked: a null patrol, data or zyxcgd leaves patrolContent
                // null and every value read from it at its default.
                if (patrol != null) {
                    // read patrol.data
                    patrolData = patrol.getData();
                }


                if (patrolData != null) {
                    // read patrol.data.zyxcgd
                    patrolContent = patrolData.getZyxcgd();
                }






                // The int values (duration, order state and isSort) stay 0, and the string values
                // stay null, when patrolContent is null.
                if (patrolContent != null) {
                    // read patrol.data.zyxcgd.fPlanWorkOrderCode
                    patrolContentFPlanWorkOrderCode = patrolContent.getF_plan_work_order_code();
                    // read patrol.data.zyxcgd.fPrincipalName
                    patrolContentFPrincipalName = patrolContent.getF_principal_name();
                    // read patrol.data.zyxcgd.fDuration
                    patrolContentFDuration = patrolContent.getF_duration();
                    // read patrol.data.zyxcgd.fInspectionWorkPlanName
                    patrolContentFInspectionWorkPlanName = patrolContent.getF_inspection_work_plan_name();
                    // read patrol.data.zyxcgd.fMassifName
                    patrolContentFMassifName = patrolContent.getF_massif_name();
                    // read patrol.data.zyxcgd.fGridName
                    patrolContentFGridName = patrolContent.getF_grid_name();
                    // read patrol.data.zyxcgd.fPatrolLineName
                    patrolContentFPatrolLineName = patrolContent.getF_patrol_line_name();
                    // read patrol.data.zyxcgd.fCreationDate
                    patrolContentFCreationDate = patrolContent.getF_creation_date();
                    // read patrol.data.zyxcgd.fInspectionWorkGuidanceName
                    patrolContentFInspectionWorkGuidanceName = patrolContent.getF_inspection_work_guidance_name();
                    // read patrol.data.zyxcgd.fCompletionDeadline
                    patrolContentFCompletionDeadline = patrolContent.getF_completion_deadline();
                    // read patrol.data.zyxcgd.fPlanWorkOrderState
                    patrolContentFPlanWorkOrderState = patrolContent.getF_plan_work_order_state();
                    // read patrol.data.zyxcgd.fTypeName
                    patrolContentFTypeName = patrolContent.getF_type_name();
                    // read patrol.data.zyxcgd.fLineName
                    patrolContentFLineName = patrolContent.getF_line_name();
                    // read patrol.data.zyxcgd.isSort
                    patrolContentIsSort = patrolContent.getIs_sort();
                }
        }
        // Listeners are attached only on a full refresh (0x200). They are fixed objects from the
        // constructor, so later changes to patrol or callBack do not have to touch them.
        if ((dirtyFlags & 0x200L) != 0) {

            // btnSubmit gets id 4 (onSubmitClick), llClose id 2 (onForceClose), llDealy id 1
            // (onPostpone) and llResendOrder id 3 (resendOrder).
            this.btnSubmit.setOnClickListener(mCallback4);
            this.llClose.setOnClickListener(mCallback2);
            this.llDealy.setOnClickListener(mCallback1);
            this.llResendOrder.setOnClickListener(mCallback3);
        }
        // Same 0x280 test as the read block above, so the views are written only in a pass where
        // the locals were just read.
        if ((dirtyFlags & 0x280L) != 0) {

            // resourceLabel and resourceHouse receive the whole PatrolContent, which may be null,
            // and derive their text from it.
            com.fenritor.app.pms.patrol.ui.PatrolBindiAdapter.resourceLabel(this.tvResourceLabel, patrolContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompletionDeadline, patrolContentFCompletionDeadline);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPatrolLineName, patrolContentFPatrolLineName);
            // Duration, isSort and the order state are ints, each formatted by its own adapter;
            // with no patrolContent each adapter receives 0.
            com.fenritor.app.pms.patrol.ui.PatrolBindiAdapter.duration(this.tvDuration, patrolContentFDuration);
            com.fenritor.app.common.ui.binding.WorkOrderAdapter.ordered(this.tvOrdered, patrolContentIsSort);
            com.fenritor.app.pms.patrol.ui.PatrolBindiAdapter.status_detial(this.tvStatus, patrolContentFPlanWorkOrderState);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDivideName, patrolContentFMassifName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGrid, patrolContentFGridName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLine, patrolContentFLineName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderCreateTime, patrolContentFCreationDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNo, patrolContentFPlanWorkOrderCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderPerson, patrolContentFPrincipalName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlanName, patrolContentFInspectionWorkPlanName);
            com.fenritor.app.pms.patrol.ui.PatrolBindiAdapter.resourceHouse(this.tvResourceHouse, patrolContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTypes, patrolContentFTypeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkGuide, patrolContentFInspectionWorkGuidanceName);
        }
        // The includes run their own pending bindings within this same pass, in this fixed order.
        executeBindingsOn(headBar);
        executeBindingsOn(pageState);
        executeBindingsOn(panelPostponeInfo);
        executeBindingsOn(panelCloseInfo);
        executeBindingsOn(sendOrder);
        executeBindingsOn(panelHandleInfo);
        executeBindingsOn(moreInfo);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Dispatches a click by the source id its listener was built with; ids outside 1 to 4
        // match no case and do nothing. callBackJavaLangNull is set to true when the callback is
        // present.
        boolean callBackJavaLangNull = false;
        switch(sourceId) {
            // Id 2, attached to llClose, forwards to onForceClose.
            case 2: {
                // callBack != null
                // callBack.onForceClose()
                com.fenritor.app.pms.patrol.ui.PatrolHandle1Activity callBack = mCallBack;
                // mCallBack is read at click time, so a click before setCallBack, or after the
                // callback is set to null, is dropped without effect.
                callBackJavaLangNull = (callBack) != (null);

                if (callBackJavaLangNull) {



                    callBack.onForceClose();
                }
                break;
            }
            // Id 1, attached to llDealy, forwards to onPostpone behind the same null guard.
            case 1: {
                // callBack != null
                // callBack.onPostpone()
                com.fenritor.app.pms.patrol.ui.PatrolHandle1Activity callBack = mCallBack;
                callBackJavaLangNull = (callBack) != (null);

                if (callBackJavaLangNull) {



                    callBack.onPostpone();
                }
                break;
            }
            // Id 4, attached to btnSubmit, forwards to onSubmitClick.
            case 4: {
                // callBack != null
                // callBack.onSubmitClick()
                com.fenritor.app.pms.patrol.ui.PatrolHandle1Activity callBack = mCallBack;
                callBackJavaLangNull = (callBack) != (null);

                if (callBackJavaLangNull) {



                    callBack.onSubmitClick();
                }
                break;
            }
            // Id 3, attached to llResendOrder, forwards to resendOrder.
            case 3: {
                // callBack != null
                // callBack.resendOrder()
                com.fenritor.app.pms.patrol.ui.PatrolHandle1Activity callBack = mCallBack;
                callBackJavaLangNull = (callBack) != (null);

                if (callBackJavaLangNull) {



                    callBack.resendOrder();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): panelCloseInfo
        flag 1 (0x2L): panelHandleInfo
        flag 2 (0x4L): moreInfo
        flag 3 (0x8L): headBar
        flag 4 (0x10L): pageState
        flag 5 (0x20L): sendOrder
        flag 6 (0x40L): panelPostponeInfo
        flag 7 (0x80L): patrol
        flag 8 (0x100L): callBack
        flag 9 (0x200L): null
    flag mapping end*/
}
