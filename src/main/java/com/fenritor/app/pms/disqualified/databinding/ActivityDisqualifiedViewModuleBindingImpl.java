/*
 * Concrete binding for activity_disqualified_view_module. The constructor has ViewDataBinding map
 * the inflated hierarchy into a five-slot array, copies the slots into the base class fields and
 * ties the included header binding to this one. Dirty flags guarded by the instance lock record
 * pending work. invalidateAll and header changes set them, hasPendingBindings reads them together
 * with the header's state, and executeBindings clears them and then runs the header's bindings.
 * The two variables are only stored, since executeBindings reads neither of them.
 */
package com.fenritor.app.pms.disqualified.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.common.R;
import com.fenritor.app.pms.disqualified.BR;

public class ActivityDisqualifiedViewModuleBindingImpl extends ActivityDisqualifiedViewModuleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root LinearLayout, includes the common header layout, and that include's
        // binding goes in slot 1. The size 5 matches the binding count passed to mapBindings.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"include_layout_activity_head"},
            new int[] {1},
            new int[] {R.layout.include_layout_activity_head});
        // Views with ids map to slots 2 to 4, the order in which the constructor casts them, so
        // these indices and those casts must stay in step.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fenritor.app.pms.disqualified.R.id.tab_customer_inquiries, 2);
        sViewsWithIds.put(com.fenritor.app.pms.disqualified.R.id.tab_send_order, 3);
        sViewsWithIds.put(com.fenritor.app.pms.disqualified.R.id.view_pager, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityDisqualifiedViewModuleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's hierarchy once and returns the root view, the header
        // binding and the id'd views in the slots set up above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityDisqualifiedViewModuleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field is tracked, the header binding at id 0, which onFieldChange handles.
        super(bindingComponent, root, 1
            , (com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (com.google.android.material.tabs.TabLayout) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        // Ties the header binding to this one, so rebind requests from the header are handled
        // through this binding.
        setContainedBinding(this.headBar);

        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing the layout tag on the root and then calling setRootTag leaves the root view
        // pointing at this binding, which is how bind finds it later.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Any nonzero value makes hasPendingBindings report true until executeBindings
                // clears it; the header is invalidated separately just below.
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
        // Work pending in the header counts as well, because executeBindings also runs the
        // header's bindings.
        if (headBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than the two variables, so callers can tell the variable
        // is not part of this layout. A value of the wrong type throws ClassCastException.
        boolean variableSet = true;
        if (BR.csutomerInquiriesViewModule == variableId) {
            setCsutomerInquiriesViewModule((com.fenritor.app.pms.disqualified.model.DisqualifiedListModel) variable);
        }
        else if (BR.callBack == variableId) {
            setCallBack((com.fenritor.app.pms.disqualified.ui.DisqualifiedViewModuleActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCsutomerInquiriesViewModule(@Nullable com.fenritor.app.pms.disqualified.model.DisqualifiedListModel CsutomerInquiriesViewModule) {
        // Only stores the value: no dirty flag is set and no rebind is requested, which fits
        // executeBindings reading neither variable.
        this.mCsutomerInquiriesViewModule = CsutomerInquiriesViewModule;
    }
    public void setCallBack(@Nullable com.fenritor.app.pms.disqualified.ui.DisqualifiedViewModuleActivity CallBack) {
        this.mCallBack = CallBack;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwarded so that LiveData observed by the header layout follows the same lifecycle
        // owner as this binding.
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
        switch (fieldId) {
            // Only a change of the whole header binding sets bit 0x1 and returns true, which lets
            // ViewDataBinding request a rebind; any other field id returns false.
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
        long dirtyFlags = 0;
        // Flags are read and cleared under the lock, so a change arriving while bindings run sets
        // them again and leads to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Runs the header's pending bindings; nothing else is bound by this layout.
        executeBindingsOn(headBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
