/*
 * Binds the client enquiry order screen's views to a request bean, a selection type and a callback
 * activity, and sends taps on its rows and submit button back to that activity. The constructor
 * unpacks the view array built by mapBindings, clears the views' tags, creates eight click
 * listeners that each carry a numeric source id, and then calls invalidateAll. Setters and the
 * header's change hook set bits in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits under the object's lock and writes only the parts whose bits were set.
 * Clicks arrive in _internalCallbackOnClick, which maps each source id to a pleaseSelect or submit
 * call on the current callback.
 */
package com.fenritor.app.pms.create.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenritor.app.pms.create.BR;

public class ActivityCreateClientEnquiryOrderBindingImpl extends ActivityCreateClientEnquiryOrderBinding implements com.fenritor.app.pms.create.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout: at the root (index 0) the activity header layout fills
     * binding slot 16, which the constructor casts to the header binding. The size 22 matches the
     * slot count passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, 
            new String[] {"include_layout_activity_head"},
            new int[] {16},
            new int[] {com.fenritor.app.common.R.layout.include_layout_activity_head});
        // Maps the ids of views that have no bound expression to fixed slots 17 to 21, so
        // mapBindings can place them in the array. The constructor reads exactly these slots for
        // the phone, user name, description input, counter text and image list.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fenritor.app.pms.create.R.id.phone, 17);
        sViewsWithIds.put(com.fenritor.app.pms.create.R.id.user_name, 18);
        sViewsWithIds.put(com.fenritor.app.pms.create.R.id.lt_question_desc, 19);
        sViewsWithIds.put(com.fenritor.app.pms.create.R.id.tv_create_nums, 20);
        sViewsWithIds.put(com.fenritor.app.pms.create.R.id.rv_imglist, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slot 0 is the root. Rows are LinearLayouts at odd slots 1 to 13 and take click listeners.
     * Labels are TextViews at even slots 2 to 14 and take the selected text.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.LinearLayout mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.LinearLayout mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.LinearLayout mboundView9;
    // variable values
    private long mDirtyFlags = -1L;
    // listener callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback27;
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback23;
    @Nullable
    private final android.view.View.OnClickListener mCallback21;
    @Nullable
    private final android.view.View.OnClickListener mCallback28;
    @Nullable
    private final android.view.View.OnClickListener mCallback26;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;
    @Nullable
    private final android.view.View.OnClickListener mCallback22;

    /**
     * Builds a binding for an inflated root: mapBindings walks the hierarchy into a 22-slot array
     * using sIncludes and sViewsWithIds, and the private constructor unpacks that array.
     */
    public ActivityCreateClientEnquiryOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityCreateClientEnquiryOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed; onFieldChange treats field id 0 as headBar.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[15]
            , (com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding) bindings[16]
            , (com.fenritor.app.common.ui.component.limit.LimitInput) bindings[19]
            , (com.fenritor.app.common.ui.widget.BaseEditText) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (android.widget.TextView) bindings[20]
            , (com.fenritor.app.common.ui.widget.BaseEditText) bindings[18]
            );
        // Clears the tag that the layout gave each view and that mapBindings used to find it.
        this.btLogin.setTag(null);
        // Registers the header binding as a child of this binding.
        setContainedBinding(this.headBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.LinearLayout) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.LinearLayout) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback27 = new com.fenritor.app.pms.create.generated.callback.OnClickListener(this, 7);
        // Each listener carries a source id from 1 to 8, and _internalCallbackOnClick switches on
        // that id. The field number is 20 above the id; for example, mCallback25 carries 5.
        mCallback25 = new com.fenritor.app.pms.create.generated.callback.OnClickListener(this, 5);
        mCallback23 = new com.fenritor.app.pms.create.generated.callback.OnClickListener(this, 3);
        mCallback21 = new com.fenritor.app.pms.create.generated.callback.OnClickListener(this, 1);
        mCallback28 = new com.fenritor.app.pms.create.generated.callback.OnClickListener(this, 8);
        mCallback26 = new com.fenritor.app.pms.create.generated.callback.OnClickListener(this, 6);
        mCallback24 = new com.fenritor.app.pms.create.generated.callback.OnClickListener(this, 4);
        mCallback22 = new com.fenritor.app.pms.create.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty, so the first executeBindings attaches the listeners and fills
        // the labels.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x10, the bit for no variable, and replaces any bits set earlier. The
                // 0x10 test attaches the listeners, and 0x10 also falls inside the 0x14 mask, so
                // the bean-derived labels are rewritten too.
                mDirtyFlags = 0x10L;
        }
        // The header keeps its dirty state in its own binding, so it must be invalidated
        // separately.
        headBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the header's 0x1, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Also reports pending work when only the included header needs rebinding.
        if (headBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.type == variableId) {
            setType((com.fenritor.app.pms.create.SelectType) variable);
        }
        else if (BR.bean == variableId) {
            setBean((com.fenritor.app.library.workorder.net.request.CreateClientEnquiryOrderRequest) variable);
        }
        else if (BR.callBack == variableId) {
            setCallBack((com.fenritor.app.pms.create.ui.CreateClientEnquiryOrderViewModelActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setType(@Nullable com.fenritor.app.pms.create.SelectType Type) {
        this.mType = Type;
        // The field is written before the bit is set under the lock, so a pass that sees bit 0x2
        // also sees the new type.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.type);
        super.requestRebind();
    }
    @Override
    public void setBean(@Nullable com.fenritor.app.library.workorder.net.request.CreateClientEnquiryOrderRequest Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x4 makes executeBindings read bean.bizData again and rewrite all seven labels.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }
    @Override
    public void setCallBack(@Nullable com.fenritor.app.pms.create.ui.CreateClientEnquiryOrderViewModelActivity CallBack) {
        this.mCallBack = CallBack;
        synchronized(this) {
            // Bit 0x8 is recorded, but the listeners read mCallBack only at click time. A new
            // callback therefore takes effect on the next tap without the views being rebound.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.callBack);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on so the included header observes the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        this.headBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the header binding, is observed; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeHeadBar((com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeadBar(com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding HeadBar, int fieldId) {
        // Only a whole-object change of the header sets bit 0x1; any other field id leaves the
        // flags unchanged and returns false.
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
        // Reads and clears the flags in one locked step. A setter called during this pass then
        // sets fresh bits for the next pass, and its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanBizDataWay = null;
        java.lang.String beanBizDataDivideName = null;
        java.lang.String beanBizDataSubCate = null;
        java.lang.String beanBizDataWxType = null;
        java.lang.String beanBizDataCate = null;
        java.lang.String beanBizDataHouse = null;
        com.fenritor.app.library.workorder.net.request.EnquiryOrderData beanBizData = null;
        // The bean and callback are read once into locals, so the whole pass works with one value
        // of each.
        com.fenritor.app.library.workorder.net.request.CreateClientEnquiryOrderRequest bean = mBean;
        com.fenritor.app.pms.create.ui.CreateClientEnquiryOrderViewModelActivity callBack = mCallBack;

        // Mask 0x14 covers the bean (0x4) and full invalidation (0x10). With a null bean, or a
        // bean whose bizData is null, every string stays null and is passed to setSelectTxt as
        // null.
        if ((dirtyFlags & 0x14L) != 0) {



                if (bean != null) {
                    // read bean.bizData
                    beanBizData = bean.getBizData();
                }


                if (beanBizData != null) {
                    // read bean.bizData.way
                    beanBizDataWay = beanBizData.getWay();
                    // read bean.bizData.divideName
                    beanBizDataDivideName = beanBizData.getDivideName();
                    // read bean.bizData.subCate
                    beanBizDataSubCate = beanBizData.getSubCate();
                    // read bean.bizData.wx_type
                    beanBizDataWxType = beanBizData.getWx_type();
                    // read bean.bizData.cate
                    beanBizDataCate = beanBizData.getCate();
                    // read bean.bizData.house
                    beanBizDataHouse = beanBizData.getHouse();
                }
        }
        // Listeners are attached only on full invalidation (0x10). They are fixed objects, so a
        // later bean change does not reattach them.
        if ((dirtyFlags & 0x10L) != 0) {

            // btLogin gets source id 8, which calls submit. The rows at slots 1, 3, 5, 7, 9, 11
            // and 13 get ids 1 to 7 in that order.
            this.btLogin.setOnClickListener(mCallback28);
            this.mboundView1.setOnClickListener(mCallback21);
            this.mboundView11.setOnClickListener(mCallback26);
            this.mboundView13.setOnClickListener(mCallback27);
            this.mboundView3.setOnClickListener(mCallback22);
            this.mboundView5.setOnClickListener(mCallback23);
            this.mboundView7.setOnClickListener(mCallback24);
            this.mboundView9.setOnClickListener(mCallback25);
        }
        // Uses the same mask as the read step, so the labels are written only in a pass that has
        // just read the bean's values.
        if ((dirtyFlags & 0x14L) != 0) {

            com.fenritor.app.pms.create.CreateOrderBindiAdapter.setSelectTxt(this.mboundView10, beanBizDataCate);
            com.fenritor.app.pms.create.CreateOrderBindiAdapter.setSelectTxt(this.mboundView12, beanBizDataSubCate);
            com.fenritor.app.pms.create.CreateOrderBindiAdapter.setSelectTxt(this.mboundView14, beanBizDataWxType);
            com.fenritor.app.pms.create.CreateOrderBindiAdapter.setSelectTxt(this.mboundView2, beanBizDataDivideName);
            com.fenritor.app.pms.create.CreateOrderBindiAdapter.setSelectTxt(this.mboundView4, beanBizDataHouse);
            com.fenritor.app.pms.create.CreateOrderBindiAdapter.setSelectTxt(this.mboundView6, beanBizDataWay);
            com.fenritor.app.pms.create.CreateOrderBindiAdapter.setSelectTxt(this.mboundView8, beanBizDataCate);
        }
        // Runs the header's own pending bindings after this layout's, on every pass.
        executeBindingsOn(headBar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // type
                com.fenritor.app.pms.create.SelectType type = mType;
                // callBack
                com.fenritor.app.pms.create.ui.CreateClientEnquiryOrderViewModelActivity callBack = mCallBack;
                // callBack != null
                boolean callBackJavaLangObjectNull = false;



                // The callback is read at click time and checked for null, so a tap before
                // setCallBack, or after it was set to null, does nothing.
                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {



                    // Row 1 asks the activity to open the AGING selection.
                    callBack.pleaseSelect(com.fenritor.app.pms.create.SelectType.AGING);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // type
                com.fenritor.app.pms.create.SelectType type = mType;
                // callBack
                com.fenritor.app.pms.create.ui.CreateClientEnquiryOrderViewModelActivity callBack = mCallBack;
                // callBack != null
                boolean callBackJavaLangObjectNull = false;



                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {



                    // Row 3 passes HOUSE; each row case differs only in the SelectType it passes.
                    callBack.pleaseSelect(com.fenritor.app.pms.create.SelectType.HOUSE);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // type
                com.fenritor.app.pms.create.SelectType type = mType;
                // callBack
                com.fenritor.app.pms.create.ui.CreateClientEnquiryOrderViewModelActivity callBack = mCallBack;
                // callBack != null
                boolean callBackJavaLangObjectNull = false;



                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {



                    callBack.pleaseSelect(com.fenritor.app.pms.create.SelectType.ENQUIRY_WAY);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // type
                com.fenritor.app.pms.create.SelectType type = mType;
                // callBack
                com.fenritor.app.pms.create.ui.CreateClientEnquiryOrderViewModelActivity callBack = mCallBack;
                // callBack != null
                boolean callBackJavaLangObjectNull = false;



                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {



                    callBack.pleaseSelect(com.fenritor.app.pms.create.SelectType.ENQUIRY_TYPE);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // type
                com.fenritor.app.pms.create.SelectType type = mType;
                // callBack
                com.fenritor.app.pms.create.ui.CreateClientEnquiryOrderViewModelActivity callBack = mCallBack;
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
                // type
                com.fenritor.app.pms.create.SelectType type = mType;
                // callBack
                com.fenritor.app.pms.create.ui.CreateClientEnquiryOrderViewModelActivity callBack = mCallBack;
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
                // type
                com.fenritor.app.pms.create.SelectType type = mType;
                // callBack
                com.fenritor.app.pms.create.ui.CreateClientEnquiryOrderViewModelActivity callBack = mCallBack;
                // callBack != null
                boolean callBackJavaLangObjectNull = false;



                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {



                    callBack.pleaseSelect(com.fenritor.app.pms.create.SelectType.ENQUIRY_TYPE);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // callBack
                com.fenritor.app.pms.create.ui.CreateClientEnquiryOrderViewModelActivity callBack = mCallBack;
                // callBack != null
                boolean callBackJavaLangObjectNull = false;



                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {



                    // The button sends the form through the activity instead of picking a value.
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
