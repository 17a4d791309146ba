/*
 * Binds the set-sign layout to its two variables. Construction maps six view slots: the root, one
 * bound TextView, the included head bar binding, a GridView, a RecyclerView and a LinearLayout. It
 * then calls invalidateAll to schedule the first executeBindings pass. State is shared through
 * mDirtyFlags, a bit set guarded by synchronized(this): setters and head bar change notices raise
 * bits, and executeBindings reads and clears them. The only view work is attaching one click
 * listener to the slot 1 TextView, which reaches _internalCallbackOnClick and from there
 * onPassClick on the current callBack.
 */
package com.fenritor.app.pms.toll.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenritor.app.pms.toll.BR;

public class ActivitySetSign3BindingImpl extends ActivitySetSign3Binding implements com.fenritor.app.pms.toll.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots match the count given to mapBindings; the root (slot 0) includes the head bar
        // layout, whose binding lands in slot 2.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"include_layout_activity_head"},
            new int[] {2},
            new int[] {com.fenritor.app.common.R.layout.include_layout_activity_head});
        // Views found by id go to fixed slots: list_set_sign to 3, list_get_sign to 4, ll_pass to
        // 5.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fenritor.app.pms.toll.R.id.list_set_sign, 3);
        sViewsWithIds.put(com.fenritor.app.pms.toll.R.id.list_get_sign, 4);
        sViewsWithIds.put(com.fenritor.app.pms.toll.R.id.ll_pass, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback35;

    public ActivitySetSign3BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySetSign3BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; the only one, id 0, is headBar, handled in
        // onFieldChange. Slot 4 is cast to RecyclerView and slot 3 to GridView, so the layout must
        // keep those widget types for these ids or construction fails on the cast.
        super(bindingComponent, root, 1
            , (com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.GridView) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            );
        // Registers headBar as a contained binding so it is rebound along with this one.
        setContainedBinding(this.headBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag on the root once it is mapped; slot 1 is treated the same way below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback35 = new com.fenritor.app.pms.toll.generated.callback.OnClickListener(this, 1);
        // Field initializers run before this body, so the all-ones start value of mDirtyFlags is
        // replaced here by 0x8.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so only flag 3 (0x8) is left set; that is the bit
                // executeBindings tests before attaching the click listener.
                mDirtyFlags = 0x8L;
        }
        headBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, e.g. 0x4 after setCallBack, even though
            // executeBindings does no view work for it.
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
        // Returns false for ids other than bean and callBack; a value of the wrong type throws
        // ClassCastException in the cast.
        boolean variableSet = true;
        if (BR.bean == variableId) {
            setBean((com.fenritor.app.library.resource.workorder.net.request.CreateSendOrderRequest) variable);
        }
        else if (BR.callBack == variableId) {
            setCallBack((com.fenritor.app.pms.toll.ui.SetSign3Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.fenritor.app.library.resource.workorder.net.request.CreateSendOrderRequest Bean) {
        // No dirty bit, notification or rebind follows, and executeBindings never reads mBean, so
        // a new bean changes no view.
        this.mBean = Bean;
    }
    public void setCallBack(@Nullable com.fenritor.app.pms.toll.ui.SetSign3Activity CallBack) {
        this.mCallBack = CallBack;
        synchronized(this) {
            // Sets flag 2 (0x4), which executeBindings does not test; the listener is not
            // reattached, but clicks read mCallBack at click time and reach the new callback
            // anyway.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.callBack);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included head bar uses the same owner as this binding.
        headBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is headBar; any other id falls through to false.
                return onChangeHeadBar((com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeadBar(com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding HeadBar, int fieldId) {
        // Only a whole-object change (BR._all) sets flag 0 (0x1); a single-property change returns
        // false and leaves the flags alone.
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
            // Copies and clears the flags in one locked step, so a change arriving while views
            // update sets a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // callBack
        com.fenritor.app.pms.toll.ui.SetSign3Activity callBack = mCallBack;
        // Flag 3 is set only by invalidateAll, so the listener is attached on the first pass and
        // again after each full invalidation.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback35);
        }
        // Runs the head bar's own pending bindings inside this pass.
        executeBindingsOn(headBar);
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callBack
        com.fenritor.app.pms.toll.ui.SetSign3Activity callBack = mCallBack;
        // callBack != null
        boolean callBackJavaLangObjectNull = false;



        // mCallBack is read once into a local, so a concurrent setCallBack(null) cannot null it
        // between the check and the call; a click before any callBack is set does nothing.
        callBackJavaLangObjectNull = (callBack) != (null);
        if (callBackJavaLangObjectNull) {


            callBack.onPassClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headBar
        flag 2 (0x4L): callBack
        flag 3 (0x8L): null
    flag mapping end*/
}
