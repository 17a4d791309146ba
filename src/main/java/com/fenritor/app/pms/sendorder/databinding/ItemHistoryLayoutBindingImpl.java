/*
 * Binds a history item layout: the root LinearLayout plus one image and five text views, each
 * found by id, and a history model accepted as the only variable. The constructor maps seven
 * slots, passes slots 1 to 6 to the parent in table order and invalidates. setVariable hands the
 * history id to setHistory, which keeps the model in the parent's field. Dirty bits sit in one
 * long under the object's lock, with bit 0 for history and bit 1 for a full rebind.
 */
package com.fenritor.app.pms.sendorder.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemHistoryLayoutBindingImpl extends ItemHistoryLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so only id lookups are needed.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 6 line up with the casts below: the image first, then step, name, opinion,
        // task name and wait name text views.
        sViewsWithIds.put(com.fenritor.app.pms.sendorder.R.id.item_histroy_img, 1);
        sViewsWithIds.put(com.fenritor.app.pms.sendorder.R.id.item_histroy_step, 2);
        sViewsWithIds.put(com.fenritor.app.pms.sendorder.R.id.name, 3);
        sViewsWithIds.put(com.fenritor.app.pms.sendorder.R.id.opinon_txt, 4);
        sViewsWithIds.put(com.fenritor.app.pms.sendorder.R.id.task_name, 5);
        sViewsWithIds.put(com.fenritor.app.pms.sendorder.R.id.wait_name, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemHistoryLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root plus the six id-tagged views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemHistoryLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes its views in slot order, so reordering the table above means reordering
        // these casts too.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Turns the all-ones starting flags into 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-rebind bit is set before a rebind is requested.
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
        // Only the history id is accepted; for example, passing the user id returns false and
        // stores nothing.
        if (com.fenritor.app.pms.sendorder.BR.history == variableId) {
            setHistory((com.fenritor.app.library.resource.workorder.model.HistoryModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHistory(@Nullable com.fenritor.app.library.resource.workorder.model.HistoryModel History) {
        // Stores the model in mHistory, declared in the parent class.
        this.mHistory = History;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change is handled.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and reset atomically under the lock.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): history
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
