/*
 * Binds the create-client-repair-order screen: it copies text from a
 * CreateClientRepairOrderRequest's bizData into row text views and routes taps on ten views to the
 * activity callback. Setters store a variable, set a bit in mDirtyFlags and request a rebind.
 * executeBindings later snapshots and clears those bits under the instance lock and updates only
 * the views whose bits are set. Nine row taps call pleaseSelect with a fixed SelectType and the
 * button tap calls submit; each reads mCallBack at tap time and skips the call when it is null.
 * The included head bar binding is kept in step through invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindingsOn.
 */
package com.fenritor.app.pms.create.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenritor.app.common.R;
import com.fenritor.app.pms.create.BR;

/**
 * Implements the generated click Listener interface, so every per-view listener built in the
 * constructor reports back to _internalCallbackOnClick with its own source id.
 */
public class ActivityCreateClientRepairsOrderBindingImpl extends ActivityCreateClientRepairsOrderBinding implements com.fenritor.app.pms.create.generated.callback.OnClickListener.Listener {

    /**
     * Describes the single include under the root: slot 0 holds include_layout_activity_head, and
     * that layout's binding is placed in slot 19 of the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that have no binding expression to fixed slots 20 to 30, so mapBindings can
     * hand them to the base class fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 31 is the total slot count: 0 to 18 for tagged views, 19 for the head include and 20 to
        // 30 for id-only views. It must match the count passed to mapBindings in the public
        // constructor.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(31);
        sIncludes.setIncludes(0, new String[] {"include_layout_activity_head"}, new int[] {19}, new int[] {R.layout.include_layout_activity_head});
        // Keys are view ids and values are slot indexes, for example the phone id maps to slot 20,
        // which the constructor casts to a BaseEditText.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fenritor.app.pms.create.R.id.phone, 20);
        sViewsWithIds.put(com.fenritor.app.pms.create.R.id.user_name, 21);
        sViewsWithIds.put(com.fenritor.app.pms.create.R.id.tv_common_msg, 22);
        sViewsWithIds.put(com.fenritor.app.pms.create.R.id.lt_question_desc, 23);
        sViewsWithIds.put(com.fenritor.app.pms.create.R.id.commonMsgSelect, 24);
        sViewsWithIds.put(com.fenritor.app.pms.create.R.id.tv_create_nums, 25);
        sViewsWithIds.put(com.fenritor.app.pms.create.R.id.rv_imglist, 26);
        sViewsWithIds.put(com.fenritor.app.pms.create.R.id.third_work_order, 27);
        sViewsWithIds.put(com.fenritor.app.pms.create.R.id.level_ll, 28);
        sViewsWithIds.put(com.fenritor.app.pms.create.R.id.tv_select_ot_level, 29);
        sViewsWithIds.put(com.fenritor.app.pms.create.R.id.time, 30);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Odd slots 1 to 17 are row LinearLayouts that receive click listeners. Even slots 2 to 16 are
     * TextViews that show bizData values, with slot 8 being repairSelectedPepple. Slot 0 is the
     * root.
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
    private final android.widget.LinearLayout mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.LinearLayout mboundView17;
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
    private final android.widget.LinearLayout mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    /**
     * Callback fields are numbered 29 to 38, but their source ids run from 1 to 10. The id passed
     * at construction, not the field name, picks the case in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback29;
    @Nullable
    private final android.view.View.OnClickListener mCallback30;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback31;

    /**
     * Public entry point: mapBindings walks root and fills a 31-slot array by tag, include and id,
     * then hands it to the private constructor.
     */
    public ActivityCreateClientRepairsOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds));
    }
    /**
     * Order matters here: the base class receives typed views first, then the remaining views are
     * cached and their tags cleared. Next the root tag is set and the listeners are built. Only
     * then does invalidateAll schedule the first full bind, so no pass runs against unset fields.
     */
    private ActivityCreateClientRepairsOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields; onFieldChange treats field 0 as the head
        // bar binding.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[18]
            , (com.fenritor.app.common.ui.widget.commonMsgSelector.CommonMsgSelector) bindings[24]
            , (com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding) bindings[19]
            , (android.widget.LinearLayout) bindings[28]
            , (com.fenritor.app.common.ui.component.limit.LimitInput) bindings[23]
            , (com.fenritor.app.common.ui.widget.BaseEditText) bindings[20]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[26]
            , (com.fenritor.app.common.ui.widget.BaseEditText) bindings[27]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[29]
            , (com.fenritor.app.common.ui.widget.BaseEditText) bindings[21]
            );
        // Tags were only needed so mapBindings could find the views; they are cleared once each
        // view is held in a field.
        this.btLogin.setTag(null);
        // Marks headBar as contained in this binding, so a rebind the head bar requests is routed
        // through this binding.
        setContainedBinding(this.headBar);
        // Every mboundView here is a non-null cast from its slot; a layout change that moves or
        // retypes a slot would fail at this cast.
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
        this.mboundView15 = (android.widget.LinearLayout) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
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
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.repairSelectedPepple.setTag(null);
        // Stores this binding on the root view so later lookups of the binding for the same root
        // return this instance.
        setRootTag(root);
        // listeners
        mCallback37 = new com.fenritor.app.pms.create.generated.callback.OnClickListener(this, 9);
        // Source ids 1 to 9 belong to the nine row layouts and id 10 belongs to btLogin.
        // executeBindings attaches them only on a full pass (bit 0x10).
        mCallback35 = new com.fenritor.app.pms.create.generated.callback.OnClickListener(this, 7);
        mCallback33 = new com.fenritor.app.pms.create.generated.callback.OnClickListener(this, 5);
        mCallback29 = new com.fenritor.app.pms.create.generated.callback.OnClickListener(this, 1);
        mCallback30 = new com.fenritor.app.pms.create.generated.callback.OnClickListener(this, 2);
        mCallback38 = new com.fenritor.app.pms.create.generated.callback.OnClickListener(this, 10);
        mCallback36 = new com.fenritor.app.pms.create.generated.callback.OnClickListener(this, 8);
        mCallback34 = new com.fenritor.app.pms.create.generated.callback.OnClickListener(this, 6);
        mCallback32 = new com.fenritor.app.pms.create.generated.callback.OnClickListener(this, 4);
        mCallback31 = new com.fenritor.app.pms.create.generated.callback.OnClickListener(this, 3);
        // Sets only bit 0x10. executeBindings treats this as a full pass: it attaches the
        // listeners and, through the 0x14 mask, refreshes every bean-driven text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: 0x10 alone already selects every block in executeBindings, so
        // earlier bits add nothing to the next pass.
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // The head bar is invalidated as well, so its views are rebuilt in the same pass as this
        // layout.
        headBar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any dirty bit is set here or if the included head bar has its own.
     * Reading the flags under the lock keeps the check consistent with setters running on other
     * threads.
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
        return false;
    }

    /**
     * Dispatches a variable to its typed setter by BR id. A value of the wrong class for a known
     * id throws ClassCastException. An unknown id changes nothing and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.type == variableId) {
            setType((com.fenritor.app.pms.create.SelectType) variable);
        }
        else if (BR.bean == variableId) {
            setBean((com.fenritor.app.library.workorder.net.request.CreateClientRepairOrderRequest) variable);
        }
        else if (BR.callBack == variableId) {
            setCallBack((com.fenritor.app.pms.create.ui.CreateClientRepairsOrderViewModelActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Every setter follows the same order: store the field, set its dirty bit under the lock,
     * notify property observers, then request a rebind. The bits are type 0x2, bean 0x4 and
     * callBack 0x8.
     */
    @Override
    public void setType(@Nullable com.fenritor.app.pms.create.SelectType Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.type);
        super.requestRebind();
    }
    /**
     * Bit 0x4 makes executeBindings re-read bizData, so passing a new bean refreshes every text
     * row. Edits made inside the same bean object reach the views only after setBean or
     * invalidateAll runs again.
     */
    @Override
    public void setBean(@Nullable com.fenritor.app.library.workorder.net.request.CreateClientRepairOrderRequest Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }
    /**
     * The click handlers read mCallBack when a tap happens, so a new callback is used from the
     * next tap on, without waiting for executeBindings.
     */
    @Override
    public void setCallBack(@Nullable com.fenritor.app.pms.create.ui.CreateClientRepairsOrderViewModelActivity CallBack) {
        this.mCallBack = CallBack;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.callBack);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // headBar receives the same owner, so observable data in the included layout follows the
        // same lifecycle as this screen.
        super.setLifecycleOwner(lifecycleOwner);
        headBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Field 0 is the head bar binding. Any other field id returns false, so no rebind follows.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeadBar((com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object change (BR._all) sets bit 0x1 and returns true, which asks the framework
     * to rebind. A change to a single head bar property returns false here.
     */
    private boolean onChangeHeadBar(com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding HeadBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs when the framework performs a pending rebind. It snapshots the dirty bits and builds
     * the bizData strings when the bean or a full pass is dirty. It attaches listeners on a full
     * pass, pushes the strings through the binding adapters, and finally runs the head bar's own
     * bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during this pass sets a
        // fresh bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so a setter on another thread cannot swap the bean
        // or callback partway through the pass.
        com.fenritor.app.library.workorder.net.request.CreateClientRepairOrderRequest bean = mBean;
        // Every value starts as null; if bean or bizData is null they stay null, and each view is
        // handed null.
        java.lang.String beanBizDataAssignGrabUser = null;
        java.lang.String beanBizDataArea = null;
        java.lang.String beanBizDataCateLv1CharBeanBizDataCateLv2CharBeanBizDataCateLv3 = null;
        java.lang.String beanBizDataCateLv1CharBeanBizDataCateLv2 = null;
        java.lang.String beanBizDataCateLv1CharBeanBizDataCateLv2Char = null;
        java.lang.String beanBizDataWay = null;
        com.fenritor.app.library.workorder.net.request.ComplainRepairData beanBizData = null;
        java.lang.String beanBizDataDivideName = null;
        java.lang.String beanBizDataHouse = null;
        java.lang.String beanBizDataCateLv3 = null;
        java.lang.String beanBizDataPropertyAss = null;
        java.lang.String beanBizDataCateLv1 = null;
        java.lang.String beanBizDataNightService = null;
        java.lang.String beanBizDataCateLv2 = null;
        com.fenritor.app.pms.create.ui.CreateClientRepairsOrderViewModelActivity callBack = mCallBack;

        // 0x14 combines bean (0x4) with the full pass (0x10). After invalidateAll the flags are
        // 0x10, and 0x10 & 0x14 = 0x10 is non-zero, so the values are read. Java concatenation
        // writes a null cateLv2 or cateLv3 as the text "null": with cateLv1 "A", cateLv2 null and
        // cateLv3 "C" the result is "A-null-C".
        if ((dirtyFlags & 0x14L) != 0) {

                if (bean != null) {
                    // read bean.bizData
                    beanBizData = bean.getBizData();
                }


                // The three category levels are joined below with "-", so levels "A", "B", "C" give
                // "A-B-C"; before a type is chosen (no cateLv1) the row shows its hint.
                if (beanBizData != null) {
                    // read bean.bizData.way
                    beanBizDataWay = beanBizData.getWay();
                    // read bean.bizData.divideName
                    beanBizDataDivideName = beanBizData.getDivideName();
                    // read bean.bizData.night_service
                    beanBizDataNightService = beanBizData.getNight_service();
                    // read bean.bizData.cateLv3
                    beanBizDataCateLv3 = beanBizData.getCateLv3();
                    // read bean.bizData.cateLv1
                    beanBizDataCateLv1 = beanBizData.getCateLv1();
                    // read bean.bizData.cateLv2
                    beanBizDataCateLv2 = beanBizData.getCateLv2();
                    // read bean.bizData.assign_grab_user
                    beanBizDataAssignGrabUser = beanBizData.getAssign_grab_user();
                    // read bean.bizData.area
                    beanBizDataArea = beanBizData.getArea();
                    // read bean.bizData.house
                    beanBizDataHouse = beanBizData.getHouse();
                    // read bean.bizData.propertyAss
                    beanBizDataPropertyAss = beanBizData.getPropertyAss();
                }


                // read (bean.bizData.cateLv1 + "-") + (bean.bizData.cateLv2)
                beanBizDataCateLv1CharBeanBizDataCateLv2 = (beanBizDataCateLv1 + "-") + (beanBizDataCateLv2);
                // read ((bean.bizData.cateLv1 + "-") + (bean.bizData.cateLv2)) + "-"
                beanBizDataCateLv1CharBeanBizDataCateLv2Char = ((beanBizDataCateLv1 + "-") + (beanBizDataCateLv2)) + "-";
                // read bean.bizData.cateLv1 == null ? null : (((bean.bizData.cateLv1 + "-") + (bean.bizData.cateLv2)) + "-") + (bean.bizData.cateLv3)
                beanBizDataCateLv1CharBeanBizDataCateLv2CharBeanBizDataCateLv3 = beanBizDataCateLv1 == null ? null : (((beanBizDataCateLv1 + "-") + (beanBizDataCateLv2)) + "-") + (beanBizDataCateLv3);
        }
        // batch finished
        if ((dirtyFlags & 0x10L) != 0) {

            // Listeners are attached only on a full pass because the listener objects are fixed
            // after construction; a bean change alone does not touch them.
            this.btLogin.setOnClickListener(mCallback38);
            // Row layouts 1, 3, 5 … 17 get source ids 1 through 9 in that order. These select
            // AGING, HOUSE, REPAIRS_NATURE, DESIGNATOR, REPAIRS_LOCATION, REPAIRS_TYPE,
            // REPAIRS_WAY, NIGHT and REPAIRS_TIME.
            this.mboundView1.setOnClickListener(mCallback29);
            this.mboundView11.setOnClickListener(mCallback34);
            this.mboundView13.setOnClickListener(mCallback35);
            this.mboundView15.setOnClickListener(mCallback36);
            this.mboundView17.setOnClickListener(mCallback37);
            this.mboundView3.setOnClickListener(mCallback30);
            this.mboundView5.setOnClickListener(mCallback31);
            this.mboundView7.setOnClickListener(mCallback32);
            this.mboundView9.setOnClickListener(mCallback33);
        }
        // Uses the same mask as the read block, so views are written only in a pass that has just
        // computed their strings. In any other pass the locals stay null, and writing them would
        // blank the rows.
        if ((dirtyFlags & 0x14L) != 0) {

            // Each view receives its raw bizData string, which may be null. How a null or empty
            // value is shown is decided inside the adapter method, not here.
            com.fenritor.app.common.ui.binding.WorkOrderAdapter.setSelectTxtColor(this.mboundView10, beanBizDataArea);
            com.fenritor.app.common.ui.binding.WorkOrderAdapter.setSelectTxtColor(this.mboundView12, beanBizDataCateLv1CharBeanBizDataCateLv2CharBeanBizDataCateLv3);
            com.fenritor.app.common.ui.binding.WorkOrderAdapter.setSelectTxtColor(this.mboundView14, beanBizDataWay);
            // The night service row uses setSelectNightTxtColor from the create module's adapter.
            // The area, category, way and assign-grab-user rows use the shared WorkOrderAdapter.
            com.fenritor.app.pms.create.CreateOrderBindiAdapter.setSelectNightTxtColor(this.mboundView16, beanBizDataNightService);
            // Divide name, house and propertyAss go through setSelectTxt rather than a
            // colour-setting adapter method.
            com.fenritor.app.pms.create.CreateOrderBindiAdapter.setSelectTxt(this.mboundView2, beanBizDataDivideName);
            com.fenritor.app.pms.create.CreateOrderBindiAdapter.setSelectTxt(this.mboundView4, beanBizDataHouse);
            com.fenritor.app.pms.create.CreateOrderBindiAdapter.setSelectTxt(this.mboundView6, beanBizDataPropertyAss);
            com.fenritor.app.common.ui.binding.WorkOrderAdapter.setSelectTxtColor(this.repairSelectedPepple, beanBizDataAssignGrabUser);
        }
        // Runs on every pass regardless of the local bits, so pending head bar work, including
        // work from its own invalidateAll, is flushed together with this binding.
        executeBindingsOn(headBar);
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // type
                com.fenritor.app.pms.create.SelectType Type = mType;
                // callBack != null
                boolean callBackJavaLangObjectNull = false;
                // callBack
                com.fenritor.app.pms.create.ui.CreateClientRepairsOrderViewModelActivity callBack = mCallBack;



                // mCallBack is read once per tap. If setCallBack has not run yet, or was given
                // null, the tap is ignored instead of throwing.
                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {


                    // The SelectType passed here is constant for this case, so which selection
                    // opens depends only on which row was tapped.
                    callBack.pleaseSelect(com.fenritor.app.pms.create.SelectType.AGING);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // type
                com.fenritor.app.pms.create.SelectType Type = mType;
                // callBack != null
                boolean callBackJavaLangObjectNull = false;
                // callBack
                com.fenritor.app.pms.create.ui.CreateClientRepairsOrderViewModelActivity callBack = mCallBack;



                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {


                    callBack.pleaseSelect(com.fenritor.app.pms.create.SelectType.HOUSE);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // type
                com.fenritor.app.pms.create.SelectType Type = mType;
                // callBack != null
                boolean callBackJavaLangObjectNull = false;
                // callBack
                com.fenritor.app.pms.create.ui.CreateClientRepairsOrderViewModelActivity callBack = mCallBack;



                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {


                    callBack.pleaseSelect(com.fenritor.app.pms.create.SelectType.REPAIRS_NATURE);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // type
                com.fenritor.app.pms.create.SelectType Type = mType;
                // callBack != null
                boolean callBackJavaLangObjectNull = false;
                // callBack
                com.fenritor.app.pms.create.ui.CreateClientRepairsOrderViewModelActivity callBack = mCallBack;



                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {


                    callBack.pleaseSelect(com.fenritor.app.pms.create.SelectType.DESIGNATOR);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // type
                com.fenritor.app.pms.create.SelectType Type = mType;
                // callBack != null
                boolean callBackJavaLangObjectNull = false;
                // callBack
                com.fenritor.app.pms.create.ui.CreateClientRepairsOrderViewModelActivity callBack = mCallBack;



                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {


                    callBack.pleaseSelect(com.fenritor.app.pms.create.SelectType.REPAIRS_LOCATION);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // type
                com.fenritor.app.pms.create.SelectType Type = mType;
                // callBack != null
                boolean callBackJavaLangObjectNull = false;
                // callBack
                com.fenritor.app.pms.create.ui.CreateClientRepairsOrderViewModelActivity callBack = mCallBack;



                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {


                    callBack.pleaseSelect(com.fenritor.app.pms.create.SelectType.REPAIRS_TYPE);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // type
                com.fenritor.app.pms.create.SelectType Type = mType;
                // callBack != null
                boolean callBackJavaLangObjectNull = false;
                // callBack
                com.fenritor.app.pms.create.ui.CreateClientRepairsOrderViewModelActivity callBack = mCallBack;



                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {


                    callBack.pleaseSelect(com.fenritor.app.pms.create.SelectType.REPAIRS_WAY);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // type
                com.fenritor.app.pms.create.SelectType Type = mType;
                // callBack != null
                boolean callBackJavaLangObjectNull = false;
                // callBack
                com.fenritor.app.pms.create.ui.CreateClientRepairsOrderViewModelActivity callBack = mCallBack;



                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {


                    callBack.pleaseSelect(com.fenritor.app.pms.create.SelectType.NIGHT);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // type
                com.fenritor.app.pms.create.SelectType Type = mType;
                // callBack != null
                boolean callBackJavaLangObjectNull = false;
                // callBack
                com.fenritor.app.pms.create.ui.CreateClientRepairsOrderViewModelActivity callBack = mCallBack;



                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {


                    callBack.pleaseSelect(com.fenritor.app.pms.create.SelectType.REPAIRS_TIME);
                }
                break;
            }
            // The button path skips the type lookup and applies the same null check before calling
            // submit.
            case 10: {
                // localize variables for thread safety
                // callBack != null
                boolean callBackJavaLangObjectNull = false;
                // callBack
                com.fenritor.app.pms.create.ui.CreateClientRepairsOrderViewModelActivity callBack = mCallBack;



                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {


                    callBack.submit();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headBar
        flag 1 (0x2L): type
        flag 2 (0x4L): bean
        flag 3 (0x8L): callBack
        flag 4 (0x10L): null
    flag mapping end*/
}
