/*
 * Binds a SelectModel, given as the select variable, to the title TextView of a filter row. Five
 * more views are only found by id and passed to the base class: a RecyclerView, a time
 * LinearLayout, start and end text views and a divider. setSelect stores the model, flags it dirty
 * and requests a rebind. executeBindings then takes and clears the flags under the lock and writes
 * select.getName(), or null, into the title. invalidateAll reaches the same write through a second
 * bit.
 */
package com.fenritor.app.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.common.BR;

/**
 * A filter condition (select): its title, options or dates.
 */
public class ItemSelectPopBindingImpl extends ItemSelectPopBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 2 to 6 go to views found by id. Slot 0 is the root and slot 1 the tagged title
        // view.
        sViewsWithIds.put(com.fenritor.app.common.R.id.select_rec_in, 2);
        sViewsWithIds.put(com.fenritor.app.common.R.id.select_time, 3);
        sViewsWithIds.put(com.fenritor.app.common.R.id.item_start_time, 4);
        sViewsWithIds.put(com.fenritor.app.common.R.id.item_end_time, 5);
        sViewsWithIds.put(com.fenritor.app.common.R.id.item_select_div, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemSelectPopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root, one tagged view and five id-mapped views. The count must cover
        // the highest slot index used below, which is 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemSelectPopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's parameter order, not slot order, so each
        // cast must match the type of the view placed in that slot by the id map.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the tag that mapBindings used to find the title view, as is done for the root,
        // leaving the tag free for other uses.
        this.selectType.setTag(null);
        setRootTag(root);
        // Called last so that every view field already exists when the first rebind is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A plain assignment to 0x2 is enough, because the rebind test mask 0x3 includes
                // that bit.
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
        if (BR.select == variableId) {
            setSelect((com.fenritor.app.common.model.SelectModel) variable);
        }
        else {
            // Unknown ids report false and leave mSelect untouched. A matching id with an object
            // that is not a SelectModel fails at the cast.
            variableSet = false;
        }
            return variableSet;
    }

    public void setSelect(@Nullable com.fenritor.app.common.model.SelectModel Select) {
        this.mSelect = Select;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.select);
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
        com.fenritor.app.common.model.SelectModel select = mSelect;
        // Example: setSelect(null) sets the flags to 0x1, and 0x1 & 0x3 is nonzero, so the title
        // is cleared to null. A non-null model with a name puts that name in the title.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectType, select != null ? select.getName() : null);
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): select
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
