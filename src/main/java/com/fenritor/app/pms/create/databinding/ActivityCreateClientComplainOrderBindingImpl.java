/*
 * Binds the client complaint order screen's views to a CreateClientComplainOrderRequest bean and
 * routes clicks back to the screen's activity. Each setter stores its variable, sets that
 * variable's bit in mDirtyFlags and requests a rebind. executeBindings later copies and clears
 * those bits, reads the bean's bizData strings once and pushes them into the text views through
 * the adapter helpers. Each clickable view gets a listener carrying a numeric source id, and
 * _internalCallbackOnClick turns that id into a pleaseSelect call with the matching SelectType, or
 * submit for id 11. The included head bar binding is invalidated, rebound and given the lifecycle
 * owner along with this one.
 */
package com.fenritor.app.pms.create.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenritor.app.library.workorder.net.request.CreateClientComplainOrderRequest;
import com.fenritor.app.pms.create.R;

/**
 * Besides holding the views that have no public field, this class is the receiver for every click
 * listener it creates, so a single switch on the source id handles all clicks.
 */
public class ActivityCreateClientComplainOrderBindingImpl extends ActivityCreateClientComplainOrderBinding implements com.fenritor.app.pms.create.generated.callback.OnClickListener.Listener {

    /**
     * Describes one included layout: the head bar layout sits inside the root view (slot 0), and
     * its binding is stored in slot 22 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // 37 is the length of the bindings array. Slots 0 to 21 hold tagged views, 22 holds the
        // include, and 23 to 36 come from sViewsWithIds below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(37);
        sIncludes.setIncludes(0, new String[]{"include_layout_activity_head"}, new int[]{22}, new int[]{com.fenritor.app.common.R.layout.include_layout_activity_head});
        // Maps the ids of views that have no binding expression to their slots, so mapBindings can
        // place them in the array even though they carry no tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.phone, 23);
        sViewsWithIds.put(R.id.user_name, 24);
        sViewsWithIds.put(R.id.complain_info, 25);
        sViewsWithIds.put(R.id.cv, 26);
        sViewsWithIds.put(R.id.line_type, 27);
        sViewsWithIds.put(R.id.line_big, 28);
        sViewsWithIds.put(R.id.tv_common_msg, 29);
        sViewsWithIds.put(R.id.lt_question_desc, 30);
        sViewsWithIds.put(R.id.commonMsgSelect, 31);
        sViewsWithIds.put(R.id.tv_create_nums, 32);
        sViewsWithIds.put(R.id.rv_imglist, 33);
        sViewsWithIds.put(R.id.line_small, 34);
        sViewsWithIds.put(R.id.level_ll, 35);
        sViewsWithIds.put(R.id.tv_select_ot_level, 36);
    }

    /**
     * Views reached only through the bindings array, named after their slot. Slots 1, 3, 15, 17
     * and 19 are click targets, and the others receive bean text in executeBindings.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.LinearLayout mboundView19;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    // variables
    private long mDirtyFlags = -1L;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    /**
     * Each listener forwards to _internalCallbackOnClick with its own source id. The field suffix
     * is always 13 more than the id, so mCallback19 carries id 6.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;

    /**
     * mapBindings walks the inflated tree and fills a 37-element array, by tag and by
     * sViewsWithIds. The private constructor then unpacks that array.
     */
    public ActivityCreateClientComplainOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 37, sIncludes, sViewsWithIds));
    }

    private ActivityCreateClientComplainOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count; its single observed field is headBar, handled as local
        // field 0 in onFieldChange. The remaining arguments are the named view fields, such as
        // btLogin and headBar, taken from their slots.
        super(bindingComponent, root, 1
                , (android.widget.Button) bindings[21]
                , (com.fenritor.app.common.ui.widget.commonMsgSelector.CommonMsgSelector) bindings[31]
                , (android.widget.TextView) bindings[25]
                , (androidx.recyclerview.widget.RecyclerView) bindings[26]
                , (com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding) bindings[22]
                , (android.widget.LinearLayout) bindings[13]
                , (android.widget.LinearLayout) bindings[35]
                , (android.view.View) bindings[28]
                , (android.view.View) bindings[34]
                , (android.view.View) bindings[27]
                , (android.widget.LinearLayout) bindings[9]
                , (android.widget.LinearLayout) bindings[11]
                , (android.widget.LinearLayout) bindings[5]
                , (android.widget.LinearLayout) bindings[7]
                , (com.fenritor.app.common.ui.component.limit.LimitInput) bindings[30]
                , (com.fenritor.app.common.ui.widget.BaseEditText) bindings[23]
                , (android.widget.TextView) bindings[14]
                , (androidx.recyclerview.widget.RecyclerView) bindings[33]
                , (android.widget.TextView) bindings[29]
                , (android.widget.TextView) bindings[32]
                , (android.widget.TextView) bindings[36]
                , (com.fenritor.app.common.ui.widget.BaseEditText) bindings[24]
        );
        // Tags are cleared once each view has been captured from the array.
        this.btLogin.setTag(null);
        // Links headBar to this binding as its container so the two are driven together.
        setContainedBinding(this.headBar);
        this.layoutSelectPeople.setTag(null);
        this.llBig.setTag(null);
        this.llSmall.setTag(null);
        this.llSource.setTag(null);
        this.llType.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.LinearLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.repairSelectedPepple.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for that view
        // returns this instance.
        setRootTag(root);
        // listeners
        mCallback21 = new com.fenritor.app.pms.create.generated.callback.OnClickListener(this, 8);
        // Ids 1 to 11 match the cases in _internalCallbackOnClick. The listeners are only attached
        // to views when executeBindings sees flag 0x10.
        mCallback19 = new com.fenritor.app.pms.create.generated.callback.OnClickListener(this, 6);
        mCallback17 = new com.fenritor.app.pms.create.generated.callback.OnClickListener(this, 4);
        mCallback15 = new com.fenritor.app.pms.create.generated.callback.OnClickListener(this, 2);
        mCallback23 = new com.fenritor.app.pms.create.generated.callback.OnClickListener(this, 10);
        mCallback24 = new com.fenritor.app.pms.create.generated.callback.OnClickListener(this, 11);
        mCallback20 = new com.fenritor.app.pms.create.generated.callback.OnClickListener(this, 7);
        mCallback18 = new com.fenritor.app.pms.create.generated.callback.OnClickListener(this, 5);
        mCallback16 = new com.fenritor.app.pms.create.generated.callback.OnClickListener(this, 3);
        mCallback14 = new com.fenritor.app.pms.create.generated.callback.OnClickListener(this, 1);
        mCallback22 = new com.fenritor.app.pms.create.generated.callback.OnClickListener(this, 9);
        // Starts with a full invalidation, so the first executeBindings both attaches the
        // listeners and loads the bean text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs the flags. 0x10 is tested by the listener block and, through
            // the 0x14 mask, by the bean block, so a single bit forces a full pass.
            mDirtyFlags = 0x10L;
        }
        // The include keeps its own dirty flags, so it has to be invalidated separately before the
        // rebind is requested.
        headBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has any dirty bit set or the head bar reports pending work of
        // its own.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Routes a BR id to the matching typed setter. Returns false for ids this layout does not
        // declare, and the value is then ignored.
        boolean variableSet = true;
        if (com.fenritor.app.pms.create.BR.type == variableId) {
            // A value of the wrong class makes this cast throw a ClassCastException instead of
            // returning false.
            setType((com.fenritor.app.pms.create.SelectType) variable);
        } else if (com.fenritor.app.pms.create.BR.bean == variableId) {
            setBean((CreateClientComplainOrderRequest) variable);
        } else if (com.fenritor.app.pms.create.BR.callBack == variableId) {
            setCallBack((com.fenritor.app.pms.create.ui.CreateClientComplainOrderViewModelActivity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setType(@Nullable com.fenritor.app.pms.create.SelectType Type) {
        this.mType = Type;
        synchronized (this) {
            // Bit 0x2 records the type change. notifyPropertyChanged then informs this binding's
            // observers, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.fenritor.app.pms.create.BR.type);
        super.requestRebind();
    }

    @Override
    public void setBean(@Nullable CreateClientComplainOrderRequest Bean) {
        this.mBean = Bean;
        synchronized (this) {
            // Bit 0x4 is the bean bit. Together with 0x10 it forms the 0x14 mask that
            // executeBindings checks before it rereads bizData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.fenritor.app.pms.create.BR.bean);
        super.requestRebind();
    }

    @Override
    public void setCallBack(@Nullable com.fenritor.app.pms.create.ui.CreateClientComplainOrderViewModelActivity CallBack) {
        this.mCallBack = CallBack;
        synchronized (this) {
            // Bit 0x8. The click handlers read mCallBack at click time, so a new callback applies
            // to the next click without rebinding the views.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.fenritor.app.pms.create.BR.callBack);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner on, so the head bar observes under the same lifecycle as this
        // binding.
        headBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is headBar. Any other field id reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeHeadBar((com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeadBar(com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding HeadBar, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1. A change to a single property inside
        // the head bar returns false and leaves this binding clean.
        if (fieldId == com.fenritor.app.pms.create.BR._all) {
            synchronized (this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed under the lock. A setter that runs during this pass
        // therefore sets fresh bits for the next pass rather than losing them.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanBizDataFTsCateCc = null;
        java.lang.String beanBizDataWay = null;
        java.lang.String beanBizDataDivideName = null;
        java.lang.String beanBizDataFHandleUser = null;
        java.lang.String beanBizDataNightService = null;
        java.lang.String beanBizDataCate = null;
        java.lang.String beanBizDataHouse = null;
        com.fenritor.app.library.workorder.net.request.ComplainOrderData beanBizData = null;
        java.lang.String beanBizDataSourceName = null;
        java.lang.String beanBizDataPropertyName = null;
        // mBean is read once into a local, so every view in this pass sees the same bean.
        CreateClientComplainOrderRequest bean = mBean;

        // 0x14 is the bean bit (0x4) plus the full-invalidation bit (0x10), so either one rereads
        // the texts.
        if ((dirtyFlags & 0x14L) != 0) {

                // A null bean leaves beanBizData null, and every text below is then bound to null
                // rather than skipped.
                if (bean != null) {
                    // read bean.bizData
                    beanBizData = bean.getBizData();
            }


                // Each getter is read once here; cate is then used for both mboundView10 and
                // mboundView8.
                if (beanBizData != null) {
                    // read bean.bizData.f_ts_cate_cc
                    beanBizDataFTsCateCc = beanBizData.getF_ts_cate_cc();
                    // read bean.bizData.way
                    beanBizDataWay = beanBizData.getWay();
                    // read bean.bizData.divideName
                    beanBizDataDivideName = beanBizData.getDivideName();
                    // read bean.bizData.f_handle_user
                    beanBizDataFHandleUser = beanBizData.getF_handle_user();
                    // read bean.bizData.night_service
                    beanBizDataNightService = beanBizData.getNight_service();
                    // read bean.bizData.cate
                    beanBizDataCate = beanBizData.getCate();
                    // read bean.bizData.house
                    beanBizDataHouse = beanBizData.getHouse();
                    // read bean.bizData.sourceName
                    beanBizDataSourceName = beanBizData.getSourceName();
                    // read bean.bizData.propertyName
                    beanBizDataPropertyName = beanBizData.getPropertyName();
            }
        }
        // In this class only invalidateAll sets 0x10. Listeners are therefore attached once per
        // full invalidation, not on every bean change.
        if ((dirtyFlags & 0x10L) != 0) {

            // btLogin gets id 11, which submits. The other views open a selector: for example,
            // llSource gets mCallback16, which is id 3 and selects COMPLAIN_SOURCE.
            this.btLogin.setOnClickListener(mCallback24);
            this.layoutSelectPeople.setOnClickListener(mCallback20);
            this.llBig.setOnClickListener(mCallback18);
            this.llSmall.setOnClickListener(mCallback19);
            this.llSource.setOnClickListener(mCallback16);
            this.llType.setOnClickListener(mCallback17);
            this.mboundView1.setOnClickListener(mCallback14);
            this.mboundView15.setOnClickListener(mCallback21);
            this.mboundView17.setOnClickListener(mCallback22);
            this.mboundView19.setOnClickListener(mCallback23);
            this.mboundView3.setOnClickListener(mCallback15);
        }
        // Same mask as the read block above, so the texts are written exactly when they were just
        // reread. The adapters may receive null strings.
        if ((dirtyFlags & 0x14L) != 0) {

            // Division, house, cate and f_ts_cate_cc go through setSelectTxt. Way, property,
            // source, cate and handling user go through setSelectTxtColor, and night service has
            // its own setter.
            com.fenritor.app.pms.create.CreateOrderBindiAdapter.setSelectTxt(this.mboundView10, beanBizDataCate);
            com.fenritor.app.pms.create.CreateOrderBindiAdapter.setSelectTxt(this.mboundView12, beanBizDataFTsCateCc);
            com.fenritor.app.common.ui.binding.WorkOrderAdapter.setSelectTxtColor(this.mboundView16, beanBizDataWay);
            com.fenritor.app.common.ui.binding.WorkOrderAdapter.setSelectTxtColor(this.mboundView18, beanBizDataPropertyName);
            com.fenritor.app.pms.create.CreateOrderBindiAdapter.setSelectTxt(this.mboundView2, beanBizDataDivideName);
            com.fenritor.app.pms.create.CreateOrderBindiAdapter.setSelectNightTxtColor(this.mboundView20, beanBizDataNightService);
            com.fenritor.app.pms.create.CreateOrderBindiAdapter.setSelectTxt(this.mboundView4, beanBizDataHouse);
            com.fenritor.app.common.ui.binding.WorkOrderAdapter.setSelectTxtColor(this.mboundView6, beanBizDataSourceName);
            com.fenritor.app.common.ui.binding.WorkOrderAdapter.setSelectTxtColor(this.mboundView8, beanBizDataCate);
            com.fenritor.app.common.ui.binding.WorkOrderAdapter.setSelectTxtColor(this.repairSelectedPepple, beanBizDataFHandleUser);
        }
        // Runs the head bar's pending bindings after this layout's own, within the same pass.
        executeBindingsOn(headBar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId comes from the listener built with it in the constructor. For example,
        // mboundView1 holds mCallback14, whose id 1 opens the AGING selector.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // callBack
                com.fenritor.app.pms.create.ui.CreateClientComplainOrderViewModelActivity callBack = mCallBack;
                // callBack != null
                boolean callBackJavaLangObjectNull = false;

                // mCallBack is copied into a local and null-checked, so a click before
                // setCallBack, or after the callback is set to null, does nothing.
                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {
                    callBack.pleaseSelect(com.fenritor.app.pms.create.SelectType.AGING);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // callBack
                com.fenritor.app.pms.create.ui.CreateClientComplainOrderViewModelActivity callBack = mCallBack;
                // callBack != null
                boolean callBackJavaLangObjectNull = false;

                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {
                    callBack.pleaseSelect(com.fenritor.app.pms.create.SelectType.HOUSE);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // callBack
                com.fenritor.app.pms.create.ui.CreateClientComplainOrderViewModelActivity callBack = mCallBack;
                // callBack != null
                boolean callBackJavaLangObjectNull = false;

                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {
                    callBack.pleaseSelect(com.fenritor.app.pms.create.SelectType.COMPLAIN_SOURCE);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // callBack
                com.fenritor.app.pms.create.ui.CreateClientComplainOrderViewModelActivity callBack = mCallBack;
                // callBack != null
                boolean callBackJavaLangObjectNull = false;

                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {
                    callBack.pleaseSelect(com.fenritor.app.pms.create.SelectType.COMPLAIN_TYPE);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // callBack
                com.fenritor.app.pms.create.ui.CreateClientComplainOrderViewModelActivity callBack = mCallBack;
                // callBack != null
                boolean callBackJavaLangObjectNull = false;

                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {
                    callBack.pleaseSelect(com.fenritor.app.pms.create.SelectType.ENQUIRY_TYPE_BIG);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // callBack
                com.fenritor.app.pms.create.ui.CreateClientComplainOrderViewModelActivity callBack = mCallBack;
                // callBack != null
                boolean callBackJavaLangObjectNull = false;

                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {
                    callBack.pleaseSelect(com.fenritor.app.pms.create.SelectType.ENQUIRY_TYPE_SMALL);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // callBack
                com.fenritor.app.pms.create.ui.CreateClientComplainOrderViewModelActivity callBack = mCallBack;
                // callBack != null
                boolean callBackJavaLangObjectNull = false;

                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {
                    callBack.pleaseSelect(com.fenritor.app.pms.create.SelectType.DESIGNATOR);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // callBack
                com.fenritor.app.pms.create.ui.CreateClientComplainOrderViewModelActivity callBack = mCallBack;
                // callBack != null
                boolean callBackJavaLangObjectNull = false;

                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {
                    callBack.pleaseSelect(com.fenritor.app.pms.create.SelectType.COMPLAIN_WAY);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // callBack
                com.fenritor.app.pms.create.ui.CreateClientComplainOrderViewModelActivity callBack = mCallBack;
                // callBack != null
                boolean callBackJavaLangObjectNull = false;

                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {
                    callBack.pleaseSelect(com.fenritor.app.pms.create.SelectType.COMPLAIN_NATURE);
                }
                break;
            }
            case 10: {
                // localize variables for thread safety
                // callBack
                com.fenritor.app.pms.create.ui.CreateClientComplainOrderViewModelActivity callBack = mCallBack;
                // callBack != null
                boolean callBackJavaLangObjectNull = false;

                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {
                    callBack.pleaseSelect(com.fenritor.app.pms.create.SelectType.NIGHT);
                }
                break;
            }
            // Id 11 comes only from btLogin's listener, and it submits instead of opening a
            // selector.
            case 11: {
                // localize variables for thread safety
                // callBack
                com.fenritor.app.pms.create.ui.CreateClientComplainOrderViewModelActivity callBack = mCallBack;
                // callBack != null
                boolean callBackJavaLangObjectNull = false;

                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {
                    callBack.submit();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): headBar
        flag 1 (0x2L): type
        flag 2 (0x4L): bean
        flag 3 (0x8L): callBack
        flag 4 (0x10L): null
    flag mapping end*/
}
