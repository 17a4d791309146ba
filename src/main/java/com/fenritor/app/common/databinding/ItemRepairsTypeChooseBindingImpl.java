/*
 * Implements the repairs-type item binding: it maps the inflated layout's views into the base
 * fields, keeps the bound Door, and writes the Door's data name into tvItemname. Changes are
 * tracked in mDirtyFlags, where bit 0x1 marks a new Door and bit 0x2 marks a full invalidation;
 * setDoor and invalidateAll set these bits and request a rebind, and executeBindings later
 * consumes them. Binding runs both ways, because a text watcher on tvItemname pushes edited text
 * back into the Door.
 */
package com.fenritor.app.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.common.BR;
import com.fenritor.app.common.R;

public class ItemRepairsTypeChooseBindingImpl extends ItemRepairsTypeChooseBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only iv_rightselect is registered by id here, in slot 2; slots 0 and 1, the root
        // LinearLayout and tvItemname, are matched by mapBindings through their binding tags
        // instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_rightselect, 2);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvItemnameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mDoor.dataName
            //         is mDoor.setDataName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ItemRepairsTypeChooseBindingImpl.this.tvItemname);
            // localize variables for thread safety
            com.fenritor.app.library.workorder.model.Door mDoor = ItemRepairsTypeChooseBindingImpl.this.mDoor;
            // mDoor != null
            boolean mDoorJavaLangObjectNull = false;

            // The Door is read into a local and null-checked, so text edited while no Door is
            // bound is dropped rather than stored.
            mDoorJavaLangObjectNull = (mDoor) != (null);
            if (mDoorJavaLangObjectNull) {
                mDoor.setDataName(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Starts at -1, with every bit set, so hasPendingBindings reports true even before the
     * constructor's invalidateAll narrows the flags to 0x2.
     */
    private long mDirtyFlags = -1;

    public ItemRepairsTypeChooseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots are requested: index 0 for the root LinearLayout, 1 for tvItemname and 2 for
        // the ImageView, matching the casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemRepairsTypeChooseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[2]
                , (android.widget.LinearLayout) bindings[0]
                , (android.widget.TextView) bindings[1]
        );
        // The binding tags are cleared once mapping is done, and setRootTag then associates the
        // root view with this binding.
        this.llOrg.setTag(null);
        this.tvItemname.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.door == variableId) {
            setDoor((com.fenritor.app.library.workorder.model.Door) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setDoor(@Nullable com.fenritor.app.library.workorder.model.Door Door) {
        this.mDoor = Door;
        synchronized (this) {
            // Example: after setDoor, mDirtyFlags is 0x1, so the next executeBindings refreshes
            // the text but does not reinstall the text watcher, which needs bit 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.door);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are tracked; the local field count passed to
        // super is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so a setDoor arriving mid-binding
            // leaves its bit set for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataName = null;
        com.fenritor.app.library.workorder.model.Door door = this.mDoor;

        if ((dirtyFlags & 0x3L) != 0) {
            if (door != null) {
                // read mDoor.dataName
                dataName = door.getDataName();
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // tvItemname::text
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvItemname, dataName);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            // tvItemname::textAttrChanged
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvItemname, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvItemnameandroidTextAttrChanged);
        }
    }
}
