/*
 * Concrete binding for the add-houser layout. The constructor maps 15 view slots from the inflated
 * tree and registers the included header binding as observed field 0. It also wires five
 * containers to OnClickListener instances tagged with source ids 1 to 5, which route back into
 * _internalCallbackOnClick. Pending work is kept as bits in mDirtyFlags, guarded by
 * synchronized(this). Setters and invalidateAll set bits and request a rebind, and executeBindings
 * later takes and clears them. Click dispatch reads mCallBack when the click happens, so replacing
 * the callback takes effect without attaching new listeners.
 */
package com.fenritor.app.pms.toll.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenritor.app.pms.toll.BR;

public class ActivityAddHouserBindingImpl extends ActivityAddHouserBinding implements com.fenritor.app.pms.toll.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The capacity of 15 matches the slot count given to mapBindings. setIncludes(0, ...)
        // records that the root, slot 0, contains the header include, placed in slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"include_layout_activity_head"},
            new int[] {6},
            new int[] {com.fenritor.app.common.R.layout.include_layout_activity_head});
        // Maps the ids of views that have no expressions to slots 7 to 14, so mapBindings puts
        // them where the constructor reads them for the base-class fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fenritor.app.pms.toll.R.id.et_phone, 7);
        sViewsWithIds.put(com.fenritor.app.pms.toll.R.id.et_name, 8);
        sViewsWithIds.put(com.fenritor.app.pms.toll.R.id.tv_identity, 9);
        sViewsWithIds.put(com.fenritor.app.pms.toll.R.id.tv_sexy, 10);
        sViewsWithIds.put(com.fenritor.app.pms.toll.R.id.tv_type, 11);
        sViewsWithIds.put(com.fenritor.app.pms.toll.R.id.et_id_num, 12);
        sViewsWithIds.put(com.fenritor.app.pms.toll.R.id.tv_date, 13);
        sViewsWithIds.put(com.fenritor.app.pms.toll.R.id.ll_pass, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.RelativeLayout mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;

    public ActivityAddHouserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and returns an array indexed by slot, which the
        // private constructor unpacks.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityAddHouserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A count of 1 means only headBar, local field 0, is observed. Slot indices match
        // sViewsWithIds: for example, et_id_num maps to 12, so bindings[12] becomes etIdNum.
        super(bindingComponent, root, 1
            , (com.fenritor.app.common.ui.widget.BaseEditText) bindings[12]
            , (com.fenritor.app.common.ui.widget.BaseEditText) bindings[8]
            , (com.fenritor.app.common.ui.widget.BaseEditText) bindings[7]
            , (com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding) bindings[6]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // Registers the header binding so that its change notifications reach onFieldChange with
        // local field id 0.
        setContainedBinding(this.headBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag that marked this view for mapping, leaving the view with no tag.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Stores this binding on the root view so that a later bind(view) call on the same root
        // finds it.
        setRootTag(root);
        // listeners
        mCallback14 = new com.fenritor.app.pms.toll.generated.callback.OnClickListener(this, 4);
        mCallback15 = new com.fenritor.app.pms.toll.generated.callback.OnClickListener(this, 5);
        mCallback12 = new com.fenritor.app.pms.toll.generated.callback.OnClickListener(this, 2);
        mCallback13 = new com.fenritor.app.pms.toll.generated.callback.OnClickListener(this, 3);
        mCallback11 = new com.fenritor.app.pms.toll.generated.callback.OnClickListener(this, 1);
        // Sets the full-refresh bit, so the first executeBindings pass attaches all five click
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Any earlier pending bits are replaced by 0x8, and 0x8
                // alone drives all of this binding's own work.
                mDirtyFlags = 0x8L;
        }
        // The header keeps its own dirty state, so it must be invalidated separately for its views
        // to refresh too.
        headBar.invalidateAll();
        requestRebind();
    }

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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.bean == variableId) {
            setBean((com.fenritor.app.library.resource.workorder.net.request.CreateSendOrderRequest) variable);
        }
        else if (BR.callBack == variableId) {
            setCallBack((com.fenritor.app.pms.toll.ui.AddHouserActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the bean only. No dirty bit is set and no rebind is requested, so no view changes as
     * a result.
     */
    public void setBean(@Nullable com.fenritor.app.library.resource.workorder.net.request.CreateSendOrderRequest Bean) {
        this.mBean = Bean;
    }
    public void setCallBack(@Nullable com.fenritor.app.pms.toll.ui.AddHouserActivity CallBack) {
        // Sets bit 0x4 and schedules a rebind. executeBindings does nothing with 0x4 alone,
        // because the listeners already read mCallBack when clicked.
        this.mCallBack = CallBack;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.callBack);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner so the header observes with the same lifecycle as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        headBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the header, is watched. A true return tells the base class that a
        // rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeHeadBar((com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeadBar(com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding HeadBar, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change of the header (BR._all) sets bit 0x1. Any other field id
            // returns false and schedules nothing.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock. A setter called while the views are updating
        // then sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenritor.app.pms.toll.ui.AddHouserActivity callBack = mCallBack;
        // Listeners are attached only on a full refresh. After construction the flags are 0x8, so
        // they are attached. A later setCallBack leaves only 0x4, so this block is skipped.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback11);
            this.mboundView2.setOnClickListener(mCallback12);
            this.mboundView3.setOnClickListener(mCallback13);
            this.mboundView4.setOnClickListener(mCallback14);
            this.mboundView5.setOnClickListener(mCallback15);
        }
        // Runs the header's pending bindings on every pass, whatever this binding's own flags are.
        executeBindingsOn(headBar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // callBack
                com.fenritor.app.pms.toll.ui.AddHouserActivity callBack = mCallBack;
                // callBack != null
                boolean callBackJavaLangObjectNull = false;



                // A null callback turns the click into a no-op instead of throwing.
                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {




                    callBack.onChoiceIdClick();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // callBack
                com.fenritor.app.pms.toll.ui.AddHouserActivity callBack = mCallBack;
                // callBack != null
                boolean callBackJavaLangObjectNull = false;



                // Same null guard as id 1, applied to mboundView2's click.
                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {




                    callBack.onChoiceSexyClick();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // callBack
                com.fenritor.app.pms.toll.ui.AddHouserActivity callBack = mCallBack;
                // callBack != null
                boolean callBackJavaLangObjectNull = false;



                // Same null guard, applied to mboundView3's click.
                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {




                    callBack.onChoiceTypeClick();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // callBack
                com.fenritor.app.pms.toll.ui.AddHouserActivity callBack = mCallBack;
                // callBack != null
                boolean callBackJavaLangObjectNull = false;



                // Same null guard, applied to mboundView4's click.
                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {




                    callBack.onChioceDateClick();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // callBack
                com.fenritor.app.pms.toll.ui.AddHouserActivity callBack = mCallBack;
                // callBack != null
                boolean callBackJavaLangObjectNull = false;



                // Same null guard, applied to mboundView5's click, which triggers onPassClick.
                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {




                    callBack.onPassClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headBar
        flag 1 (0x2L): bean
        flag 2 (0x4L): callBack
        flag 3 (0x8L): null
    flag mapping end*/
}
