/*
 * Binds the signature-editing layout, which nests a head bar layout from the common module as an
 * included binding. mapBindings fills four slots: the root, the included head bar and the views
 * with ids et_text and edit_tv_slogan_num, which the constructor passes to the superclass. The
 * setters for signSetModule and callBack store the value, set a dirty bit, notify observers and
 * request a rebind. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each
 * also forward to headBar, so the included layout refreshes together with this one.
 */
package com.fenritor.app.pms.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.pms.mine.BR;

/**
 * Editing the signature.
 */
public class ActivitySignSetViewModuleBindingImpl extends ActivitySignSetViewModuleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        // The include sits in the root (index 0) and takes slot 1 of the bindings array, using the
        // head layout from the common module.
        sIncludes.setIncludes(0,
            new String[] {"include_layout_activity_head"},
            new int[] {1},
            new int[] {com.fenritor.app.common.R.layout.include_layout_activity_head});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fenritor.app.pms.mine.R.id.et_text, 2);
        sViewsWithIds.put(com.fenritor.app.pms.mine.R.id.edit_tv_slogan_num, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivitySignSetViewModuleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivitySignSetViewModuleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; field 0 is the head bar, handled in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Links the head bar to this binding so that rebind requests from it are routed through
        // this binding.
        setContainedBinding(this.headBar);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the invalidate-all bit; the head bar keeps its own flags, so it has to be
                // invalidated separately below.
                mDirtyFlags = 0x8L;
        }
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
        // A recognised id is stored even when the value is null; an object of the wrong type fails
        // the cast with a ClassCastException.
        boolean variableSet = true;
        if (BR.signSetModule == variableId) {
            setSignSetModule((com.fenritor.app.pms.mine.model.SignSetModule) variable);
        }
        else if (BR.callBack == variableId) {
            setCallBack((com.fenritor.app.pms.mine.ui.SignSetViewModuleActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSignSetModule(@Nullable com.fenritor.app.pms.mine.model.SignSetModule SignSetModule) {
        this.mSignSetModule = SignSetModule;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.signSetModule);
        super.requestRebind();
    }

    public void setCallBack(@Nullable com.fenritor.app.pms.mine.ui.SignSetViewModuleActivity CallBack) {
        this.mCallBack = CallBack;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.callBack);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on lets LiveData in the included layout be observed with the same
        // lifecycle.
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
        // Only a whole-object change (BR._all) of the head bar marks bit 0x1; a true result tells
        // the caller a rebind is needed, and any other field id is ignored.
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
            // Copying and clearing under the lock means a setter that runs during this pass sets
            // bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(headBar);
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headBar
        flag 1 (0x2L): signSetModule
        flag 2 (0x4L): callBack
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
