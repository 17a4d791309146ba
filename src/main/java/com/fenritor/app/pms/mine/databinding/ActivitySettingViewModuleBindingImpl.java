/*
 * Concrete settings binding that maps the inflated layout into fifteen slots, hands them to the
 * parent and wires two click handlers that forward to the callback activity. The constructor
 * builds two OnClickListener objects with source ids 1 and 2, then calls invalidateAll. The first
 * executeBindings pass sees bit 0x8 and attaches them to an unnamed LinearLayout and to
 * tvLoginOut. A click returns through _internalCallbackOnClick, which reads mCallBack at that
 * moment, so replacing the callback needs no reattachment. Dirty bits: 0x1 header changed, 0x4
 * callback set, 0x8 invalidate all.
 */
package com.fenritor.app.pms.mine.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.pms.mine.R;
import com.fenritor.app.pms.mine.BR;

public class ActivitySettingViewModuleBindingImpl extends ActivitySettingViewModuleBinding implements com.fenritor.app.pms.mine.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots: 0 is the root, 1 an unnamed LinearLayout, 2 tvLoginOut, 3 the included
        // header, and 4 to 14 views found by id. Slots 0 to 2 have no entry below because they are
        // not looked up by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"include_layout_activity_head"},
            new int[] {3},
            new int[] {com.fenritor.app.common.R.layout.include_layout_activity_head});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.checkbox, 4);
        sViewsWithIds.put(R.id.rv_notify, 5);
        sViewsWithIds.put(R.id.cb_notification, 6);
        sViewsWithIds.put(R.id.rl_version, 7);
        sViewsWithIds.put(R.id.tv_cur, 8);
        sViewsWithIds.put(R.id.tv_version, 9);
        sViewsWithIds.put(R.id.iv_version, 10);
        sViewsWithIds.put(R.id.tv_privacy, 11);
        sViewsWithIds.put(R.id.tv_user_agreement, 12);
        sViewsWithIds.put(R.id.clear_cache, 13);
        sViewsWithIds.put(R.id.tv_data, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Both listeners are created once in the constructor and reused on every later pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;

    public ActivitySettingViewModuleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivitySettingViewModuleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts each slot into the parameter order the parent expects. For example, slot 6 becomes
        // cbNotification, slot 4 becomes checkbox and slot 2 becomes tvLoginOut.
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[6]
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.LinearLayout) bindings[13]
            , (com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding) bindings[3]
            , (android.widget.TextView) bindings[10]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags mapBindings used to locate slots 0, 1 and 2, so those views carry no
        // binding marker afterwards.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvLoginOut.setTag(null);
        // Registers the header as a child binding, so its changes reach onFieldChange as local
        // field 0.
        setContainedBinding(this.headBar);
        setRootTag(root);
        // listeners
        mCallback3 = new com.fenritor.app.pms.mine.generated.callback.OnClickListener(this, 1);
        // The second argument is the source id that _internalCallbackOnClick switches on: 1 for
        // mCallback3 and 2 for mCallback4.
        mCallback4 = new com.fenritor.app.pms.mine.generated.callback.OnClickListener(this, 2);
        // Called after both listeners exist, so the first pass, driven by bit 0x8, has them to
        // attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, replacing the initial all-ones value with the
                // invalidate-all bit 0x8.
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
        // Pending work in the header counts too, so either binding's work reports true.
        if (headBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Maps the BR variable ids to setters. An undeclared id returns false, and nothing is
        // stored.
        if (BR.settingModel == variableId) {
            setSettingModel((com.fenritor.app.pms.mine.model.SettingModule) variable);
        }
        else if (BR.callBack == variableId) {
            setCallBack((com.fenritor.app.pms.mine.ui.SettingViewModuleActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value: no dirty bit is set and no rebind is requested, because nothing in
     * executeBindings reads it.
     */
    public void setSettingModel(@Nullable com.fenritor.app.pms.mine.model.SettingModule SettingModel) {
        this.mSettingModel = SettingModel;
    }

    /**
     * Unlike setSettingModel, this sets bit 0x4, notifies observers of BR.callBack and schedules a
     * rebind. executeBindings attaches listeners only on bit 0x8. The new callback still takes
     * effect because each click reads mCallBack afresh.
     */
    public void setCallBack(@Nullable com.fenritor.app.pms.mine.ui.SettingViewModuleActivity CallBack) {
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
        // Forwarded so the header observes under the same lifecycle owner.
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
        // Only a whole-object change (BR._all) sets bit 0x1. Any other field id returns false, so
        // no rebind follows.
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
        // Reads and clears the bits under the lock, so a change made during this pass starts
        // another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenritor.app.pms.mine.ui.SettingViewModuleActivity callBack = mCallBack;
        // Listeners are attached only on a full invalidation, such as the one the constructor
        // triggers. A pass caused by bit 0x4 alone from setCallBack skips this block, since the
        // listener objects never change.
        if ((dirtyFlags & 0x8L) != 0) {
            this.mboundView1.setOnClickListener(mCallback3);
            this.tvLoginOut.setOnClickListener(mCallback4);
        }
        // Runs the header's pending bindings in the same pass.
        executeBindingsOn(headBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Dispatches a click by the source id given to the listener. When mCallBack is null, the click
     * does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean callbackArg_0_gen;
        switch(sourceId) {
            // Reached from mboundView1 through mCallback3.
            case 1: {
                // localize variables for thread safety
                // callBack
                com.fenritor.app.pms.mine.ui.SettingViewModuleActivity callBack = mCallBack;
                // callBack != null
                callbackArg_0_gen = (callBack) != (null);
                // The null test is on the local copy, so the call below uses the same object that
                // was checked.
                if (callbackArg_0_gen) {
                    // callBack.onChangePswClick()
                    callBack.onChangePswClick();
                }
                break;
            }
            // Reached from tvLoginOut through mCallback4.
            case 2: {
                // localize variables for thread safety
                // callBack != null
                callbackArg_0_gen = (((mCallBack) != (null)) ? (true) : (false));
                // callBack
                com.fenritor.app.pms.mine.ui.SettingViewModuleActivity callBack = mCallBack;
                if (callbackArg_0_gen) {
                    // callBack.onLoginOutClick()
                    callBack.onLoginOutClick();
                }
                break;
            }
        }
    }
}
