/*
 * Binds an editable point-check item row to a ProjectContentItemModel set as the project variable,
 * showing project, content, range and a result icon. setProject or invalidateAll sets a dirty bit
 * and asks for a rebind, and executeBindings copies the model into the views. The buttons and the
 * result box are only exposed as views here; CreatePointCheckActivity attaches their listeners.
 * mDirtyFlags is read and cleared under the object lock.
 */
package com.fenritor.app.pms.pointcheck.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenritor.app.pms.pointcheck.BR;

public class ItemPointCheckProjectEditBindingImpl extends ItemPointCheckProjectEditBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root and slots 1 to 10 are these ids, so mapBindings is asked for 11
        // slots.
        sViewsWithIds.put(com.fenritor.app.pms.pointcheck.R.id.btn_agree, 1);
        sViewsWithIds.put(com.fenritor.app.pms.pointcheck.R.id.btn_reject, 2);
        sViewsWithIds.put(com.fenritor.app.pms.pointcheck.R.id.ed_check_result, 3);
        sViewsWithIds.put(com.fenritor.app.pms.pointcheck.R.id.iv_check_result, 4);
        sViewsWithIds.put(com.fenritor.app.pms.pointcheck.R.id.point_check_rang_container, 5);
        sViewsWithIds.put(com.fenritor.app.pms.pointcheck.R.id.point_check_rang_split, 6);
        sViewsWithIds.put(com.fenritor.app.pms.pointcheck.R.id.tv_check_content, 7);
        sViewsWithIds.put(com.fenritor.app.pms.pointcheck.R.id.tv_check_note, 8);
        sViewsWithIds.put(com.fenritor.app.pms.pointcheck.R.id.tv_check_range, 9);
        sViewsWithIds.put(com.fenritor.app.pms.pointcheck.R.id.tv_project_name, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemPointCheckProjectEditBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ItemPointCheckProjectEditBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 10 are handed to the parent in the order listed in sViewsWithIds. The 0 means
        // no observable fields are tracked.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (android.widget.Button) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag left on the root so it does not stay on it after binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 requests a full bind whether or not a project has been set.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work while any dirty bit remains.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the project variable is accepted. Other ids return false.
        if (BR.project == variableId) {
            setProject((com.fenritor.app.pms.pointcheck.model.ProjectContentItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProject(@Nullable com.fenritor.app.pms.pointcheck.model.ProjectContentItemModel Project) {
        this.mProject = Project;
        synchronized(this) {
            // 0x1 marks the project as changed without clearing a pending 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.project);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Flags are copied and reset atomically, so a change made during binding waits for the
            // next pass.
            mDirtyFlags = 0;
        }
        com.fenritor.app.pms.pointcheck.model.ProjectContentItemModel m = mProject;
        // Binds on either bit. A null project leaves every view as it was.
        if ((dirtyFlags & 0x3L) != 0 && m != null) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProjectName, m.getProjectName());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCheckContent, m.getCheckContent());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCheckRange, m.getCheckRange());
            // isQualified 0 picks the unusual picture. 1 gives 0 and picks the normal one.
            com.fenritor.app.pms.pointcheck.ui.CheckPointBindiAdapter.setIsUnusualPic(this.ivCheckResult, m.getIsQualified() == 0 ? 1 : 0);
            // Hides the icon while the item is unchecked (-1), so a fresh row shows no result
            // until agree or reject is tapped.
            this.ivCheckResult.setVisibility(m.getIsQualified() == -1 ? android.view.View.GONE : android.view.View.VISIBLE);
        }
        // batch finished
    }

    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
