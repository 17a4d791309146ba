/*
 * Binds the meter-reading entry screen to a MeterModel, a GetMeterRequest and the
 * MeterReadingEnterActivity that handles its clicks. The constructor pulls views out of an indexed
 * array, clears their tags, builds three click callbacks and marks the binding dirty. Each setter
 * stores its value, ORs its own bit into mDirtyFlags and asks for a rebind. executeBindings takes
 * and clears those bits under the lock, recomputes only the inputs whose bits are set, writes text
 * and listeners, and then always rebinds the included header. Clicks arrive in
 * _internalCallbackOnClick with the id their callback was built with and are forwarded to the
 * activity held at that moment.
 */
package com.fenritor.app.pmc.meterReading.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenritor.app.pmc.meterReading.BR;

public class ActivityMeterReadingEnterBindingImpl extends ActivityMeterReadingEnterBinding implements com.fenritor.app.pmc.meterReading.generated.callback.OnClickListener.Listener {

    /**
     * Describes the one included layout, so that mapBindings builds a child binding for it instead
     * of a plain view.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have an id but no binding
     * expression.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(22);
        // The header layout is nested under the root at index 0 and lands in slot 11 of the
        // 22-slot array, which the private constructor casts to IncludeLayoutActivityHeadBinding.
        sIncludes.setIncludes(0, 
            new String[] {"include_layout_activity_head"},
            new int[] {11},
            new int[] {com.fenritor.app.common.R.layout.include_layout_activity_head});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 12 to 21 hold the id-only views; the private constructor reads them by these exact
        // numbers, so a change here must match the casts there.
        sViewsWithIds.put(com.fenritor.app.pmc.meterReading.R.id.rgs, 12);
        sViewsWithIds.put(com.fenritor.app.pmc.meterReading.R.id.rb_normal, 13);
        sViewsWithIds.put(com.fenritor.app.pmc.meterReading.R.id.rb_warning, 14);
        sViewsWithIds.put(com.fenritor.app.pmc.meterReading.R.id.tv_meter_pro, 15);
        sViewsWithIds.put(com.fenritor.app.pmc.meterReading.R.id.et_yibiao_id, 16);
        sViewsWithIds.put(com.fenritor.app.pmc.meterReading.R.id.et_chaobiao_num, 17);
        sViewsWithIds.put(com.fenritor.app.pmc.meterReading.R.id.tv_benqi_yl, 18);
        sViewsWithIds.put(com.fenritor.app.pmc.meterReading.R.id.ll_waring, 19);
        sViewsWithIds.put(com.fenritor.app.pmc.meterReading.R.id.tv_warning, 20);
        sViewsWithIds.put(com.fenritor.app.pmc.meterReading.R.id.ll_success, 21);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView3 to mboundView9 have no id and exist only to receive model text in
     * executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Each listener forwards to _internalCallbackOnClick with the id it was built with.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityMeterReadingEnterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and returns a 22-entry array indexed as set up in
        // the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private ActivityMeterReadingEnterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 is headBar, which is why
        // onFieldChange handles only case 0.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[10]
            , (com.fenritor.app.common.ui.widget.BaseEditText) bindings[17]
            , (android.widget.TextView) bindings[16]
            , (com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding) bindings[11]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.RadioButton) bindings[13]
            , (android.widget.RadioButton) bindings[14]
            , (android.widget.RadioGroup) bindings[12]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[20]
            );
        this.btn.setTag(null);
        // Registers headBar as a child of this binding, so rebind requests from the header pass
        // through this binding.
        setContainedBinding(this.headBar);
        this.ivAging.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvAging.setTag(null);
        // Stores this binding on the root view, so a later lookup of the binding for the same view
        // can find it.
        setRootTag(root);
        // listeners
        mCallback2 = new com.fenritor.app.pmc.meterReading.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.fenritor.app.pmc.meterReading.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.fenritor.app.pmc.meterReading.generated.callback.OnClickListener(this, 1);
        // Forces the first pass to fill every view and attach the click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x10 lies inside both the 0x12 and 0x14 masks, so
                // this single bit makes executeBindings refresh the model and request views and
                // attach the listeners.
                mDirtyFlags = 0x10L;
        }
        // The header keeps its own dirty bits, so it has to be invalidated separately.
        headBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work is reported if any local bit is set or if the header still has pending
            // bindings.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare. A value of the wrong type makes
        // the cast throw ClassCastException.
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.fenritor.app.library.fee.model.MeterModel) variable);
        }
        else if (BR.request == variableId) {
            setRequest((com.fenritor.app.library.fee.net.request.GetMeterRequest) variable);
        }
        else if (BR.callBack == variableId) {
            setCallBack((com.fenritor.app.pmc.meterReading.core.ui.activity.MeterReadingEnterActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.fenritor.app.library.fee.model.MeterModel Model) {
        // The value is stored before the bit is raised, so a pass that sees bit 0x2 also sees the
        // new model. Only the 0x12 block reacts to it.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    @Override
    public void setRequest(@Nullable com.fenritor.app.library.fee.net.request.GetMeterRequest Request) {
        // Bit 0x4 drives only the divideName text on tvAging, through the 0x14 mask.
        this.mRequest = Request;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.request);
        super.requestRebind();
    }
    @Override
    public void setCallBack(@Nullable com.fenritor.app.pmc.meterReading.core.ui.activity.MeterReadingEnterActivity CallBack) {
        // No mask in executeBindings tests bit 0x8. A new activity takes effect because every
        // click reads mCallBack at that moment.
        this.mCallBack = CallBack;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.callBack);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passed on so that the header binding observes under the same owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        headBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the header, is observed. Any other id returns false and triggers no
        // rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeHeadBar((com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeadBar(com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding HeadBar, int fieldId) {
        // Only a change reported as BR._all sets bit 0x1. Because executeBindingsOn(headBar) runs
        // on every pass, the bit itself gates nothing here.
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
        // Copying and clearing under the lock means a setter that runs during this pass sets a
        // fresh bit and causes another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenritor.app.library.fee.model.MeterModel model = mModel;
        java.lang.String modelPreReadingDate = null;
        java.lang.String stringValueOfModelTotal = null;
        java.lang.Double modelMultiplying = null;
        java.lang.String stringValueOfModelLastReading = null;
        java.lang.Double modelInitialReading = null;
        java.lang.Double modelLastReading = null;
        double androidxDatabindingViewDataBindingSafeUnboxModelMultiplying = 0;
        double androidxDatabindingViewDataBindingSafeUnboxModelInitialReading = 0;
        double androidxDatabindingViewDataBindingSafeUnboxModelLastReading = 0;
        com.fenritor.app.library.fee.net.request.GetMeterRequest request = mRequest;
        java.lang.String stringValueOfModelMultiplying = null;
        java.lang.String requestDivideName = null;
        java.lang.Double modelTotal = null;
        java.lang.String stringValueOfModelInitialReading = null;
        double androidxDatabindingViewDataBindingSafeUnboxModelTotal = 0;
        java.lang.String modelMaxReading = null;
        java.lang.String modelCreatedByName = null;
        com.fenritor.app.pmc.meterReading.core.ui.activity.MeterReadingEnterActivity callBack = mCallBack;

        // With a null model every getter is skipped. safeUnbox turns the null Doubles into 0, so
        // those four views show "0.0" while the String fields stay null. For example, lastReading
        // 123.5 gives "123.5", and a null lastReading gives "0.0".
        if ((dirtyFlags & 0x12L) != 0) {



                if (model != null) {
                    // read model.preReadingDate
                    modelPreReadingDate = model.getPreReadingDate();
                    // read model.multiplying
                    modelMultiplying = model.getMultiplying();
                    // read model.initialReading
                    modelInitialReading = model.getInitialReading();
                    // read model.lastReading
                    modelLastReading = model.getLastReading();
                    // read model.total
                    modelTotal = model.getTotal();
                    // read model.maxReading
                    modelMaxReading = model.getMaxReading();
                    // read model.createdByName
                    modelCreatedByName = model.getCreatedByName();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(model.multiplying)
                androidxDatabindingViewDataBindingSafeUnboxModelMultiplying = androidx.databinding.ViewDataBinding.safeUnbox(modelMultiplying);
                // read androidx.databinding.ViewDataBinding.safeUnbox(model.initialReading)
                androidxDatabindingViewDataBindingSafeUnboxModelInitialReading = androidx.databinding.ViewDataBinding.safeUnbox(modelInitialReading);
                // read androidx.databinding.ViewDataBinding.safeUnbox(model.lastReading)
                androidxDatabindingViewDataBindingSafeUnboxModelLastReading = androidx.databinding.ViewDataBinding.safeUnbox(modelLastReading);
                // read androidx.databinding.ViewDataBinding.safeUnbox(model.total)
                androidxDatabindingViewDataBindingSafeUnboxModelTotal = androidx.databinding.ViewDataBinding.safeUnbox(modelTotal);


                // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(model.multiplying))
                stringValueOfModelMultiplying = java.lang.String.valueOf(androidxDatabindingViewDataBindingSafeUnboxModelMultiplying);
                // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(model.initialReading))
                stringValueOfModelInitialReading = java.lang.String.valueOf(androidxDatabindingViewDataBindingSafeUnboxModelInitialReading);
                // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(model.lastReading))
                stringValueOfModelLastReading = java.lang.String.valueOf(androidxDatabindingViewDataBindingSafeUnboxModelLastReading);
                // read String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(model.total))
                stringValueOfModelTotal = java.lang.String.valueOf(androidxDatabindingViewDataBindingSafeUnboxModelTotal);
        }
        // With a null request, divideName stays null and that null is passed on to setSelectTxt.
        if ((dirtyFlags & 0x14L) != 0) {



                if (request != null) {
                    // read request.divideName
                    requestDivideName = request.getDivideName();
                }
        }
        // Only a full invalidation sets 0x10, so listeners are attached once from the constructor
        // or from a later invalidateAll. Setting callBack does not reattach them.
        if ((dirtyFlags & 0x10L) != 0) {

            this.btn.setOnClickListener(mCallback3);
            this.ivAging.setOnClickListener(mCallback2);
            this.tvAging.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            // In order, views 3 to 9 get initialReading, maxReading, multiplying, lastReading,
            // createdByName, preReadingDate and total.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringValueOfModelInitialReading);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelMaxReading);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, stringValueOfModelMultiplying);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, stringValueOfModelLastReading);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelCreatedByName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelPreReadingDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, stringValueOfModelTotal);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            com.fenritor.app.common.ui.binding.WorkOrderAdapter.setSelectTxt(this.tvAging, requestDivideName);
        }
        // Runs on every pass, whatever bits were set, so the header stays in step with this
        // binding.
        executeBindingsOn(headBar);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean callBackJavaLangObjectNull = false;
        switch(sourceId) {
            // ivAging (id 2) and tvAging (id 1) both call aging; btn (id 3) calls addMeterRecord.
            // mCallBack is read once into a local so that a concurrent setCallBack cannot null it
            // between the check and the call. While it is null, the click is ignored.
            case 2: {
                // localize variables for thread safety
                com.fenritor.app.pmc.meterReading.core.ui.activity.MeterReadingEnterActivity callBack = mCallBack;
                // callBack != null
                callBackJavaLangObjectNull = (callBack) != (null);
                // callBack != null
                if (callBackJavaLangObjectNull) {


                    callBack.aging();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.fenritor.app.pmc.meterReading.core.ui.activity.MeterReadingEnterActivity callBack = mCallBack;
                // callBack != null
                callBackJavaLangObjectNull = (callBack) != (null);
                // callBack != null
                if (callBackJavaLangObjectNull) {


                    callBack.addMeterRecord();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.fenritor.app.pmc.meterReading.core.ui.activity.MeterReadingEnterActivity callBack = mCallBack;
                // callBack != null
                callBackJavaLangObjectNull = (callBack) != (null);
                // callBack != null
                if (callBackJavaLangObjectNull) {


                    callBack.aging();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headBar
        flag 1 (0x2L): model
        flag 2 (0x4L): request
        flag 3 (0x8L): callBack
        flag 4 (0x10L): null
    flag mapping end*/
}
