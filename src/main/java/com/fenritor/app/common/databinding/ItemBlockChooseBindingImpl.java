/*
 * Binds an item row whose TextView shows the name of the OrgModel held in the org variable.
 * setOrg, or setVariable with BR.org, stores the model, raises flag 0x1 and schedules a rebind.
 * executeBindings then copies the name into tvItemname. The root LinearLayout is the llOrg field
 * itself.
 */
package com.fenritor.app.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.common.BR;

/**
 * An organisation row (org): its name.
 */
public class ItemBlockChooseBindingImpl extends ItemBlockChooseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 1 is absent because tvItemname is found by its binding tag, not its id, which is
        // why the array still has 4 slots.
        sViewsWithIds.put(com.fenritor.app.common.R.id.iv_rightselect, 2);
        sViewsWithIds.put(com.fenritor.app.common.R.id.tv_letter, 3);
    }
    // views

    public ItemBlockChooseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemBlockChooseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Both tags are cleared after mapping, since slots 0 and 1 were located by tag.
        this.llOrg.setTag(null);
        this.tvItemname.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 stands for a rebind not tied to a variable. The 0x3 mask in
                // executeBindings includes it, so the text is set once even if org was never
                // assigned.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, telling the caller that this binding has no such variable.
        if (BR.org == variableId) {
            setOrg((com.fenritor.app.library.uc.usercenter.model.OrgModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOrg(@Nullable com.fenritor.app.library.uc.usercenter.model.OrgModel Org) {
        this.mOrg = Org;
        synchronized(this) {
            // ORed, not set, so a pending full rebind (0x2) is kept: after invalidateAll and then
            // setOrg the flags are 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.org);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenritor.app.library.uc.usercenter.model.OrgModel org = mOrg;
        // Either flag triggers the update, so 0x1, 0x2 and 0x3 all pass. A null org gives null
        // text, which the TextView shows as empty.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemname, org != null ? org.getName() : null);
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): org
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
