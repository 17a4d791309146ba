/*
 * Binds a point-check item row (project, content, range, type, result text and a qualified/unusual
 * label) to a ProjectContentItemModel set as the content variable. setContent or invalidateAll
 * marks a dirty bit and asks for a rebind, and executeBindings later copies the model's fields
 * into the views. mDirtyFlags is read and cleared under the object lock so that a flag set while
 * binding is not lost.
 */
package com.fenritor.app.pms.pointcheck.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenritor.app.pms.pointcheck.BR;

public class ItemPointCheckProjectBindingImpl extends ItemPointCheckProjectBinding  {

    /**
     * No included layouts, so null is passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root and slot 8 is a
        // view without an id, so mapBindings is asked for 9 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fenritor.app.pms.pointcheck.R.id.ll_qualified, 1);
        sViewsWithIds.put(com.fenritor.app.pms.pointcheck.R.id.ll_range, 2);
        sViewsWithIds.put(com.fenritor.app.pms.pointcheck.R.id.tv_check_content, 3);
        sViewsWithIds.put(com.fenritor.app.pms.pointcheck.R.id.tv_check_range, 4);
        sViewsWithIds.put(com.fenritor.app.pms.pointcheck.R.id.tv_check_result, 5);
        sViewsWithIds.put(com.fenritor.app.pms.pointcheck.R.id.tv_check_type, 6);
        sViewsWithIds.put(com.fenritor.app.pms.pointcheck.R.id.tv_project_name, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The label for the qualified result, which executeBindings fills through
     * CheckPointBindiAdapter.setIsUnusual.
     */
    @NonNull
    private final android.widget.TextView mboundView8;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemPointCheckProjectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemPointCheckProjectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. Slots 1 to 7 go to the id'd views in the
        // order of sViewsWithIds.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag left on the view so it does not stay on it after binding.
        this.mboundView0.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 stands for "everything dirty". Setting it forces a full bind on the next
                // executeBindings even if no content was ever set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True as long as any bit is set. Before the constructor's invalidateAll, every bit is
            // set by the field's initial value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the content variable is known here. Any other id returns false so the caller knows
        // it was not applied.
        if (BR.content == variableId) {
            setContent((com.fenritor.app.pms.pointcheck.model.ProjectContentItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setContent(@Nullable com.fenritor.app.pms.pointcheck.model.ProjectContentItemModel Content) {
        this.mContent = Content;
        synchronized(this) {
            // Bit 0x1 marks the content as changed. It is OR-ed in so a pending full bind (0x2) is
            // kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.content);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so a field change never asks for a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are taken and cleared under the lock, so a setContent that arrives
            // mid-bind sets a fresh bit for the next pass.
            mDirtyFlags = 0;
        }
        com.fenritor.app.pms.pointcheck.model.ProjectContentItemModel m = mContent;
        // Mask 0x3 binds on either a content change or a full invalidate. With a null model,
        // nothing is written and the views keep their previous text.
        if ((dirtyFlags & 0x3L) != 0 && m != null) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProjectName, m.getProjectName());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCheckContent, m.getCheckContent());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCheckRange, m.getCheckRange());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCheckType, m.getCheckType());
            // Only isQualified 0 is shown as unusual (red). 1 and -1 (not yet checked) both give 0
            // here and show as normal.
            com.fenritor.app.pms.pointcheck.ui.CheckPointBindiAdapter.setIsUnusual(this.mboundView8, m.getIsQualified() == 0 ? 1 : 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCheckResult, m.getCheckResult());
        }
        // batch finished
    }

    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
