/*
 * Fills one handling-history row from a HandleListBean: the user, the result and the feedback each
 * go into their own text view. The constructor collects the root and three views through
 * mapBindings and marks the binding dirty. setHistory stores the bean, sets bit 0x1 and requests a
 * rebind, and invalidateAll sets bit 0x2. executeBindings takes and clears the flags under the
 * lock and rewrites all three texts when either bit was set.
 */
package com.fenritor.app.pms.repairs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenritor.app.pms.repairs.BR;
import com.fenritor.app.pms.repairs.R;

/**
 * A row of the handling history: who, what was done, and the feedback.
 */
public class ItemRepairFeedbackHistoryLayoutBindingImpl extends ItemRepairFeedbackHistoryLayoutBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root and slots 1 to 3 are TextViews, matching the casts and the parent's
        // parameter order in the private constructor.
        sViewsWithIds.put(R.id.feedback, 1);
        sViewsWithIds.put(R.id.handle_result, 2);
        sViewsWithIds.put(R.id.handle_user, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemRepairFeedbackHistoryLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root plus three ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemRepairFeedbackHistoryLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x2, the invalidate-all bit, which alone is enough to
                // rebind every text.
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
        // Returns false for any other id. A value of the wrong type for BR.history throws
        // ClassCastException at the cast.
        if (BR.history == variableId) {
            setHistory((com.fenritor.app.library.workorder.model.RepairsDetailModel.HandleListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHistory(@Nullable com.fenritor.app.library.workorder.model.RepairsDetailModel.HandleListBean history) {
        this.mHistory = history;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells registered property listeners that history changed,
        // separately from the view update that requestRebind schedules.
        notifyPropertyChanged(BR.history);
        super.requestRebind();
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
        com.fenritor.app.library.workorder.model.RepairsDetailModel.HandleListBean history = mHistory;
        java.lang.String historyHandleuser = null;
        java.lang.String historyHandleresult = null;
        java.lang.String historyFeedback = null;

        // Example: a bean with a user and a result but a null feedback yields two filled texts and
        // an empty feedback view; a null bean empties all three.
        if ((dirtyFlags & 0x3L) != 0) {

                if (history != null) {
                    historyHandleuser = history.getHandle_user();
                    historyHandleresult = history.getHandle_result();
                    historyFeedback = history.getFeedback();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.handleUser, historyHandleuser);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.handleResult, historyHandleresult);
            // The three setText calls are independent, so one null getter result affects only its
            // own view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.feedback, historyFeedback);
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
