/*
 * Concrete binding for the disqualified-order creation screen: it locates every view once,
 * attaches click listeners on the first full bind, and routes each click to a method on the
 * callback activity. Static tables tell mapBindings where views land in a 28-slot array: the
 * header include at slot 12, id-only views at 13 to 27, and tagged views at 0 to 11. Each listener
 * carries a source id equal to the slot of its view, and _internalCallbackOnClick switches on that
 * id. mDirtyFlags is a bit set shared by the setters, invalidateAll and executeBindings under a
 * lock on this object, and header changes feed into it through onFieldChange.
 */
package com.fenritor.app.pms.disqualified.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;

import com.fenritor.app.common.R;
import com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding;
import com.fenritor.app.library.resource.workorder.net.request.CreateSendOrderRequest;
import com.fenritor.app.pms.disqualified.BR;
import com.fenritor.app.pms.disqualified.SelectType;
import com.fenritor.app.pms.disqualified.generated.callback.OnClickListener;
import com.fenritor.app.pms.disqualified.ui.CreateDisqualifiedActivity;

/**
 * 不合格评审单
 */
public class ActivityCreateDisqualifiedOrderBindingImpl extends ActivityCreateDisqualifiedOrderBinding implements OnClickListener.Listener {

    /**
     * Describes the single include inside root slot 0: include_layout_activity_head lands at slot
     * 12, and the size 28 matches the slot count passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(28);
        sIncludes.setIncludes(0
                , new String[]{"include_layout_activity_head"}
                , new int[]{12}
                , new int[]{R.layout.include_layout_activity_head});
        // Views found by resource id rather than by binding tag, each mapped to its slot; they
        // reach the base constructor but carry no bound expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fenritor.app.pms.disqualified.R.id.tv_reject, 13);
        sViewsWithIds.put(com.fenritor.app.pms.disqualified.R.id.tv_divide, 14);
        sViewsWithIds.put(com.fenritor.app.pms.disqualified.R.id.v_line, 15);
        sViewsWithIds.put(com.fenritor.app.pms.disqualified.R.id.tv_old_code, 16);
        sViewsWithIds.put(com.fenritor.app.pms.disqualified.R.id.tv_check_date, 17);
        sViewsWithIds.put(com.fenritor.app.pms.disqualified.R.id.lt_question_desc, 18);
        sViewsWithIds.put(com.fenritor.app.pms.disqualified.R.id.tv_part, 19);
        sViewsWithIds.put(com.fenritor.app.pms.disqualified.R.id.line_star, 20);
        sViewsWithIds.put(com.fenritor.app.pms.disqualified.R.id.tv_line, 21);
        sViewsWithIds.put(com.fenritor.app.pms.disqualified.R.id.tv_severity, 22);
        sViewsWithIds.put(com.fenritor.app.pms.disqualified.R.id.tv_deal_line, 23);
        sViewsWithIds.put(com.fenritor.app.pms.disqualified.R.id.tv_inspected, 24);
        sViewsWithIds.put(com.fenritor.app.pms.disqualified.R.id.tv_create_nums, 25);
        sViewsWithIds.put(com.fenritor.app.pms.disqualified.R.id.rv_imglist, 26);
        sViewsWithIds.put(com.fenritor.app.pms.disqualified.R.id.ll_pass, 27);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout boundView0;
    /**
     * Fields named boundViewN hold slot N of the bindings array; these views get click listeners
     * but have no public field in the base class, and slot 0 is the layout root.
     */
    @NonNull
    private final android.widget.TextView boundView10;
    @NonNull
    private final android.widget.TextView boundView11;
    @NonNull
    private final android.widget.LinearLayout boundView2;
    @NonNull
    private final android.widget.LinearLayout boundView4;
    @NonNull
    private final android.widget.LinearLayout boundView5;
    @NonNull
    private final android.widget.LinearLayout boundView6;
    @NonNull
    private final android.widget.LinearLayout boundView7;
    @NonNull
    private final android.widget.LinearLayout boundView8;
    @NonNull
    private final android.widget.LinearLayout boundView9;

    // listeners
    @Nullable
    private final View.OnClickListener mCallback1;
    /**
     * The N in mCallbackN does not match the source id; the constructor shows which id each
     * listener carries.
     */
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback5;
    @Nullable
    private final View.OnClickListener mCallback6;
    @Nullable
    private final View.OnClickListener mCallback7;
    @Nullable
    private final View.OnClickListener mCallback8;
    @Nullable
    private final View.OnClickListener mCallback9;
    @Nullable
    private final View.OnClickListener mCallback10;
    @Nullable
    private final View.OnClickListener mCallback11;

    /**
     * Bits: 0x1 header changed, 0x2 type set, 0x8 callback set, 0x10 full invalidation. It starts
     * as -1, every bit set, but the constructor's invalidateAll replaces it with 0x10.
     */
    private long mDirtyFlags = -1;

    public ActivityCreateDisqualifiedOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills a 28-slot array from the include and id
        // tables, which the private constructor then unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 28, sIncludes, sViewsWithIds));
    }
    private ActivityCreateDisqualifiedOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves observable field 0 for the header binding, which
        // onFieldChange handles. Arguments follow the base constructor's parameter order, not slot
        // order: llOld is slot 3 and llReject slot 1.
        super(bindingComponent, root, 1
                , (IncludeLayoutActivityHeadBinding) bindings[12]
                , (android.widget.TextView) bindings[20]
                , (android.widget.LinearLayout) bindings[3]
                , (android.widget.LinearLayout) bindings[27]
                , (android.widget.LinearLayout) bindings[1]
                , (com.fenritor.app.common.ui.component.limit.LimitInput) bindings[18]
                , (androidx.recyclerview.widget.RecyclerView) bindings[26]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[25]
                , (android.widget.TextView) bindings[23]
                , (android.widget.TextView) bindings[14]
                , (android.widget.TextView) bindings[24]
                , (android.widget.TextView) bindings[21]
                , (android.widget.TextView) bindings[16]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[22]
                , (android.view.View) bindings[15]
        );
        // Registers the header as a child binding so it is rebound and observed through this one.
        setContainedBinding(this.headBar);
        // Clearing the tags removes the binding markers that mapBindings used to find these views.
        this.llOld.setTag(null);
        this.llReject.setTag(null);
        this.boundView0 = (android.widget.LinearLayout) bindings[0];
        this.boundView0.setTag(null);
        this.boundView10 = (android.widget.TextView) bindings[10];
        this.boundView10.setTag(null);
        this.boundView11 = (android.widget.TextView) bindings[11];
        this.boundView11.setTag(null);
        this.boundView2 = (android.widget.LinearLayout) bindings[2];
        this.boundView2.setTag(null);
        this.boundView4 = (android.widget.LinearLayout) bindings[4];
        this.boundView4.setTag(null);
        this.boundView5 = (android.widget.LinearLayout) bindings[5];
        this.boundView5.setTag(null);
        this.boundView6 = (android.widget.LinearLayout) bindings[6];
        this.boundView6.setTag(null);
        this.boundView7 = (android.widget.LinearLayout) bindings[7];
        this.boundView7.setTag(null);
        this.boundView8 = (android.widget.LinearLayout) bindings[8];
        this.boundView8.setTag(null);
        this.boundView9 = (android.widget.LinearLayout) bindings[9];
        this.boundView9.setTag(null);
        // Tags the root with this binding so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.fenritor.app.pms.disqualified.generated.callback.OnClickListener(this, 1);
        // Each source id equals the slot of the view the listener goes on in executeBindings:
        // mCallback2 carries 9, is set on boundView9, and its click calls
        // pleaseSelect(SelectType.INSPECTED).
        mCallback2 = new com.fenritor.app.pms.disqualified.generated.callback.OnClickListener(this, 9);
        mCallback3 = new com.fenritor.app.pms.disqualified.generated.callback.OnClickListener(this, 7);
        mCallback4 = new com.fenritor.app.pms.disqualified.generated.callback.OnClickListener(this, 5);
        mCallback5 = new com.fenritor.app.pms.disqualified.generated.callback.OnClickListener(this, 3);
        mCallback6 = new com.fenritor.app.pms.disqualified.generated.callback.OnClickListener(this, 11);
        mCallback7 = new com.fenritor.app.pms.disqualified.generated.callback.OnClickListener(this, 2);
        mCallback8 = new com.fenritor.app.pms.disqualified.generated.callback.OnClickListener(this, 10);
        mCallback9 = new com.fenritor.app.pms.disqualified.generated.callback.OnClickListener(this, 8);
        mCallback10 = new com.fenritor.app.pms.disqualified.generated.callback.OnClickListener(this, 6);
        mCallback11 = new com.fenritor.app.pms.disqualified.generated.callback.OnClickListener(this, 4);
        // Marks everything dirty and schedules the first executeBindings, which attaches the
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns 0x10 instead of OR-ing it, which drops any pending single-variable bits;
            // executeBindings tests only 0x10 anyway.
            mDirtyFlags = 0x10L;
        }
        // The header is invalidated too, so its own views rebind in the same pass.
        headBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if any local bit is set or the included header still has changes to bind.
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
        boolean variableSet = true;
        // Dispatches on the generated BR id; an id this layout does not use returns false and sets
        // nothing.
        if (BR.type == variableId) {
            setType((SelectType) variable);
        }

        else if (BR.bean == variableId) {
            setBean((CreateSendOrderRequest) variable);
        }

        else if (BR.callBack == variableId) {
            setCallBack((CreateDisqualifiedActivity) variable);
        }

        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setType(@Nullable SelectType Type) {
        this.mType = Type;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of the type property and schedules a rebind; executeBindings clears
        // bit 0x2 without changing any view.
        notifyPropertyChanged(BR.type);
        super.requestRebind();
    }

    @Override
    public void setBean(@Nullable CreateSendOrderRequest Bean) {
        // Only stores the request, with no dirty bit, notification or rebind, so this call by
        // itself changes nothing on screen.
        this.mBean = Bean;
    }

    @Override
    public void setCallBack(@Nullable CreateDisqualifiedActivity CallBack) {
        // Clicks read mCallBack at click time, so a new callback is used even before the scheduled
        // rebind runs.
        this.mCallBack = CallBack;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.callBack);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the header binding observes the same lifecycle owner.
        this.headBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the header binding, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeHeadBar((IncludeLayoutActivityHeadBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeadBar(IncludeLayoutActivityHeadBinding HeadBar, int fieldId) {
        // Only a whole-object change sets the header bit; any other field id of the header returns
        // false and schedules nothing.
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
        // Snapshot and clear under the lock, so a setter running during this pass sets its bit
        // again for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // callBack
         CreateDisqualifiedActivity callBack = mCallBack;

        // Listeners are attached only when 0x10 is set. Later type or callback changes skip this
        // block, but clicks still reach the new callback because the listeners look up mCallBack
        // when fired.
        if ((dirtyFlags & 0x10L) != 0) {
            this.boundView10.setOnClickListener(mCallback8);
            this.boundView11.setOnClickListener(mCallback6);
            this.boundView2.setOnClickListener(mCallback7);
            this.boundView4.setOnClickListener(mCallback11);
            this.boundView5.setOnClickListener(mCallback4);
            this.boundView6.setOnClickListener(mCallback10);
            this.boundView7.setOnClickListener(mCallback3);
            this.boundView8.setOnClickListener(mCallback9);
            this.boundView9.setOnClickListener(mCallback2);
            this.llOld.setOnClickListener(mCallback5);
            this.llReject.setOnClickListener(mCallback1);
        }
        // Runs the header's pending bindings after this layout's own views.
        executeBindingsOn(headBar);
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // type
         SelectType type = mType;
        // callBack
         CreateDisqualifiedActivity callBack = mCallBack;



        // sourceId is the slot of the clicked view, and a null callback makes the click do
        // nothing. Slots 1, 3, 10 and 11 call their own methods, and slots 2 and 4 to 9 pass a
        // SelectType to pleaseSelect.
        switch(sourceId) {
            case 1: {
                // callBack != null
                boolean callBackJavaLangObjectNull = false;



                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {


                    // Slot 1 is llReject, so tapping it starts work-node selection.
                    callBack.selectWorkNode();
                }
                break;
            }
            case 9: {
                // callBack != null
                boolean callBackJavaLangObjectNull = false;



                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {


                    // Slot 9 is boundView9.
                    callBack.pleaseSelect(SelectType.INSPECTED);
                }
                break;
            }
            case 7: {
                // callBack != null
                boolean callBackJavaLangObjectNull = false;



                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {


                    callBack.pleaseSelect(SelectType.SEVERITY);
                }
                break;
            }
            case 5: {
                // callBack != null
                boolean callBackJavaLangObjectNull = false;



                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {


                    callBack.pleaseSelect(SelectType.PART);
                }
                break;
            }
            case 3: {
                // callBack != null
                boolean callBackJavaLangObjectNull = false;



                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {


                    // Slot 3 is llOld.
                    callBack.onOldCodeClick();
                }
                break;
            }
            case 11: {
                // callBack != null
                boolean callBackJavaLangObjectNull = false;



                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {


                    // Slot 11 is boundView11, the last tagged slot.
                    callBack.onPassClick();
                }
                break;
            }
            case 2: {
                // callBack != null
                boolean callBackJavaLangObjectNull = false;



                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {


                    callBack.pleaseSelect(SelectType.AGING);
                }
                break;
            }
            case 10: {
                // callBack != null
                boolean callBackJavaLangObjectNull = false;



                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {


                    // Slot 10 is boundView10.
                    callBack.onCacheClick();
                }
                break;
            }
            case 8: {
                // callBack != null
                boolean callBackJavaLangObjectNull = false;



                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {


                    callBack.pleaseSelect(SelectType.DEADLINE);
                }
                break;
            }
            case 6: {
                // callBack != null
                boolean callBackJavaLangObjectNull = false;



                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {


                    callBack.pleaseSelect(SelectType.LINE);
                }
                break;
            }
            case 4: {
                // callBack != null
                boolean callBackJavaLangObjectNull = false;



                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {


                    // Slot 4 is boundView4, which picks the check date.
                    callBack.pleaseSelect(SelectType.CHECK_DATE);
                }
                break;
            }
        }
    }
}
