/*
 * Binds a selectable row whose tvItemname shows the name of the HouseModel in the houseModel
 * variable; the root LinearLayout is the llOrg field. setHouseModel, or setVariable with
 * BR.houseModel, stores the model, raises 0x1 and schedules a rebind. executeBindings writes the
 * name when either flag is set.
 */
package com.fenritor.app.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.common.BR;

/**
 * A building, unit or house row (houseModel): its name.
 */
public class ItemHouseChooseBindingImpl extends ItemHouseChooseBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the check image has an id. tvItemname in slot 1 is mapped by its binding tag and
        // the root by its layout tag, which gives 3 slots.
        sViewsWithIds.put(com.fenritor.app.common.R.id.iv_rightselect, 2);
    }
    // views

    public ItemHouseChooseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemHouseChooseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Order: iv_rightselect (slot 2), llOrg as the root (slot 0), tvItemname (slot 1).
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.llOrg.setTag(null);
        this.tvItemname.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind flag, separate from the houseModel flag 0x1, so a first
                // pass writes the name, or null, even before any model is set.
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
        if (BR.houseModel == variableId) {
            // The cast throws ClassCastException if variable is not a HouseModel, before anything
            // is stored.
            setHouseModel((com.fenritor.app.library.uc.usercenter.model.HouseModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHouseModel(@Nullable com.fenritor.app.library.uc.usercenter.model.HouseModel HouseModel) {
        this.mHouseModel = HouseModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners hear of the change at once, while the text waits for the scheduled pass.
        notifyPropertyChanged(BR.houseModel);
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
        com.fenritor.app.library.uc.usercenter.model.HouseModel houseModel = mHouseModel;
        // Example: with only 0x2 set, 0x2 & 0x3 = 0x2, so the text is written even when houseModel
        // is null.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemname, houseModel != null ? houseModel.getName() : null);
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): houseModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
