/*
 * Implements the communication screen binding by locating the layout's views once and wiring three
 * click listeners to the CommunicationActivity callback. It also keeps the included head bar
 * binding in step with this one. A 64-bit dirty mask records pending work: setters and
 * invalidateAll set bits under a lock and request a rebind, and executeBindings later swaps the
 * mask for zero and applies the work. Each click goes through a numbered listener into
 * _internalCallbackOnClick, which reads the current callback only at click time.
 */
package com.fenritor.app.pms.complain.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenritor.app.pms.complain.R;
import com.fenritor.app.pms.complain.BR;

public class ActivityCommunicationBindingImpl extends ActivityCommunicationBinding implements com.fenritor.app.pms.complain.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Reserves eight binding slots; the head bar include sits under the root view (slot 0) and
        // its binding is stored in slot 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"include_layout_activity_head"},
            new int[] {4},
            new int[] {com.fenritor.app.common.R.layout.include_layout_activity_head});
        // Views with ids but no expressions take slots 5 to 7, matching the casts in the private
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_person, 5);
        sViewsWithIds.put(R.id.tv_time, 6);
        sViewsWithIds.put(R.id.delay_info, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.Button mboundView3;
    // listeners
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;

    public ActivityCommunicationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and fills the 8-slot array laid out by the static
        // block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityCommunicationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is observed: the head bar binding, as field id 0, which onFieldChange
        // handles.
        super(bindingComponent, root, 1
            , (com.fenritor.app.common.ui.component.limit.LimitInput) bindings[7]
            , (com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        // Registers headBar as a contained binding so its changes reach onFieldChange.
        setContainedBinding(this.headBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag that mapBindings used to find this view; the same happens for the
        // other three views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.Button) bindings[3];
        this.mboundView3.setTag(null);
        // Stores this binding on the root view, so a later bind on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback3 = new com.fenritor.app.pms.complain.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.fenritor.app.pms.complain.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.fenritor.app.pms.complain.generated.callback.OnClickListener(this, 2);
        // Forces the first full bind, which is when the click listeners get attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns only bit 0x4, the bit executeBindings tests before attaching listeners;
                // assigning replaces any pending bits, and the head bar is invalidated on its own
                // below.
                mDirtyFlags = 0x4L;
        }
        headBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding has unapplied bits or the included head bar has
            // its own.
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
        // Returns true only for the callBack variable id; any other id is ignored and reported as
        // not set.
        if (BR.callBack == variableId) {
            setCallBack((com.fenritor.app.pms.complain.ui.CommunicationActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCallBack(@Nullable com.fenritor.app.pms.complain.ui.CommunicationActivity CallBack) {
        this.mCallBack = CallBack;
        synchronized(this) {
            // Bit 0x2 marks the callback as changed; listeners need no reattaching because they
            // read mCallBack when clicked.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.callBack);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on so the included head bar binding uses the same lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        headBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0 (headBar) is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeHeadBar(((com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding) object), fieldId);
        }
        return false;
    }
    private boolean onChangeHeadBar(com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding HeadBar, int fieldId) {
        // Only a whole-binding change (BR._all) sets bit 0x1 and returns true to ask for a rebind;
        // other property ids return false.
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
            // Reads and clears the mask in one locked step, so bits set by another thread
            // afterwards cause a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenritor.app.pms.complain.ui.CommunicationActivity callBack = mCallBack;
        // Listeners are attached only after a full invalidation. For example, after setCallBack
        // alone the mask is 0x2, this test fails, and the existing listeners stay in place.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
            this.mboundView3.setOnClickListener(mCallback3);
        }
        // Runs the included head bar's pending bindings after this binding's own.
        executeBindingsOn(headBar);
    }

    /**
     * Called by the three numbered click listeners; sourceId selects which callback method runs.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean callBackJavaLangObjectNull = false;
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.fenritor.app.pms.complain.ui.CommunicationActivity callBack = mCallBack;
                // Despite its name, the flag is true when a callback is set, so a click with no
                // callback does nothing.
                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {



                    callBack.selectPerson();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.fenritor.app.pms.complain.ui.CommunicationActivity callBack = mCallBack;
                callBackJavaLangObjectNull = (callBack) != (null);
                if (callBackJavaLangObjectNull) {



                    callBack.selectTime();
                }
                break;
            }
            // The button, sourceId 3, triggers submit.
            case 3: {
                // localize variables for thread safety
                com.fenritor.app.pms.complain.ui.CommunicationActivity callBack = mCallBack;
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
        flag 1 (0x2L): callBack
        flag 2 (0x4L): null
    flag mapping end*/
}
