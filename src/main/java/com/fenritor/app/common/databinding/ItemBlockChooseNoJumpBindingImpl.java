/*
 * Keeps the item_block_choose_no_jump row's name text in step with an OrgModel in both directions.
 * setOrg stores the model, marks it dirty and requests a rebind. executeBindings later clears the
 * dirty flags under the lock and copies org.getName() into tvItemname. An InverseBindingListener
 * attached to tvItemname writes user edits back through org.setName. Dirty bits say which work is
 * due: 0x1 means the model changed, and 0x2 means a full refresh that also reinstalls the text
 * watcher.
 */
package com.fenritor.app.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.common.BR;
import com.fenritor.app.common.R;

public class ItemBlockChooseNoJumpBindingImpl extends ItemBlockChooseNoJumpBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_rightselect, 2);
    }
    /**
     * Starts with every bit set, then invalidateAll replaces it with 0x2, so the first pass
     * refreshes everything.
     */
    private long mDirtyFlags = -1L;

    public ItemBlockChooseNoJumpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBlockChooseNoJumpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        // The binding tags have served their purpose once mapBindings has located the views, so
        // they are cleared.
        this.llOrg.setTag(null);
        this.tvItemname.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending 0x1 is dropped; 0x2 alone still makes
                // executeBindings rewrite the text.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any dirty bit is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.org == variableId) {
            setOrg((com.fenritor.app.library.uc.usercenter.model.OrgModel) variable);
        }
        else {
            // Any id other than BR.org is not handled here, and false tells the caller the
            // variable was not set.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOrg(@Nullable com.fenritor.app.library.uc.usercenter.model.OrgModel Org) {
        this.mOrg = Org;
        synchronized(this) {
            // OR under the lock, so a bit set while executeBindings runs survives for the next
            // pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.org);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (local field count 0), so a change notification never
        // triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes and clears the flags atomically; the rest of the work uses the snapshot
            // outside the lock.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String orgName = null;
        com.fenritor.app.library.uc.usercenter.model.OrgModel org = mOrg;

        // Example: after setOrg alone, dirtyFlags is 0x1, so the text is rewritten but the watcher
        // is not reinstalled. After invalidateAll it is 0x2, and both steps run.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null org leaves orgName null, so the text view is set to null.
                if (org != null) {
                    // read org.name
                    orgName = org.getName();
                }
        }
        if ((0x3L & dirtyFlags) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemname, orgName);
        }
        if ((0x2L & dirtyFlags) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvItemname, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvItemnameandroidTextAttrChanged);
        }
    }
    private androidx.databinding.InverseBindingListener tvItemnameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of org.name
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvItemname);
            com.fenritor.app.library.uc.usercenter.model.OrgModel org = mOrg;
            // org != null
            boolean orgJavaLangObjectNull = false;

            orgJavaLangObjectNull = (org) != (null);
            // With no model bound, the user's edit is not stored anywhere.
            if (orgJavaLangObjectNull) {
                org.setName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
}
