/*
 * Binds the add-reminder screen's layout to its binding object. The static tables tell mapBindings
 * which array slot each id'd view and the included header take, and the constructor casts those
 * slots into the superclass fields and links the header as a child binding. The bean and callBack
 * setters record their change as a bit in mDirtyFlags and request a rebind. executeBindings clears
 * the flags and then runs the header's bindings. mDirtyFlags is shared between the setters and the
 * binding pass, so each method that reads or writes it does so inside synchronized(this).
 */
package com.fenritor.app.pms.toll.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenritor.app.pms.toll.BR;
import com.fenritor.app.pms.toll.R;

public class ActivityAddWorthReminderBindingImpl extends ActivityAddWorthReminderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Sized 5 to match the slot count given to mapBindings; slot 0, the root, holds the
        // include whose binding is placed in slot 1.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"include_layout_activity_head"},
            new int[] {1},
            new int[] {com.fenritor.app.common.R.layout.include_layout_activity_head});
        // Views with ids but no expressions are found through this id-to-slot map; slots 2 to 4
        // must agree with the casts in the private constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tv_date, 2);
        sViewsWithIds.put(R.id.et_limit_input, 3);
        sViewsWithIds.put(R.id.ll_pass, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityAddWorthReminderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 5-element array indexed by the slot numbers above, which the private
        // constructor then casts to concrete types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityAddWorthReminderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observed local field, id 0, for the header binding, as onFieldChange
        // expects; the views follow the superclass parameter order, not slot order.
        super(bindingComponent, root, 1
            , (com.fenritor.app.common.ui.component.limit.LimitInput) bindings[3]
            , (com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Links the header binding to this one as its container.
        setContainedBinding(this.headBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag mapBindings used to find the root layout.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the catch-all bit in the flag mapping below; plain assignment replaces
                // any other pending bits, since a full pass covers them.
                mDirtyFlags = 0x8L;
        }
        headBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending header work counts too, so an empty flag set here still defers to the header's
        // answer.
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
        // Unknown ids return false; a known id given an object of the wrong type fails the cast
        // with ClassCastException.
        boolean variableSet = true;
        if (BR.bean == variableId) {
            setBean((com.fenritor.app.library.resource.workorder.net.request.CreateSendOrderRequest) variable);
        }
        else if (BR.callBack == variableId) {
            setCallBack((com.fenritor.app.pms.toll.ui.AddWorthReminderActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.fenritor.app.library.resource.workorder.net.request.CreateSendOrderRequest Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x2 marks bean; OR keeps any other pending bits.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }
    public void setCallBack(@Nullable com.fenritor.app.pms.toll.ui.AddWorthReminderActivity CallBack) {
        this.mCallBack = CallBack;
        synchronized(this) {
            // Bit 0x4 marks callBack.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.callBack);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The header binding receives the same owner explicitly.
        headBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the header; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeHeadBar((com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeadBar(com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding HeadBar, int fieldId) {
        // Only a whole-object change, BR._all, sets the header bit 0x1; any other header property
        // change returns false.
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
            // Snapshot and clear under the lock, so a setter that runs during the pass sets bits
            // for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenritor.app.library.resource.workorder.net.request.CreateSendOrderRequest bean = mBean;
        com.fenritor.app.pms.toll.ui.AddWorthReminderActivity callBack = mCallBack;
        // Runs the header binding's pending work as part of this pass.
        executeBindingsOn(headBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headBar
        flag 1 (0x2L): bean
        flag 2 (0x4L): callBack
        flag 3 (0x8L): null
    flag mapping end*/
    //end
}
