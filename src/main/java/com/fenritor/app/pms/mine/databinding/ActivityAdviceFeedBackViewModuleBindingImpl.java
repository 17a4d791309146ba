/*
 * Concrete binding for the advice feedback layout that maps its views, stores two variables and
 * routes two click listeners to the callback activity. Construction maps six view slots through
 * mapBindings and records the included head bar as a contained binding. It then calls
 * invalidateAll, so the first executeBindings attaches the listeners. The long mDirtyFlags tracks
 * what changed: invalidateAll, setCallBack and head-bar changes set bits, and executeBindings
 * copies the set and clears it under the lock. Clicks arrive through _internalCallbackOnClick,
 * which reads mCallBack at click time, so a callback set after binding still takes effect.
 */
package com.fenritor.app.pms.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.pms.mine.BR;
import com.fenritor.app.pms.mine.R;

public class ActivityAdviceFeedBackViewModuleBindingImpl extends ActivityAdviceFeedBackViewModuleBinding implements com.fenritor.app.pms.mine.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 root LinearLayout, 1 RelativeLayout, 2 tvOk, 3 the included head bar, 4
        // tvSelectType, 5 etLimitInput; slot 3 is filled by the include declared inside slot 0.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"include_layout_activity_head"},
            new int[] {3},
            new int[] {com.fenritor.app.common.R.layout.include_layout_activity_head});
        // Views that have ids but no expressions get fixed slots 4 and 5, so the constructor can
        // cast them by index.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_select_type, 4);
        sViewsWithIds.put(R.id.et_limit_input, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;

    public ActivityAdviceFeedBackViewModuleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view once and fills the array that the private constructor
        // reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityAdviceFeedBackViewModuleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves local field 0 for the head bar, which onFieldChange handles as case 0.
        super(bindingComponent, root, 1
            , (com.fenritor.app.common.ui.component.limit.LimitInput) bindings[5]
            , (com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        // Registers headBar as a child so that its pending bindings run from this binding's
        // executeBindings.
        setContainedBinding(this.headBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Tags used to locate these views during mapping are cleared once the views are captured.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvOk.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.fenritor.app.pms.mine.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.fenritor.app.pms.mine.generated.callback.OnClickListener(this, 2);
        // Ends the constructor by scheduling a first pass with bit 0x8 set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only bit 0x8 remains; executeBindings treats that
                // bit as the signal to attach the listeners, and the head bar is invalidated
                // separately below.
                mDirtyFlags = 0x8L;
        }
        headBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if any local bit is set or if the included head bar has pending
            // work of its own.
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
        // Returns false for any other id, telling the caller the variable was not taken.
        if (BR.advcieFeedBackModule == variableId) {
            setAdvcieFeedBackModule((com.fenritor.app.pms.mine.model.AdvcieFeedBackModule) variable);
        }
        else if (BR.callBack == variableId) {
            setCallBack((com.fenritor.app.pms.mine.ui.AdviceFeedBackViewModuleActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdvcieFeedBackModule(@Nullable com.fenritor.app.pms.mine.model.AdvcieFeedBackModule AdvcieFeedBackModule) {
        // Only stores the model: no dirty bit is set and no rebind is requested, so no view
        // changes.
        this.mAdvcieFeedBackModule = AdvcieFeedBackModule;
    }

    @Override
    public void setCallBack(@Nullable com.fenritor.app.pms.mine.ui.AdviceFeedBackViewModuleActivity CallBack) {
        this.mCallBack = CallBack;
        synchronized(this) {
            // Bit 0x4 marks the callback, but executeBindings only acts on 0x8; the click handlers
            // read the field directly instead.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.callBack);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included head bar observes with the same lifecycle.
        headBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeadBar((com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeadBar(com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding HeadBar, int fieldId) {
        // Only a whole-object change notice sets bit 0x1 and returns true; any specific field id
        // returns false.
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
        synchronized(this) {
            // Copy and clear under the lock, so changes made during this pass set fresh bits for
            // the next one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenritor.app.pms.mine.ui.AdviceFeedBackViewModuleActivity callBack = mCallBack;
        // Example: after construction dirtyFlags is 0x8, so both listeners are set; a later
        // setCallBack alone gives 0x4, and 0x4 & 0x8 is 0, so this block is skipped.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
            this.tvOk.setOnClickListener(mCallback2);
        }
        // Runs the head bar's pending bindings after this binding's own.
        executeBindingsOn(headBar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.fenritor.app.pms.mine.ui.AdviceFeedBackViewModuleActivity callBack = mCallBack;
                // callBack != null
                boolean callBackJavaLangObjectNull = false;



                // With a null callback the click does nothing rather than throwing.
                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {


                    callBack.EnterSignName();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.fenritor.app.pms.mine.ui.AdviceFeedBackViewModuleActivity callBack = mCallBack;
                // callBack != null
                boolean callBackJavaLangObjectNull = false;



                // Same null guard as case 1, applied to the confirm text view.
                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {


                    callBack.btnConfirm();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headBar
        flag 1 (0x2L): advcieFeedBackModule
        flag 2 (0x4L): callBack
        flag 3 (0x8L): null
    flag mapping end*/
}
