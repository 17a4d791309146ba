/*
 * Concrete binding for the change-password layout: it maps eleven view slots, hands them to the
 * parent's fields and keeps the included head bar in step. This layout declares no listeners or
 * expressions of its own, so executeBindings only clears the dirty bits and runs the head bar's
 * bindings. setCallBack stores the callback without marking anything dirty. The constructor's call
 * to invalidateAll schedules the first pass.
 */
package com.fenritor.app.pms.mine.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.pms.mine.BR;
import com.fenritor.app.pms.mine.R;

public class ActivityChangePwdFistLoginViewModuleBindingImpl extends ActivityChangePwdFistLoginViewModuleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root LinearLayout and slot 1 is the included head bar; slots 2 to 10 come
        // from the id table below.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"include_layout_activity_head"},
            new int[] {1},
            new int[] {com.fenritor.app.common.R.layout.include_layout_activity_head});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.et_old_pwd, 2);
        sViewsWithIds.put(R.id.iv_option_old, 3);
        sViewsWithIds.put(R.id.et_new_pwd, 4);
        sViewsWithIds.put(R.id.iv_option_new, 5);
        sViewsWithIds.put(R.id.et_new_pwd_sure, 6);
        sViewsWithIds.put(R.id.iv_option_new_sure, 7);
        // new_pwd_et and new_pwd_confirm_et take slots 8 and 9, apart from the et_new_pwd pair at
        // 4 and 6.
        sViewsWithIds.put(R.id.new_pwd_et, 8);
        sViewsWithIds.put(R.id.new_pwd_confirm_et, 9);
        sViewsWithIds.put(R.id.bt_login, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityChangePwdFistLoginViewModuleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityChangePwdFistLoginViewModuleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the parent's parameter order: bindings[10] (bt_login) first, then
        // bindings[4] for etNewPwd; swapping an index would cast the wrong view or throw
        // ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.Button) bindings[10]
            , (com.fenritor.app.common.ui.widget.BaseEditText) bindings[4]
            , (com.fenritor.app.common.ui.widget.BaseEditText) bindings[6]
            , (com.fenritor.app.common.ui.widget.BaseEditText) bindings[2]
            , (com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (com.fenritor.app.common.ui.widget.BaseEditText) bindings[9]
            , (com.fenritor.app.common.ui.widget.BaseEditText) bindings[8]
            );
        // Lets headBar's pending work run from executeBindings below.
        setContainedBinding(this.headBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x4, which is enough for hasPendingBindings to report work and
                // trigger a pass.
                mDirtyFlags = 0x4L;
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
        // A binding pass is also pending when only the head bar has changes.
        if (headBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.callBack == variableId) {
            setCallBack((com.fenritor.app.pms.mine.ui.ChangePwdViewModuleActivity) variable);
        }
        else {
            // Any id other than the callback is refused with false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallBack(@Nullable com.fenritor.app.pms.mine.ui.ChangePwdViewModuleActivity CallBack) {
        // Stores only; no dirty bit is set and no rebind is requested.
        this.mCallBack = CallBack;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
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
        // Only a whole-object change notice sets bit 0x1; specific field ids return false.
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
            // Snapshot and reset under the lock; the snapshot is not read afterwards, because no
            // view here depends on a variable.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The only work of each pass is the head bar's own bindings.
        executeBindingsOn(headBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headBar
        flag 1 (0x2L): callBack
        flag 2 (0x4L): null
    flag mapping end*/
}
