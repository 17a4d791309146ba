/*
 * Fills a detail screen from a DisqualifiedDetailModel and routes twelve clickable views to
 * methods of a DisqualifiedDetailActivity callback. The constructor maps the inflated view tree
 * into a 73-slot array, hands the named views to the superclass, clears their tags, creates the
 * click listeners and calls invalidateAll. Setters and head bar changes record bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits, refreshes only the work
 * whose bits are set, then runs the included head bar's pending bindings. Clicks come back through
 * _internalCallbackOnClick, which reads the current callback and the yanzheng and fankui strings
 * at the moment of the click.
 */
package com.fenritor.app.pms.disqualified.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenritor.app.pms.disqualified.BR;

/**
 * Implements the Listener interface so that every OnClickListener built in the constructor calls
 * back into _internalCallbackOnClick with its own source id; the parent class holds the view
 * fields and the mCallBack, mModel, mYanzheng and mFankui variables that the setters here write.
 */
public class ActivityDisqualifiedDetailBindingImpl extends ActivityDisqualifiedDetailBinding implements com.fenritor.app.pms.disqualified.generated.callback.OnClickListener.Listener {

    /**
     * Describes included layouts; of the 73 binding slots, only root slot 0 contains an include.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids to slot numbers for views that carry no binding expression; mapBindings
     * consults it while walking the tree and stores each view it finds by id at the mapped slot.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 73 is the total number of slots mapBindings fills: 0 to 37 for views carrying binding
        // tags, 38 for the included head bar, and 39 to 72 for views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(73);
        // Slot 0 is the root LinearLayout holding the include; the included layout's binding goes
        // into slot 38, which the constructor casts to IncludeLayoutActivityHeadBinding and passes
        // on as headBar.
        sIncludes.setIncludes(0, 
            new String[] {"include_layout_activity_head"},
            new int[] {38},
            new int[] {com.fenritor.app.common.R.layout.include_layout_activity_head});
        // Each slot here matches one cast in the constructor; for example rl_old_type lands in
        // slot 39 and reaches the superclass as a RelativeLayout, so a slot number changed here
        // must change there too.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fenritor.app.pms.disqualified.R.id.rl_old_type, 39);
        sViewsWithIds.put(com.fenritor.app.pms.disqualified.R.id.rl_old_code, 40);
        sViewsWithIds.put(com.fenritor.app.pms.disqualified.R.id.rl_check_content, 41);
        sViewsWithIds.put(com.fenritor.app.pms.disqualified.R.id.rl_check_standard, 42);
        sViewsWithIds.put(com.fenritor.app.pms.disqualified.R.id.tv_line, 43);
        sViewsWithIds.put(com.fenritor.app.pms.disqualified.R.id.tv_severity, 44);
        sViewsWithIds.put(com.fenritor.app.pms.disqualified.R.id.list_pic_order_info, 45);
        sViewsWithIds.put(com.fenritor.app.pms.disqualified.R.id.cd_feedback_info, 46);
        sViewsWithIds.put(com.fenritor.app.pms.disqualified.R.id.list_pic_feedback, 47);
        sViewsWithIds.put(com.fenritor.app.pms.disqualified.R.id.cd_validation_info, 48);
        sViewsWithIds.put(com.fenritor.app.pms.disqualified.R.id.list_pic_invalition, 49);
        sViewsWithIds.put(com.fenritor.app.pms.disqualified.R.id.cd_op_feedback, 50);
        sViewsWithIds.put(com.fenritor.app.pms.disqualified.R.id.tv_op_feedback_date, 51);
        sViewsWithIds.put(com.fenritor.app.pms.disqualified.R.id.lt_reason, 52);
        sViewsWithIds.put(com.fenritor.app.pms.disqualified.R.id.lt_measures, 53);
        sViewsWithIds.put(com.fenritor.app.pms.disqualified.R.id.tv_feedback_nums, 54);
        sViewsWithIds.put(com.fenritor.app.pms.disqualified.R.id.rv_feedback_list, 55);
        sViewsWithIds.put(com.fenritor.app.pms.disqualified.R.id.cv_approval_info, 56);
        sViewsWithIds.put(com.fenritor.app.pms.disqualified.R.id.cv_approval_info_2, 57);
        sViewsWithIds.put(com.fenritor.app.pms.disqualified.R.id.cv_approval, 58);
        sViewsWithIds.put(com.fenritor.app.pms.disqualified.R.id.solved_rl, 59);
        sViewsWithIds.put(com.fenritor.app.pms.disqualified.R.id.solved_iv, 60);
        sViewsWithIds.put(com.fenritor.app.pms.disqualified.R.id.solved_tv, 61);
        sViewsWithIds.put(com.fenritor.app.pms.disqualified.R.id.unsolved_rl, 62);
        sViewsWithIds.put(com.fenritor.app.pms.disqualified.R.id.unsolved_iv, 63);
        sViewsWithIds.put(com.fenritor.app.pms.disqualified.R.id.unsolved_tv, 64);
        sViewsWithIds.put(com.fenritor.app.pms.disqualified.R.id.servie_score_info_tv, 65);
        sViewsWithIds.put(com.fenritor.app.pms.disqualified.R.id.et_limit_suggestion_service, 66);
        sViewsWithIds.put(com.fenritor.app.pms.disqualified.R.id.cd_op_validation, 67);
        sViewsWithIds.put(com.fenritor.app.pms.disqualified.R.id.tv_op_validate_person, 68);
        sViewsWithIds.put(com.fenritor.app.pms.disqualified.R.id.tv_op_validate_date, 69);
        sViewsWithIds.put(com.fenritor.app.pms.disqualified.R.id.lt_validation, 70);
        sViewsWithIds.put(com.fenritor.app.pms.disqualified.R.id.tv_validate_nums, 71);
        sViewsWithIds.put(com.fenritor.app.pms.disqualified.R.id.rv_validation_list, 72);
    }
    /**
     * Bit set of pending work, laid out as in the flag mapping block at the end. It starts as all
     * ones, but the constructor's invalidateAll call replaces it with 0x20 before the constructor
     * returns.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The numeral in each name is the binding slot index. mboundView22 and mboundView32 are
     * LinearLayouts, the rest TextViews; views 22 to 25 and 30 to 37 only receive click listeners,
     * while 26 to 29 only receive text.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.LinearLayout mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final android.widget.TextView mboundView36;
    @NonNull
    private final android.widget.TextView mboundView37;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    /**
     * These callback fields are fixed for the object's life; each name number is three higher than
     * the source id the listener reports, so mCallback4 reports id 1 and mCallback15 reports id
     * 12.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;

    /**
     * mapBindings walks root once and returns the 73-slot array, so everything after reads views
     * from that array by index.
     */
    public ActivityDisqualifiedDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 73, sIncludes, sViewsWithIds));
    }
    /**
     * Every cast assumes the inflated layout put a view of exactly that type in that slot; a
     * mismatch throws ClassCastException here.
     */
    private ActivityDisqualifiedDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; headBar is that field, with id 0, which is
        // why onFieldChange only handles case 0.
        super(bindingComponent, root, 1
            , (androidx.cardview.widget.CardView) bindings[46]
            , (androidx.cardview.widget.CardView) bindings[50]
            , (androidx.cardview.widget.CardView) bindings[67]
            , (androidx.cardview.widget.CardView) bindings[48]
            , (androidx.cardview.widget.CardView) bindings[58]
            , (androidx.cardview.widget.CardView) bindings[56]
            , (androidx.cardview.widget.CardView) bindings[57]
            , (com.fenritor.app.common.ui.component.limit.LimitInput) bindings[66]
            , (com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding) bindings[38]
            , (androidx.recyclerview.widget.RecyclerView) bindings[47]
            , (androidx.recyclerview.widget.RecyclerView) bindings[49]
            , (androidx.recyclerview.widget.RecyclerView) bindings[45]
            , (com.fenritor.app.common.ui.component.limit.LimitInput) bindings[53]
            , (com.fenritor.app.common.ui.component.limit.LimitInput) bindings[52]
            , (com.fenritor.app.common.ui.component.limit.LimitInput) bindings[70]
            , (android.widget.RelativeLayout) bindings[41]
            , (android.widget.RelativeLayout) bindings[42]
            , (android.widget.RelativeLayout) bindings[40]
            , (android.widget.RelativeLayout) bindings[39]
            , (androidx.recyclerview.widget.RecyclerView) bindings[55]
            , (androidx.recyclerview.widget.RecyclerView) bindings[72]
            , (android.widget.TextView) bindings[65]
            , (android.widget.ImageView) bindings[60]
            , (android.widget.RelativeLayout) bindings[59]
            , (android.widget.TextView) bindings[61]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[68]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[71]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[63]
            , (android.widget.RelativeLayout) bindings[62]
            , (android.widget.TextView) bindings[64]
            );
        // Registers the included binding as a child so that its change notifications reach
        // onFieldChange with local field id 0.
        setContainedBinding(this.headBar);
        // Clearing each tag removes the binding marker that mapBindings used to place the view in
        // its slot.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView22 = (android.widget.LinearLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.TextView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.LinearLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (android.widget.TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.tvCauseReason.setTag(null);
        this.tvCheckContent.setTag(null);
        this.tvCheckDate.setTag(null);
        this.tvCheckStandard.setTag(null);
        this.tvCheckedPerson.setTag(null);
        this.tvCode.setTag(null);
        this.tvCorDate.setTag(null);
        this.tvCreateTime.setTag(null);
        this.tvDealState.setTag(null);
        this.tvDealTime.setTag(null);
        this.tvDivide.setTag(null);
        this.tvFeedbackDate.setTag(null);
        this.tvIncalitionTime.setTag(null);
        this.tvOldCode.setTag(null);
        this.tvOldType.setTag(null);
        this.tvPart.setTag(null);
        this.tvPrevention.setTag(null);
        this.tvQueDesc.setTag(null);
        this.tvValitionDate.setTag(null);
        this.tvValitionPerson.setTag(null);
        this.tvValitionSituation.setTag(null);
        // Attaches this binding to the root view so it can later be found from the root.
        setRootTag(root);
        // listeners
        mCallback15 = new com.fenritor.app.pms.disqualified.generated.callback.OnClickListener(this, 12);
        mCallback9 = new com.fenritor.app.pms.disqualified.generated.callback.OnClickListener(this, 6);
        mCallback13 = new com.fenritor.app.pms.disqualified.generated.callback.OnClickListener(this, 10);
        mCallback8 = new com.fenritor.app.pms.disqualified.generated.callback.OnClickListener(this, 5);
        mCallback14 = new com.fenritor.app.pms.disqualified.generated.callback.OnClickListener(this, 11);
        mCallback7 = new com.fenritor.app.pms.disqualified.generated.callback.OnClickListener(this, 4);
        mCallback11 = new com.fenritor.app.pms.disqualified.generated.callback.OnClickListener(this, 8);
        mCallback6 = new com.fenritor.app.pms.disqualified.generated.callback.OnClickListener(this, 3);
        mCallback12 = new com.fenritor.app.pms.disqualified.generated.callback.OnClickListener(this, 9);
        mCallback5 = new com.fenritor.app.pms.disqualified.generated.callback.OnClickListener(this, 2);
        mCallback4 = new com.fenritor.app.pms.disqualified.generated.callback.OnClickListener(this, 1);
        mCallback10 = new com.fenritor.app.pms.disqualified.generated.callback.OnClickListener(this, 7);
        // Sets the full-refresh bit and schedules the first binding pass, which attaches the
        // listeners and fills every text view.
        invalidateAll();
    }

    /**
     * Forces a full rebind; the flags are replaced rather than ORed, because 0x20 alone already
     * enables both the listener block and the model block (mask 0x24) in executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 belongs to no variable; it only means "refresh everything".
                mDirtyFlags = 0x20L;
        }
        // Passes the refresh to the included head bar, whose pending work runs at the end of
        // executeBindings through executeBindingsOn.
        headBar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if any local bit is set or the head bar still has unfinished bindings;
     * the lock covers only the read of mDirtyFlags.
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
     * Dispatches a BR variable id to its typed setter and returns false for ids this layout does
     * not declare; a value of the wrong type throws ClassCastException in the cast, while null
     * passes the cast for all four.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.callBack == variableId) {
            setCallBack((com.fenritor.app.pms.disqualified.ui.DisqualifiedDetailActivity) variable);
        }
        else if (BR.model == variableId) {
            setModel((com.fenritor.app.pms.disqualified.model.DisqualifiedDetailModel) variable);
        }
        else if (BR.yanzheng == variableId) {
            setYanzheng((String) variable);
        }
        else if (BR.fankui == variableId) {
            setFankui((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the click target and records bit 0x2; no view update in executeBindings tests that
     * bit, because each click reads mCallBack anew, so a new callback takes effect on the next
     * click.
     */
    @Override
    public void setCallBack(@Nullable com.fenritor.app.pms.disqualified.ui.DisqualifiedDetailActivity CallBack) {
        this.mCallBack = CallBack;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.callBack);
        super.requestRebind();
    }
    /**
     * Bit 0x4 falls inside the 0x24 mask, so a new model refreshes all 25 model-driven views on
     * the next pass, even if only one field differs.
     */
    @Override
    public void setModel(@Nullable com.fenritor.app.pms.disqualified.model.DisqualifiedDetailModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }
    /**
     * yanzheng feeds no view; it is passed only to resendOrder by click sources 5 and 10, so bit
     * 0x8 leads to a pass that changes no view on its account.
     */
    @Override
    public void setYanzheng(@Nullable String Yanzheng) {
        this.mYanzheng = Yanzheng;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.yanzheng);
        super.requestRebind();
    }
    /**
     * fankui is passed to resendOrder by click source 3 only, and is read when the click happens
     * rather than at bind time.
     */
    @Override
    public void setFankui(@Nullable String Fankui) {
        this.mFankui = Fankui;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.fankui);
        super.requestRebind();
    }

    /**
     * Forwards the owner to the head bar too, so the included binding observes with the same
     * lifecycle owner as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        headBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed local field reports a change; id 0 is the head bar registered by
     * setContainedBinding, and any other id returns false, so no rebind is requested.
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
     * Only a whole-object change (BR._all) marks bit 0x1; a notification for any single property
     * of the head bar returns false and leaves this binding's flags untouched.
     */
    private boolean onChangeHeadBar(com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding HeadBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the base class to schedule a rebind.
            return true;
        }
        return false;
    }

    /**
     * Runs the pass scheduled by requestRebind.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed under the lock, so a setter called while the views update
        // sets fresh bits that cause another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every model value starts as null, so a null model, a null getData() or a null
        // getUnqualified_model() leaves them all null and the views below are handed null.
        java.lang.String modelDataUnqualifiedModelInspectionDepartName = null;
        java.lang.String modelDataUnqualifiedModelApprovalContent = null;
        java.lang.String modelDataUnqualifiedModelFeedbackDate = null;
        java.lang.String modelDataUnqualifiedModelCorrectionDate = null;
        java.lang.String modelDataUnqualifiedModelDivideName = null;
        com.fenritor.app.pms.disqualified.model.DisqualifiedDetailModel.DataBean modelData = null;
        java.lang.String modelDataUnqualifiedModelVerificationDate = null;
        java.lang.String modelDataUnqualifiedModelCheckUserName = null;
        java.lang.String modelDataUnqualifiedModelVerificationSituation = null;
        java.lang.String modelDataUnqualifiedModelCheckRequest = null;
        java.lang.String modelDataUnqualifiedModelCheckedUserName = null;
        com.fenritor.app.pms.disqualified.model.DisqualifiedDetailModel.DataBean.UnqualifiedModelBean modelDataUnqualifiedModel = null;
        java.lang.String modelDataUnqualifiedModelOriginalCode = null;
        java.lang.String modelDataUnqualifiedModelCheckContent = null;
        java.lang.String modelDataUnqualifiedModelProblemDescription = null;
        java.lang.String modelDataUnqualifiedModelReason = null;
        com.fenritor.app.pms.disqualified.ui.DisqualifiedDetailActivity callBack = mCallBack;
        java.lang.String modelDataUnqualifiedModelApprovalStatus = null;
        com.fenritor.app.pms.disqualified.model.DisqualifiedDetailModel model = mModel;
        java.lang.String modelDataUnqualifiedModelCreatedTime = null;
        java.lang.String modelDataUnqualifiedModelApprovalContentXmjl = null;
        java.lang.String modelDataUnqualifiedModelCode = null;
        java.lang.String modelDataUnqualifiedModelApprovalStatusXmjl = null;
        java.lang.String modelDataUnqualifiedModelOriginalType = null;
        java.lang.String modelDataUnqualifiedModelCorrectiveAction = null;
        java.lang.String yanzheng = mYanzheng;
        java.lang.String modelDataUnqualifiedModelStatus = null;
        java.lang.String fankui = mFankui;
        java.lang.String modelDataUnqualifiedModelCheckDate = null;

        // Mask 0x24 is model (0x4) or full refresh (0x20), and the getters run only then. For
        // example, after setFankui alone the flags are 0x10, this test fails and no getter is
        // called.
        if ((dirtyFlags & 0x24L) != 0) {



                // Each level is read only when the level above is non-null; a null at any level
                // leaves every string below it null.
                if (model != null) {
                    // read model.data
                    modelData = model.getData();
                }


                if (modelData != null) {
                    // read model.data.unqualifiedModel
                    modelDataUnqualifiedModel = modelData.getUnqualified_model();
                }


                // Reads 23 fields; the feedback date and the check date each feed two views below,
                // which is why 25 views are updated from 23 values.
                if (modelDataUnqualifiedModel != null) {
                    // read model.data.unqualifiedModel.inspectionDepartName
                    modelDataUnqualifiedModelInspectionDepartName = modelDataUnqualifiedModel.getInspection_depart_name();
                    // read model.data.unqualifiedModel.approvalContent
                    modelDataUnqualifiedModelApprovalContent = modelDataUnqualifiedModel.getApproval_content();
                    // read model.data.unqualifiedModel.feedbackDate
                    modelDataUnqualifiedModelFeedbackDate = modelDataUnqualifiedModel.getFeedback_date();
                    // read model.data.unqualifiedModel.correctionDate
                    modelDataUnqualifiedModelCorrectionDate = modelDataUnqualifiedModel.getCorrection_date();
                    // read model.data.unqualifiedModel.divideName
                    modelDataUnqualifiedModelDivideName = modelDataUnqualifiedModel.getDivide_name();
                    // read model.data.unqualifiedModel.verificationDate
                    modelDataUnqualifiedModelVerificationDate = modelDataUnqualifiedModel.getVerification_date();
                    // read model.data.unqualifiedModel.checkUserName
                    modelDataUnqualifiedModelCheckUserName = modelDataUnqualifiedModel.getCheck_user_name();
                    // read model.data.unqualifiedModel.verificationSituation
                    modelDataUnqualifiedModelVerificationSituation = modelDataUnqualifiedModel.getVerification_situation();
                    // read model.data.unqualifiedModel.checkRequest
                    modelDataUnqualifiedModelCheckRequest = modelDataUnqualifiedModel.getCheck_request();
                    // read model.data.unqualifiedModel.checkedUserName
                    modelDataUnqualifiedModelCheckedUserName = modelDataUnqualifiedModel.getChecked_user_name();
                    // read model.data.unqualifiedModel.originalCode
                    modelDataUnqualifiedModelOriginalCode = modelDataUnqualifiedModel.getOriginal_code();
                    // read model.data.unqualifiedModel.checkContent
                    modelDataUnqualifiedModelCheckContent = modelDataUnqualifiedModel.getCheck_content();
                    // read model.data.unqualifiedModel.problemDescription
                    modelDataUnqualifiedModelProblemDescription = modelDataUnqualifiedModel.getProblem_description();
                    // read model.data.unqualifiedModel.reason
                    modelDataUnqualifiedModelReason = modelDataUnqualifiedModel.getReason();
                    // read model.data.unqualifiedModel.approvalStatus
                    modelDataUnqualifiedModelApprovalStatus = modelDataUnqualifiedModel.getApproval_status();
                    // read model.data.unqualifiedModel.createdTime
                    modelDataUnqualifiedModelCreatedTime = modelDataUnqualifiedModel.getCreated_time();
                    // read model.data.unqualifiedModel.approvalContentXmjl
                    modelDataUnqualifiedModelApprovalContentXmjl = modelDataUnqualifiedModel.getApproval_content_xmjl();
                    // read model.data.unqualifiedModel.code
                    modelDataUnqualifiedModelCode = modelDataUnqualifiedModel.getCode();
                    // read model.data.unqualifiedModel.approvalStatusXmjl
                    modelDataUnqualifiedModelApprovalStatusXmjl = modelDataUnqualifiedModel.getApproval_status_xmjl();
                    // read model.data.unqualifiedModel.originalType
                    modelDataUnqualifiedModelOriginalType = modelDataUnqualifiedModel.getOriginal_type();
                    // read model.data.unqualifiedModel.correctiveAction
                    modelDataUnqualifiedModelCorrectiveAction = modelDataUnqualifiedModel.getCorrective_action();
                    // read model.data.unqualifiedModel.status
                    modelDataUnqualifiedModelStatus = modelDataUnqualifiedModel.getStatus();
                    // read model.data.unqualifiedModel.checkDate
                    modelDataUnqualifiedModelCheckDate = modelDataUnqualifiedModel.getCheck_date();
                }
        }
        // Bit 0x20 is set only by invalidateAll, so listeners are attached on the first pass and
        // again after any later invalidateAll; the listener objects never change, so other passes
        // skip this.
        if ((dirtyFlags & 0x20L) != 0) {

            // Slot to source id: 22 to 1, 23 to 2, 24 to 3, 25 to 4, then 30 to 5 and so on up to
            // 37 to 12.
            this.mboundView22.setOnClickListener(mCallback4);
            this.mboundView23.setOnClickListener(mCallback5);
            this.mboundView24.setOnClickListener(mCallback6);
            this.mboundView25.setOnClickListener(mCallback7);
            this.mboundView30.setOnClickListener(mCallback8);
            this.mboundView31.setOnClickListener(mCallback9);
            this.mboundView32.setOnClickListener(mCallback10);
            this.mboundView33.setOnClickListener(mCallback11);
            this.mboundView34.setOnClickListener(mCallback12);
            this.mboundView35.setOnClickListener(mCallback13);
            this.mboundView36.setOnClickListener(mCallback14);
            this.mboundView37.setOnClickListener(mCallback15);
        }
        // Same mask as the read block, so views are written only in a pass where the values above
        // were actually read; otherwise they would be set from the initial nulls.
        if ((dirtyFlags & 0x24L) != 0) {

            // Both approval status values go through the project's dis_approval_status adapter
            // rather than plain setText, so how a status string appears on screen is decided
            // there.
            com.fenritor.app.pms.disqualified.ui.DisqualifiedBindiAdapter.dis_approval_status(this.mboundView26, modelDataUnqualifiedModelApprovalStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, modelDataUnqualifiedModelApprovalContent);
            com.fenritor.app.pms.disqualified.ui.DisqualifiedBindiAdapter.dis_approval_status(this.mboundView28, modelDataUnqualifiedModelApprovalStatusXmjl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView29, modelDataUnqualifiedModelApprovalContentXmjl);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCauseReason, modelDataUnqualifiedModelReason);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCheckContent, modelDataUnqualifiedModelCheckContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCheckDate, modelDataUnqualifiedModelCheckDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCheckStandard, modelDataUnqualifiedModelCheckRequest);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCheckedPerson, modelDataUnqualifiedModelCheckedUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCode, modelDataUnqualifiedModelCode);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCorDate, modelDataUnqualifiedModelCorrectionDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateTime, modelDataUnqualifiedModelCreatedTime);
            // The processing status likewise goes through status_detial instead of being shown as
            // raw text.
            com.fenritor.app.pms.disqualified.ui.DisqualifiedBindiAdapter.status_detial(this.tvDealState, modelDataUnqualifiedModelStatus);
            // The feedback date is shown in both tvDealTime and tvFeedbackDate, so changing this
            // getter changes both views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDealTime, modelDataUnqualifiedModelFeedbackDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDivide, modelDataUnqualifiedModelDivideName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFeedbackDate, modelDataUnqualifiedModelFeedbackDate);
            // tvIncalitionTime shows the same check date as tvCheckDate.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvIncalitionTime, modelDataUnqualifiedModelCheckDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOldCode, modelDataUnqualifiedModelOriginalCode);
            // The original type is rendered through the shared orderType adapter from the common
            // module.
            com.fenritor.app.common.BindAdapter.orderType(this.tvOldType, modelDataUnqualifiedModelOriginalType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPart, modelDataUnqualifiedModelInspectionDepartName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrevention, modelDataUnqualifiedModelCorrectiveAction);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvQueDesc, modelDataUnqualifiedModelProblemDescription);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValitionDate, modelDataUnqualifiedModelVerificationDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValitionPerson, modelDataUnqualifiedModelCheckUserName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValitionSituation, modelDataUnqualifiedModelVerificationSituation);
        }
        // Runs last so the head bar's pending work, including what invalidateAll asked of it, is
        // carried out in the same pass.
        executeBindingsOn(headBar);
    }

    /**
     * Entry point for all twelve listeners; sourceId is the id given to the listener in the
     * constructor. The fields are read into locals once, so one click sees one consistent callback
     * and pair of strings even if a setter runs meanwhile.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // fankui
        java.lang.String fankui = mFankui;
        // callBack
        com.fenritor.app.pms.disqualified.ui.DisqualifiedDetailActivity callBack = mCallBack;
        // yanzheng
        java.lang.String yanzheng = mYanzheng;
        // callBack != null
        boolean callBackJavaLangObjectNull = false;



        // An id outside 1 to 12 matches no case and the click is ignored; every case also does
        // nothing while no callback is set, so clicks before setCallBack are dropped.
        switch(sourceId) {
            // Source 1 comes from mboundView22.
            case 1: {
                // callBack != null
                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {




                    callBack.onFeedBackDateClick();
                }
                break;
            }
            // Source 2 comes from mboundView23.
            case 2: {
                // callBack != null
                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {




                    callBack.onFeedBackCacheClick();
                }
                break;
            }
            // Source 3 comes from mboundView24; it is the only source that passes fankui, which is
            // still null if setFankui was never called.
            case 3: {
                // callBack != null
                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {



                    callBack.resendOrder(fankui);
                }
                break;
            }
            // Source 4 comes from mboundView25.
            case 4: {
                // callBack != null
                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {




                    callBack.onFeedBackPassClick();
                }
                break;
            }
            // Source 5 comes from mboundView30; sources 5 and 10 both call resendOrder with
            // yanzheng, so they act the same apart from which view was clicked.
            case 5: {
                // callBack != null
                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {




                    callBack.resendOrder(yanzheng);
                }
                break;
            }
            // Source 6 comes from mboundView31.
            case 6: {
                // callBack != null
                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {




                    callBack.onApprovalClick();
                }
                break;
            }
            // Source 7 comes from mboundView32, the second clickable LinearLayout.
            case 7: {
                // callBack != null
                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {




                    callBack.onValidateDateClick();
                }
                break;
            }
            // Source 8 comes from mboundView33.
            case 8: {
                // callBack != null
                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {




                    callBack.onValidationRejectClick();
                }
                break;
            }
            // Source 9 comes from mboundView34.
            case 9: {
                // callBack != null
                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {




                    callBack.onCreateOrderClick();
                }
                break;
            }
            // Source 10 comes from mboundView35.
            case 10: {
                // callBack != null
                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {




                    callBack.resendOrder(yanzheng);
                }
                break;
            }
            // Source 11 comes from mboundView36.
            case 11: {
                // callBack != null
                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {




                    callBack.onValidationCacheClick();
                }
                break;
            }
            // Source 12 comes from mboundView37, the last listener attached in executeBindings.
            case 12: {
                // callBack != null
                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {




                    callBack.onValidationPassClick();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): headBar
        flag 1 (0x2L): callBack
        flag 2 (0x4L): model
        flag 3 (0x8L): yanzheng
        flag 4 (0x10L): fankui
        flag 5 (0x20L): null
    flag mapping end*/
}
