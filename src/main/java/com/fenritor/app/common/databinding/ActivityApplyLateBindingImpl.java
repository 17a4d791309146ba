/*
 * Concrete binding for the late-application layout, which is also the click listener for its
 * button. The hierarchy is mapped into nine slots, and the button in slot 1 receives an
 * OnClickListener with source id 1. Clicks come back through _internalCallbackOnClick, which calls
 * submit() on the current callBack when it is not null. The listener is attached only when bit 0x4
 * is set, which invalidateAll does; setCallBack sets bit 0x2. Header invalidation, the lifecycle
 * owner and pending-bind checks are passed on to headBar.
 */
package com.fenritor.app.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.common.BR;

public class ActivityApplyLateBindingImpl extends ActivityApplyLateBinding implements com.fenritor.app.common.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are 9 slots: the root in slot 0, the button in slot 1, the included head in slot
        // 2, and the six views with ids in slots 3 to 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // The head include sits under the root in slot 0, and its binding lands in slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"include_layout_activity_head"},
            new int[] {2},
            new int[] {com.fenritor.app.common.R.layout.include_layout_activity_head});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fenritor.app.common.R.id.apply_num, 3);
        sViewsWithIds.put(com.fenritor.app.common.R.id.apply_date, 4);
        sViewsWithIds.put(com.fenritor.app.common.R.id.delay_date, 5);
        sViewsWithIds.put(com.fenritor.app.common.R.id.delay_info, 6);
        sViewsWithIds.put(com.fenritor.app.common.R.id.tv_create_nums, 7);
        sViewsWithIds.put(com.fenritor.app.common.R.id.send_order_img_list, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.Button mboundView1;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityApplyLateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityApplyLateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 covers only headBar, with id 0; the button in slot 1 has no
        // public field and is kept as mboundView1.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.fenritor.app.common.ui.widget.BaseEditText) bindings[5]
            , (com.fenritor.app.common.ui.component.limit.LimitInput) bindings[6]
            , (com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[7]
            );
        setContainedBinding(this.headBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.Button) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.fenritor.app.common.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit, and it is the only bit that makes
                // executeBindings attach the button listener.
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
        if (headBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Only BR.callBack is accepted; any other id returns false, telling the caller the
            // value was not applied.
            if (BR.callBack == variableId) {
                setCallBack((com.fenritor.app.common.ui.activity.BaseApplyPostPoneActivity) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    public void setCallBack(@Nullable com.fenritor.app.common.ui.activity.BaseApplyPostPoneActivity CallBack) {
        this.mCallBack = CallBack;
        synchronized(this) {
            // Bit 0x2 marks callBack as dirty before the property-change notice and the rebind
            // request.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.callBack);
        super.requestRebind();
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenritor.app.common.ui.activity.BaseApplyPostPoneActivity callBack = mCallBack;
        // Example: after invalidateAll, dirtyFlags is 0x4, so the listener is set. After only
        // setCallBack, dirtyFlags is 0x2, and 0x2 & 0x4 is 0, so the listener attached earlier is
        // left as it is.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
        }
        executeBindingsOn(headBar);
    }
    /**
     * sourceId is not checked, because only one click source exists. mCallBack is read at click
     * time, so a callBack set after the last binding pass still receives the click.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.fenritor.app.common.ui.activity.BaseApplyPostPoneActivity callBack = mCallBack;
        // callBack != null
        boolean callBackJavaLangObjectNull = false;



        callBackJavaLangObjectNull = (callBack) != (null);
        if (callBackJavaLangObjectNull) {




            // Reached only when callBack is non-null, so clicking before any callBack is set does
            // nothing.
            callBack.submit();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headBar
        flag 1 (0x2L): callBack
        flag 2 (0x4L): null
    flag mapping end*/
}
