/*
 * Fills one row from a DisqualifiedItemModel. The constructor maps the row into 8 slots: the root
 * card is 0, the six bound views are 1–6, and the id-only container is 7. setModel and
 * invalidateAll set bits in mDirtyFlags under a lock and request a rebind. executeBindings then
 * copies the model's code, status, description, creation time and cached flag into the views,
 * using DisqualifiedBindiAdapter for status, time and cached state and a plain text setter for the
 * others. No observable field is watched, so the row changes only through these two calls.
 */
package com.fenritor.app.pms.disqualified.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenritor.app.pms.disqualified.BR;
import com.fenritor.app.pms.disqualified.R;

public class ItemDisqualifiedListBindingImpl extends ItemDisqualifiedListBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only item_cache is mapped by id (slot 7); the other views are tagged nodes because they
        // carry expressions.
        sViewsWithIds.put(R.id.item_cache, 7);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemDisqualifiedListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 slots: the root card is 0, the bound views are 1–6 and item_cache is 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemDisqualifiedListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: the model is not observed, so edits inside it are not shown until
        // setModel is called again.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            );
        this.ivIsCached.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvApprovalState.setTag(null);
        this.tvCreateTime.setTag(null);
        this.tvInquiriesType.setTag(null);
        this.tvIsCached.setTag(null);
        this.tvWorkOrderNum.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; together with the model bit 0x1 it forms the 0x3
                // mask that executeBindings tests.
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
        if (BR.model == variableId) {
            setModel((com.fenritor.app.pms.disqualified.model.DisqualifiedItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.fenritor.app.pms.disqualified.model.DisqualifiedItemModel Model) {
        // Sets bit 0x1 and requests a rebind even when the same model is passed again, so the row
        // is redrawn on every call.
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so nothing apart from setModel or invalidateAll triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock; a setModel call during this pass sets a new
        // bit for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when the model is null: the texts stay null, cached is false and the time
        // is 0, and the adapters receive these values.
        java.lang.String modelProblemDescription = null;
        boolean modelCached = false;
        long modelCreatedTime = 0;
        com.fenritor.app.pms.disqualified.model.DisqualifiedItemModel model = mModel;
        java.lang.String modelStatus = null;
        java.lang.String modelCode = null;

        // Either the model bit or the full-refresh bit leads to the same reads, so both setModel
        // and invalidateAll refresh all six views.
        if ((dirtyFlags & 0x3L) != 0) {
                if (model != null) {
                    // read model.created_time
                    modelCreatedTime = model.getCreated_time();
                    // read model.code
                    modelCode = model.getCode();
                    // read model.problem_description
                    modelProblemDescription = model.getProblem_description();
                    // read model.cached
                    modelCached = model.cached;
                    // read model.status
                    modelStatus = model.getStatus();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // One cached flag drives both the icon and its label through the same adapter method;
            // time receives the raw long, for example 0 when the model is null.
            com.fenritor.app.pms.disqualified.ui.DisqualifiedBindiAdapter.isCached(this.ivIsCached, modelCached);
            com.fenritor.app.pms.disqualified.ui.DisqualifiedBindiAdapter.status(this.tvApprovalState, modelStatus);
            com.fenritor.app.pms.disqualified.ui.DisqualifiedBindiAdapter.time(this.tvCreateTime, modelCreatedTime);
            // Description and code are set as plain text with no formatting.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvInquiriesType, modelProblemDescription);
            com.fenritor.app.pms.disqualified.ui.DisqualifiedBindiAdapter.isCached(this.tvIsCached, modelCached);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWorkOrderNum, modelCode);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
