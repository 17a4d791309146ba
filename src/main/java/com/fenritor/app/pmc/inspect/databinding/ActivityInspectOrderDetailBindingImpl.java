/*
 * Maps the inflated view tree and keeps a seven-bit dirty mask of pending changes. It pushes order
 * detail fields into text views and wires five click targets to the activity. Setters and
 * nested-binding change events OR bits into mDirtyFlags under the object lock and request a
 * rebind. executeBindings then takes and clears the mask, reads the bean once, updates only the
 * views whose bits are set, and then runs the four included bindings. invalidateAll is called from
 * the constructor, so the first pass binds texts and listeners together.
 */
package com.fenritor.app.pmc.inspect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.fenritor.app.common.R;
import com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding;
import com.fenritor.app.common.databinding.LayoutPageStateBinding;
import com.fenritor.app.pmc.inspect.BR;
import com.fenritor.app.pmc.inspect.generated.callback.OnClickListener;

/**
 * Implements the listener interface so each of the five click listeners can call back into
 * _internalCallbackOnClick with its own id.
 */
public class ActivityInspectOrderDetailBindingImpl extends ActivityInspectOrderDetailBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // 40 matches the slot count given to mapBindings. Slot 0, the root LinearLayout, includes
        // the header at slot 16. Slot 1 includes page state at slot 19, and slot 2 holds two
        // includes at slots 17 and 18.
        sIncludes = new ViewDataBinding.IncludedLayouts(40);
        sIncludes.setIncludes(0, new String[]{"include_layout_activity_head"}, new int[]{16}, new int[]{R.layout.include_layout_activity_head});
        sIncludes.setIncludes(1, new String[]{"layout_page_state"}, new int[]{19}, new int[]{R.layout.layout_page_state});
        sIncludes.setIncludes(2, new String[]{"item_inspect_apply_late_info", "item_inspect_close_order_info"}
                , new int[]{17, 18}, new int[]{com.fenritor.app.pmc.inspect.R.layout.item_inspect_apply_late_info, com.fenritor.app.pmc.inspect.R.layout.item_inspect_close_order_info});
        // Resolves views by id into slots 20 to 39. Slots 3 to 15 are not listed, so they are
        // found through the layout's binding tags, which the constructor then clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.fenritor.app.pmc.inspect.R.id.scroll_view, 20);
        sViewsWithIds.put(com.fenritor.app.pmc.inspect.R.id.ll_time, 21);
        sViewsWithIds.put(com.fenritor.app.pmc.inspect.R.id.tv_clys, 22);
        sViewsWithIds.put(com.fenritor.app.pmc.inspect.R.id.tv_handle_time, 23);
        sViewsWithIds.put(com.fenritor.app.pmc.inspect.R.id.cd_order_info, 24);
        sViewsWithIds.put(com.fenritor.app.pmc.inspect.R.id.item_order_ln, 25);
        sViewsWithIds.put(com.fenritor.app.pmc.inspect.R.id.iv_order_line, 26);
        sViewsWithIds.put(com.fenritor.app.pmc.inspect.R.id.ll_order_content, 27);
        sViewsWithIds.put(com.fenritor.app.pmc.inspect.R.id.tv_level, 28);
        sViewsWithIds.put(com.fenritor.app.pmc.inspect.R.id.tv_part, 29);
        sViewsWithIds.put(com.fenritor.app.pmc.inspect.R.id.tv_type, 30);
        sViewsWithIds.put(com.fenritor.app.pmc.inspect.R.id.cd_work_nodes, 31);
        sViewsWithIds.put(com.fenritor.app.pmc.inspect.R.id.panel_condition, 32);
        sViewsWithIds.put(com.fenritor.app.pmc.inspect.R.id.rv_nodes, 33);
        sViewsWithIds.put(com.fenritor.app.pmc.inspect.R.id.cv_result_edit, 34);
        sViewsWithIds.put(com.fenritor.app.pmc.inspect.R.id.tv_plan_nums, 35);
        sViewsWithIds.put(com.fenritor.app.pmc.inspect.R.id.point_ck_imglist, 36);
        sViewsWithIds.put(com.fenritor.app.pmc.inspect.R.id.cv_operate, 37);
        sViewsWithIds.put(com.fenritor.app.pmc.inspect.R.id.cv_add_item, 38);
        sViewsWithIds.put(com.fenritor.app.pmc.inspect.R.id.ll_pass, 39);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Parent of the page-state include, kept so its binding tag can be cleared.
     */
    @NonNull
    private final RelativeLayout mboundView1;
    @NonNull
    private final LinearLayout mboundView2;
    /**
     * The status text, which is filled through InspectOrderBindAdapter.status_detail instead of
     * plain setText.
     */
    @NonNull
    private final TextView mboundView3;
    // click callbacks
    @Nullable
    private final View.OnClickListener mCallback2;
    /**
     * Click ids map as follows: 1 to llDealy and applyPostpone, 2 to llAddItem and addItem, 3 to
     * btnCache and onCacheClick, 4 to btnSend and saveAndTurn, 5 to btnSubmit and onSubmitClick.
     */
    @Nullable
    private final View.OnClickListener mCallback5;
    @Nullable
    private final View.OnClickListener mCallback1;
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback3;
    // dirty flag
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root once and fills a 40-entry array by slot, using sIncludes for
     * nested layouts and sViewsWithIds for plain id lookups.
     */
    public ActivityInspectOrderDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 40, sIncludes, sViewsWithIds));
    }

    /**
     * The 4 is the number of local observed fields, ids 0 to 3 in onFieldChange, one for each
     * include binding. Each array index below comes from the slot tables in the static block.
     */
    private ActivityInspectOrderDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 4
                , (TextView) bindings[13], (TextView) bindings[14], (TextView) bindings[15], (CardView) bindings[24]
                , (CardView) bindings[31], (CardView) bindings[38], (CardView) bindings[37], (CardView) bindings[34]
                , (IncludeLayoutActivityHeadBinding) bindings[16], (ItemInspectApplyLateInfoBinding) bindings[17]
                , (ItemInspectCloseOrderInfoBinding) bindings[18], (LinearLayout) bindings[25], (ImageView) bindings[26]
                , (RelativeLayout) bindings[12], (RelativeLayout) bindings[11], (LinearLayout) bindings[27]
                , (LinearLayout) bindings[39], (LinearLayout) bindings[21], (LayoutPageStateBinding) bindings[19]
                , (RelativeLayout) bindings[32], (RecyclerView) bindings[36], (RecyclerView) bindings[33]
                , (NestedScrollView) bindings[20], (TextView) bindings[22], (TextView) bindings[5], (TextView) bindings[9]
                , (TextView) bindings[23], (TextView) bindings[28], (TextView) bindings[6], (TextView) bindings[4]
                , (TextView) bindings[10], (TextView) bindings[29], (TextView) bindings[35], (TextView) bindings[30]
                , (TextView) bindings[7], (TextView) bindings[8]);
        // Binding tags are only needed while the views are being mapped, so they are cleared to
        // leave the views' tag slot free.
        this.btnCache.setTag(null);
        this.btnSend.setTag(null);
        this.btnSubmit.setTag(null);
        // Registering a nested binding is what makes its changes arrive in onFieldChange and set
        // one of the low four dirty bits.
        this.setContainedBinding(this.headBar);
        this.setContainedBinding(this.itemApplyLateInfo);
        this.setContainedBinding(this.itemCloseOrderInfo);
        this.llAddItem.setTag(null);
        this.llDealy.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.setContainedBinding(this.pageState);
        this.tvDivideName.setTag(null);
        this.tvGrid.setTag(null);
        this.tvLine.setTag(null);
        this.tvOrderNo.setTag(null);
        this.tvOrderPerson.setTag(null);
        this.tvTypes.setTag(null);
        this.tvWorkGuide.setTag(null);
        // Ties this binding to the root view so that it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        mCallback5 = new OnClickListener(this, 5);
        mCallback1 = new OnClickListener(this, 1);
        mCallback4 = new OnClickListener(this, 4);
        mCallback3 = new OnClickListener(this, 3);
        // Without this first invalidation no bits would be set for the first pass, and neither
        // texts nor listeners would ever be bound.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, replacing the initial -1 with just 0x40. 0x40 falls inside
            // the 0x50 test, so a full invalidation rebinds both listeners and texts.
            mDirtyFlags = 0x40L;
        }
        // Included bindings keep their own masks, so each one must be invalidated separately.
        headBar.invalidateAll();
        itemApplyLateInfo.invalidateAll();
        itemCloseOrderInfo.invalidateAll();
        pageState.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit means a pass is owed; the lock keeps this read consistent with the
            // setters.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending change in any include also counts, so callers that wait on this see nested
        // work too.
        if (headBar.hasPendingBindings()) {
            return true;
        }
        if (itemApplyLateInfo.hasPendingBindings()) {
            return true;
        }
        if (itemCloseOrderInfo.hasPendingBindings()) {
            return true;
        }
        if (pageState.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.detail == variableId) {
            setDetail((com.fenritor.app.library.resource.workorder.model.JcgdjmBean) variable);
        } else if (BR.callBack == variableId) {
            setCallBack((com.fenritor.app.pmc.inspect.ui.InspectOrderDetailActivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setDetail(@Nullable com.fenritor.app.library.resource.workorder.model.JcgdjmBean Detail) {
        this.mDetail = Detail;
        synchronized (this) {
            // 0x10 is the detail bit. For example, after only setDetail the mask is 0x10, which
            // passes the 0x50 test but not the 0x40 test, so texts update and listeners are left
            // alone.
            mDirtyFlags |= 0x10L;
        }
        // Tells observers of this binding that the detail property changed, separately from the
        // view update scheduled below.
        notifyPropertyChanged(BR.detail);
        super.requestRebind();
    }

    public void setCallBack(@Nullable com.fenritor.app.pmc.inspect.ui.InspectOrderDetailActivity CallBack) {
        this.mCallBack = CallBack;
        synchronized (this) {
            // executeBindings never tests 0x20 on its own; a new callback takes effect because the
            // click handler reads mCallBack at the moment of the click.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.callBack);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passed down so that observable data inside the includes follows the same lifecycle as
        // this binding.
        super.setLifecycleOwner(lifecycleOwner);
        headBar.setLifecycleOwner(lifecycleOwner);
        itemApplyLateInfo.setLifecycleOwner(lifecycleOwner);
        itemCloseOrderInfo.setLifecycleOwner(lifecycleOwner);
        pageState.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index registered for each include; any other id returns false, which
        // means no rebind is needed.
        switch (localFieldId) {
            case 0:
                return onChangeHeadBar((IncludeLayoutActivityHeadBinding) object, fieldId);
            case 1:
                return onChangePageState((LayoutPageStateBinding) object, fieldId);
            case 2:
                return onChangeItemCloseOrderInfo((ItemInspectCloseOrderInfoBinding) object, fieldId);
            case 3:
                return onChangeItemApplyLateInfo((ItemInspectApplyLateInfoBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeHeadBar(IncludeLayoutActivityHeadBinding HeadBar, int fieldId) {
        // Only a whole-binding change sets the header bit; any specific field id is ignored and
        // returns false.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangePageState(LayoutPageStateBinding PageState, int fieldId) {
        // Same rule as the header: only BR._all marks bit 0x2 for page state.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemCloseOrderInfo(ItemInspectCloseOrderInfoBinding ItemCloseOrderInfo, int fieldId) {
        // Only BR._all marks bit 0x4 for the close-order block.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeItemApplyLateInfo(ItemInspectApplyLateInfoBinding ItemApplyLateInfo, int fieldId) {
        // Only BR._all marks bit 0x8 for the late-application block.
        if (fieldId == BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock, so a setter that runs during this pass
        // sets fresh bits for the next one instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String detailCompletionDeadline = null;
        java.lang.String detailWorkOrderState = null;
        java.lang.String stringValueOfDetailWorkOrderState = null;
        java.lang.String detailCreationDate = null;
        java.lang.String detailDivideName = null;
        java.lang.String detailLineName = null;
        java.lang.String detailPrincipalName = null;
        java.lang.String detailPlanName = null;
        java.lang.String detailWorkOrderNumber = null;
        // Copying the fields into locals keeps the bean and callback fixed for the whole pass even
        // if a setter runs meanwhile.
        com.fenritor.app.pmc.inspect.ui.InspectOrderDetailActivity callBack = mCallBack;
        com.fenritor.app.library.resource.workorder.model.JcgdjmBean detail = mDetail;

        // Runs when detail changed (0x10) or after a full invalidation (0x40). A null detail
        // leaves every string null.
        if ((dirtyFlags & 0x50L) != 0) {
            // read detail.completion_deadline
            if (detail != null) {
                detailCompletionDeadline = detail.getCompletion_deadline();
            }

            // read String.valueOf(detail.work_order_state)
            if (detail != null) {
                detailWorkOrderState = detail.getWork_order_state();
            }
            // String.valueOf on a null state yields the four-character text "null", so
            // status_detail receives that string whenever detail or its state is missing.
            stringValueOfDetailWorkOrderState = String.valueOf(detailWorkOrderState);

            // read detail.creation_date
            if (detail != null) {
                detailCreationDate = detail.getCreation_date();
            }

            // read detail.divide_name
            if (detail != null) {
                detailDivideName = detail.getDivide_name();
            }

            // read detail.line_name
            if (detail != null) {
                detailLineName = detail.getLine_name();
            }

            // read detail.principal_name
            if (detail != null) {
                detailPrincipalName = detail.getPrincipal_name();
            }

            // read detail.plan_name
            if (detail != null) {
                detailPlanName = detail.getPlan_name();
            }

            // read detail.work_order_number_
            if (detail != null) {
                detailWorkOrderNumber = detail.getWork_order_number_();
            }
        }
        // Only a full invalidation sets 0x40. The listener objects are final, so attaching them on
        // that pass is enough.
        if ((dirtyFlags & 0x40L) != 0) {
            this.btnCache.setOnClickListener(mCallback3);
            this.btnSend.setOnClickListener(mCallback4);
            this.btnSubmit.setOnClickListener(mCallback5);
            this.llAddItem.setOnClickListener(mCallback2);
            this.llDealy.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            // The pairing follows the code: tvLine gets the plan name, tvTypes the line name,
            // tvWorkGuide the principal name, and tvGrid and tvOrderPerson get the creation date
            // and the completion deadline through setTime.
            com.fenritor.app.pmc.inspect.InspectOrderBindAdapter.status_detail(this.mboundView3, stringValueOfDetailWorkOrderState);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDivideName, detailDivideName);
            com.fenritor.app.pmc.inspect.InspectOrderBindAdapter.setTime(this.tvGrid, detailCreationDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLine, detailPlanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNo, detailWorkOrderNumber);
            com.fenritor.app.pmc.inspect.InspectOrderBindAdapter.setTime(this.tvOrderPerson, detailCompletionDeadline);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTypes, detailLineName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkGuide, detailPrincipalName);
        }
        // Each include then runs its own pending pass, after this binding's views are updated.
        executeBindingsOn(headBar);
        executeBindingsOn(itemApplyLateInfo);
        executeBindingsOn(itemCloseOrderInfo);
        executeBindingsOn(pageState);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg) {
        // sourceId is the id given to each listener in the constructor; an id outside 1 to 5
        // matches no case and does nothing.
        switch (sourceId) {
            case 2: {
                // localize variables for thread safety
                com.fenritor.app.pmc.inspect.ui.InspectOrderDetailActivity callBack = mCallBack;
                // callBack != null
                boolean callBackJavaLangObjectNull = false;


                // Reads the copied reference, so the check and the call see the same object even
                // if setCallBack runs between them.
                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {


                    // Add-item row click, id 2.
                    callBack.addItem();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.fenritor.app.pmc.inspect.ui.InspectOrderDetailActivity callBack = mCallBack;
                // callBack != null
                boolean callBackJavaLangObjectNull = false;


                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {


                    // Submit button, id 5.
                    callBack.onSubmitClick();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.fenritor.app.pmc.inspect.ui.InspectOrderDetailActivity callBack = mCallBack;
                // callBack != null
                boolean callBackJavaLangObjectNull = false;


                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {


                    // Postpone row click, id 1, bound to llDealy.
                    callBack.applyPostpone();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.fenritor.app.pmc.inspect.ui.InspectOrderDetailActivity callBack = mCallBack;
                // callBack != null
                boolean callBackJavaLangObjectNull = false;


                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {


                    // Send button, id 4.
                    callBack.saveAndTurn();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.fenritor.app.pmc.inspect.ui.InspectOrderDetailActivity callBack = mCallBack;
                // callBack != null
                boolean callBackJavaLangObjectNull = false;


                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {


                    // Cache button, id 3.
                    callBack.onCacheClick();
                }
                break;
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): headBar
        flag 1 (0x2L): pageState
        flag 2 (0x4L): itemCloseOrderInfo
        flag 3 (0x8L): itemApplyLateInfo
        flag 4 (0x10L): detail
        flag 5 (0x20L): callBack
        flag 6 (0x40L): null
    flag mapping end*/
}
