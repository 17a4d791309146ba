/*
 * Concrete binding for the work-bench pending item: it resolves the layout's views into one array,
 * passes them to the abstract parent, and wires nine click listeners to the scan icon and eight
 * RelativeLayout tiles. Every click goes through one source-id switch in _internalCallbackOnClick,
 * which calls the WorkBenchViewModelFragment callback, either scanner() or jumpWorkTable with a
 * fixed route string. Dirty flags guarded by synchronized(this) record what changed; the
 * constructor's invalidateAll sets bit 0x10, and the binding pass that sees it attaches the
 * listeners. The callback is read at tap time, so a later setCallBack needs no new listeners.
 */
package com.fenritor.app.pms.main.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.pms.main.BR;
import com.fenritor.app.pms.main.R;
import com.fenritor.app.pms.main.generated.callback.OnClickListener;

/**
 * Implements OnClickListener.Listener so each listener built below reports clicks back to this one
 * object together with its source id.
 */
public class ItemWorkBenchPendingBindingImpl extends ItemWorkBenchPendingBinding implements OnClickListener.Listener {

    /**
     * Null because the layout has no included layouts to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps R.id values to slots in the bindings array that mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Slots 10 to 41 are assigned here by view id; slots 0 to 9 (root, qrcodeScan and the
        // eight rl tiles) are absent because those views carry binding tags instead, which is why
        // the constructor clears their tags after lookup.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_system_notice, 10);
        sViewsWithIds.put(R.id.tv_system_notice, 11);
        sViewsWithIds.put(R.id.iv_system_notice_close, 12);
        sViewsWithIds.put(R.id.ll_work_order_list, 13);
        sViewsWithIds.put(R.id.tv_work_order_title_first, 14);
        sViewsWithIds.put(R.id.ll_1, 15);
        sViewsWithIds.put(R.id.tv_work_table_disqualified_num, 16);
        sViewsWithIds.put(R.id.iv_waring_disqualified, 17);
        sViewsWithIds.put(R.id.ll_work_wenxiu, 18);
        sViewsWithIds.put(R.id.tv_work_table_dispatch_num, 19);
        sViewsWithIds.put(R.id.iv_waring_send_order, 20);
        sViewsWithIds.put(R.id.ll_work_tousu, 21);
        sViewsWithIds.put(R.id.tv_work_table_plan_num, 22);
        sViewsWithIds.put(R.id.iv_waring_plan, 23);
        sViewsWithIds.put(R.id.ll_work_baoxiu, 24);
        sViewsWithIds.put(R.id.tv_work_table_patrol_num, 25);
        sViewsWithIds.put(R.id.iv_waring_patrol, 26);
        sViewsWithIds.put(R.id.ll_work_check, 27);
        sViewsWithIds.put(R.id.tv_work_table_check_num, 28);
        sViewsWithIds.put(R.id.iv_waring_check, 29);
        sViewsWithIds.put(R.id.tv_work_order_title_second, 30);
        sViewsWithIds.put(R.id.ll_custom_order_list, 31);
        sViewsWithIds.put(R.id.ll_work_paigongdan, 32);
        sViewsWithIds.put(R.id.tv_clent_complain_num, 33);
        sViewsWithIds.put(R.id.iv_waring_complain, 34);
        sViewsWithIds.put(R.id.ll_work_jiahuaagongdan, 35);
        sViewsWithIds.put(R.id.tv_clent_inquiry_num, 36);
        sViewsWithIds.put(R.id.iv_waring_enq, 37);
        sViewsWithIds.put(R.id.ll_work_xunchagongdan, 38);
        sViewsWithIds.put(R.id.tv_clent_repairs_num, 39);
        sViewsWithIds.put(R.id.iv_waring_repairs, 40);
        sViewsWithIds.put(R.id.ssv_common_fun, 41);
    }

    // views
    @NonNull
    private final LinearLayout mboundView0;

    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Field numbers differ from source ids: mCallback4 carries id 1 and mCallback12 carries id 9,
     * so follow the constructor, not the name, when tracing a click.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;

    /**
     * mapBindings walks the root and fills a 42-slot array, slots 0 to 41, before the private
     * constructor takes it apart.
     */
    public ItemWorkBenchPendingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 42, sIncludes, sViewsWithIds));
    }
    /**
     * The order of the casts must match the parent constructor's parameter order; for example
     * bindings[12] becomes ivSystemNoticeClose because iv_system_notice_close is registered at
     * slot 12.
     */
    private ItemWorkBenchPendingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[29]
            , (android.widget.ImageView) bindings[34]
            , (android.widget.ImageView) bindings[17]
            , (android.widget.ImageView) bindings[37]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.ImageView) bindings[40]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[18]
            , (android.widget.LinearLayout) bindings[38]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[2]
            , (com.fenritor.app.pms.main.core.ui.widget.SlideShowView) bindings[41]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[22]
            );
        // Slot 0 is always the layout root, kept here because the parent has no field for it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags that located these views, now that each is held in a field.
        this.mboundView0.setTag(null);
        this.qrcodeScan.setTag(null);
        this.rlCheck.setTag(null);
        this.rlComplain.setTag(null);
        this.rlDispatch.setTag(null);
        this.rlEnquiry.setTag(null);
        this.rlInspection.setTag(null);
        this.rlPlan.setTag(null);
        this.rlRepair.setTag(null);
        this.rlUnqualified.setTag(null);
        // Attaches this binding to the root view so it can be found from that view later.
        setRootTag(root);
        // listeners
        mCallback11 = new OnClickListener(this, 8);
        // All nine listeners are created before invalidateAll so they already exist when the
        // binding pass hands them to setOnClickListener.
        mCallback6 = new OnClickListener(this, 3);
        mCallback12 = new OnClickListener(this, 9);
        mCallback9 = new OnClickListener(this, 6);
        mCallback5 = new OnClickListener(this, 2);
        mCallback8 = new OnClickListener(this, 5);
        mCallback4 = new OnClickListener(this, 1);
        mCallback10 = new OnClickListener(this, 7);
        mCallback7 = new OnClickListener(this, 4);
        // Sets bit 0x10 and schedules the first pass, which attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True whenever any dirty bit is set, including bits that executeBindings has no branch
        // for.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches a BR id to its typed setter; for example setVariable(BR.router, r) calls
        // setRouter and returns true, while an unknown id returns false so the caller knows it was
        // not consumed, and a non-null value of the wrong type throws ClassCastException at the
        // cast.
        boolean variableSet = true;
        if (BR.workBenchModel == variableId) {
            setWorkBenchModel((com.fenritor.app.pms.main.core.model.WorkBenchModel) variable);
        }
        else if (BR.userMenu == variableId) {
            setUserMenu((java.lang.String) variable);
        }
        else if (BR.router == variableId) {
            setRouter((com.fenritor.app.common.service.RouterUtils) variable);
        }
        else if (BR.callBack == variableId) {
            setCallBack((com.fenritor.app.pms.main.core.ui.fragment.WorkBenchViewModelFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWorkBenchModel(@Nullable com.fenritor.app.pms.main.core.model.WorkBenchModel WorkBenchModel) {
        // Stores only: no dirty bit, no notification and no rebind request.
        this.mWorkBenchModel = WorkBenchModel;
    }

    @Override
    public void setUserMenu(@Nullable java.lang.String UserMenu) {
        this.mUserMenu = UserMenu;
    }

    @Override
    public void setRouter(@Nullable com.fenritor.app.common.service.RouterUtils Router) {
        // Sets bit 0x4, notifies observers of BR.router and requests a rebind; executeBindings has
        // no branch for 0x4, so that pass changes no views.
        this.mRouter = Router;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.router);
        super.requestRebind();
    }

    @Override
    public void setCallBack(@Nullable com.fenritor.app.pms.main.core.ui.fragment.WorkBenchViewModelFragment CallBack) {
        // Sets bit 0x8 and requests a rebind; the pass itself changes no views because each click
        // handler reads mCallBack when tapped.
        this.mCallBack = CallBack;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.callBack);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, since the local field count is 0, so there is never
        // a field change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking the flags and clearing them under the same lock means a setter that runs after
        // the snapshot marks new bits and schedules its own pass, instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // callBack
        com.fenritor.app.pms.main.core.ui.fragment.WorkBenchViewModelFragment callBack = mCallBack;

        // Only bit 0x10 does work: after setCallBack alone dirtyFlags is 0x8, and 0x8 & 0x10 is 0,
        // so nothing happens; after invalidateAll it is 0x10 and the listeners are attached.
        if ((dirtyFlags & 0x10L) != 0) {

            // Pairs each view with its listener: qrcodeScan id 1, rlUnqualified 2, rlDispatch 3,
            // rlPlan 4, rlInspection 5, rlCheck 6, rlComplain 7, rlEnquiry 8, rlRepair 9.
            this.qrcodeScan.setOnClickListener(mCallback4);
            this.rlCheck.setOnClickListener(mCallback9);
            this.rlComplain.setOnClickListener(mCallback10);
            this.rlDispatch.setOnClickListener(mCallback6);
            this.rlEnquiry.setOnClickListener(mCallback11);
            this.rlInspection.setOnClickListener(mCallback8);
            this.rlPlan.setOnClickListener(mCallback7);
            this.rlRepair.setOnClickListener(mCallback12);
            this.rlUnqualified.setOnClickListener(mCallback5);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 1 to 9 come from the listeners built in the constructor; any other id matches
        // no case and does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // callBack != null
                boolean callBackJavaLangObjectNull = false;
                // callBack
                com.fenritor.app.pms.main.core.ui.fragment.WorkBenchViewModelFragment callBack = mCallBack;



                // A tap before setCallBack, or after it is set to null, is ignored rather than
                // throwing.
                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {





                    // Source id 1 is qrcodeScan, the only case that calls scanner() instead of
                    // jumpWorkTable.
                    callBack.scanner();
                }
                break;
            }
            // Source id 2 comes from mCallback5, attached to rlUnqualified.
            case 2: {
                // localize variables for thread safety
                // callBack != null
                boolean callBackJavaLangObjectNull = false;
                // router
                com.fenritor.app.common.service.RouterUtils router = mRouter;
                // callBack
                com.fenritor.app.pms.main.core.ui.fragment.WorkBenchViewModelFragment callBack = mCallBack;



                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {




                    callBack.jumpWorkTable("/disqualified/DisqualifiedActivity");
                }
                break;
            }
            // Source id 3 comes from mCallback6, attached to rlDispatch.
            case 3: {
                // localize variables for thread safety
                // callBack != null
                boolean callBackJavaLangObjectNull = false;
                // router
                com.fenritor.app.common.service.RouterUtils router = mRouter;
                // callBack
                com.fenritor.app.pms.main.core.ui.fragment.WorkBenchViewModelFragment callBack = mCallBack;



                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {




                    callBack.jumpWorkTable("/sendOrder/SendOrderActivity");
                }
                break;
            }
            // Source id 4 comes from mCallback7, attached to rlPlan.
            case 4: {
                // localize variables for thread safety
                // callBack != null
                boolean callBackJavaLangObjectNull = false;
                // router
                com.fenritor.app.common.service.RouterUtils router = mRouter;
                // callBack
                com.fenritor.app.pms.main.core.ui.fragment.WorkBenchViewModelFragment callBack = mCallBack;



                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {




                    callBack.jumpWorkTable("/plan/PlanOrderActivity");
                }
                break;
            }
            // Source id 5 comes from mCallback8, attached to rlInspection.
            case 5: {
                // localize variables for thread safety
                // callBack != null
                boolean callBackJavaLangObjectNull = false;
                // router
                com.fenritor.app.common.service.RouterUtils router = mRouter;
                // callBack
                com.fenritor.app.pms.main.core.ui.fragment.WorkBenchViewModelFragment callBack = mCallBack;



                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {




                    callBack.jumpWorkTable("/patrol/PatrolListActivity");
                }
                break;
            }
            // Source id 6 comes from mCallback9, attached to rlCheck; a tap there calls
            // jumpWorkTable with the inspect route.
            case 6: {
                // localize variables for thread safety
                // callBack != null
                boolean callBackJavaLangObjectNull = false;
                // router
                com.fenritor.app.common.service.RouterUtils router = mRouter;
                // callBack
                com.fenritor.app.pms.main.core.ui.fragment.WorkBenchViewModelFragment callBack = mCallBack;



                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {




                    callBack.jumpWorkTable("/inspect/InspectOrderActivity");
                }
                break;
            }
            // Source id 7 comes from mCallback10, attached to rlComplain.
            case 7: {
                // localize variables for thread safety
                // callBack != null
                boolean callBackJavaLangObjectNull = false;
                // router
                com.fenritor.app.common.service.RouterUtils router = mRouter;
                // callBack
                com.fenritor.app.pms.main.core.ui.fragment.WorkBenchViewModelFragment callBack = mCallBack;



                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {




                    callBack.jumpWorkTable("/complain/ComplainActivity");
                }
                break;
            }
            // Source id 8 comes from mCallback11, attached to rlEnquiry.
            case 8: {
                // localize variables for thread safety
                // callBack != null
                boolean callBackJavaLangObjectNull = false;
                // router
                com.fenritor.app.common.service.RouterUtils router = mRouter;
                // callBack
                com.fenritor.app.pms.main.core.ui.fragment.WorkBenchViewModelFragment callBack = mCallBack;



                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {




                    callBack.jumpWorkTable("/customerInquiries/CustomerInquiriesActivity");
                }
                break;
            }
            // Source id 9 comes from mCallback12, attached to rlRepair.
            case 9: {
                // localize variables for thread safety
                // callBack != null
                boolean callBackJavaLangObjectNull = false;
                // router
                com.fenritor.app.common.service.RouterUtils router = mRouter;
                // callBack
                com.fenritor.app.pms.main.core.ui.fragment.WorkBenchViewModelFragment callBack = mCallBack;



                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {




                    // The route string is fixed here, so pointing the tile at another screen means
                    // changing this literal.
                    callBack.jumpWorkTable("/repairs/RepairsActivity");
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): workBenchModel
        flag 1 (0x2L): userMenu
        flag 2 (0x4L): router
        flag 3 (0x8L): callBack
        flag 4 (0x10L): null
    flag mapping end*/
}
