/*
 * Binds the work bench's pending-order overview panel. It maps a linear layout root, a recycler
 * view and three text views to the superclass fields, and it holds two variables: a work bench
 * model and a callback fragment. Setting either variable, through its typed setter or by id
 * through setVariable, stores the value, sets that variable's dirty bit, notifies property
 * observers and asks for a rebind. executeBindings later takes and clears the dirty bits under the
 * object's lock and writes nothing to the views.
 */
package com.fenritor.app.pms.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.pms.main.BR;

/**
 * The work-order overview panel of the work bench.
 */
public class ItemWorkBenchPendingPandectBindingImpl extends ItemWorkBenchPendingPandectBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the array that mapBindings fills. Slot 0 is the root, so these
        // ids take 1 to 4, and the array size of 5 passed in the constructor must stay one more
        // than the highest slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fenritor.app.pms.main.R.id.tv_work_order_process, 1);
        sViewsWithIds.put(com.fenritor.app.pms.main.R.id.tv_work_order_percentage_complete, 2);
        sViewsWithIds.put(com.fenritor.app.pms.main.R.id.tv_work_order_timeliness, 3);
        sViewsWithIds.put(com.fenritor.app.pms.main.R.id.rv_work_table_pending_num, 4);
    }
    // views

    public ItemWorkBenchPendingPandectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemWorkBenchPendingPandectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts each slot to the view type the superclass field expects. The argument order
        // follows the superclass constructor, not the slot numbers. The 0 means no local fields
        // are observed, which matches onFieldChange never reporting a change.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the root's layout tag so the view no longer counts as unbound; setRootTag then
        // stores this binding on the root so it can be found from the view.
        this.llWorkOrderPendingPandect.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with the full-rebind bit and schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 sits one past both variable bits and stands for a full rebind;
                // hasPendingBindings stays true until executeBindings clears it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a setter or from invalidateAll, means a bind is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Matches the id against both variables. An unknown id returns false so the caller can try
        // elsewhere, and a value of the wrong type throws ClassCastException at the cast.
        if (BR.workBenchModel == variableId) {
            setWorkBenchModel((com.fenritor.app.pms.main.core.model.WorkBenchModel) variable);
        }
        else if (BR.callBack == variableId) {
            setCallBack((com.fenritor.app.pms.main.core.ui.fragment.WorkBenchViewModelFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setWorkBenchModel(@Nullable com.fenritor.app.pms.main.core.model.WorkBenchModel WorkBenchModel) {
        this.mWorkBenchModel = WorkBenchModel;
        synchronized(this) {
            // Or-ing keeps bits already set by the other setter or by invalidateAll, so two
            // setters called before one frame lead to one bind that sees both changes.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.workBenchModel);
        super.requestRebind();
    }

    public void setCallBack(@Nullable com.fenritor.app.pms.main.core.ui.fragment.WorkBenchViewModelFragment CallBack) {
        this.mCallBack = CallBack;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.callBack);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no change report ever leads to a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared in one locked step, so a setter that runs during the
            // bind sets its bit again for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): workBenchModel
        flag 1 (0x2L): callBack
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
