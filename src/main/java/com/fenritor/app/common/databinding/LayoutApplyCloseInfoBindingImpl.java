/*
 * Binds one ExtensionApplication into the close-info card, one way from model to views. Five
 * TextViews receive the application state, audit date, creator name, creation date and
 * description. The constructor maps ten views. It hands the four found by id to the superclass and
 * keeps the root CardView and the five tag-bound TextViews in private fields. invalidateAll sets
 * dirty bit 0x2 and setExt sets bit 0x1, and each requests a rebind. executeBindings fills all
 * five text views whenever either bit is set. The state is an int passed to
 * WorkOrderAdapter.apply_status rather than set as text.
 */
package com.fenritor.app.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenritor.app.common.BR;
import com.fenritor.app.common.R;

public class LayoutApplyCloseInfoBindingImpl extends LayoutApplyCloseInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Indices 6 to 9 hold the views found by id; 0 to 5 are the root and the five text views
        // located by their binding tags, giving ten slots in total.
        sViewsWithIds.put(R.id.close_rl, 6);
        sViewsWithIds.put(R.id.iv_close_arrow, 7);
        sViewsWithIds.put(R.id.close_info_layout_below, 8);
        sViewsWithIds.put(R.id.send_order_close_pic_list, 9);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Receives the application state through apply_status, not through plain setText like the
     * other four text views.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public LayoutApplyCloseInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 10 must cover every index used in the casts below, from 0 through 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LayoutApplyCloseInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Each tag-bound view has its binding tag cleared once it is stored in its field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Runs the first full binding after every field is assigned, so the views are filled even
        // when setExt is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 replaces the all-ones initial value; because it is included in the 0x3
                // mask, it refreshes all five views.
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
        // Any variable id other than ext is refused with false.
        if (BR.ext == variableId) {
            setExt((com.fenritor.app.library.resource.workorder.model.ExtensionApplication) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setExt(@Nullable com.fenritor.app.library.resource.workorder.model.ExtensionApplication Ext) {
        this.mExt = Ext;
        synchronized(this) {
            // With no listener involved, bit 0x1 and bit 0x2 lead to the same work in
            // executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.ext);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field changes inside the ExtensionApplication do not rebind; new data shows only after
        // setExt or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags together under the lock keeps a concurrent setExt from
            // being lost between the two steps.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when ext is null: apply_status receives state 0 and the four text views
        // receive null.
        int extApplicationState = 0;
        java.lang.String extCreationDate = null;
        java.lang.String extApplicationDescription = null;
        java.lang.String extAuditDate = null;
        java.lang.String extCreatedName = null;
        com.fenritor.app.library.resource.workorder.model.ExtensionApplication ext = mExt;

        // Example: right after construction the flags are 0x2, and 0x2 & 0x3 = 2, so the model's
        // fields are read and all five views are written.
        if ((dirtyFlags & 0x3L) != 0) {



                if (ext != null) {
                    // read ext.creationDate
                    extCreationDate = ext.getCreationDate();
                    // read ext.applicationDescription
                    extApplicationDescription = ext.getApplicationDescription();
                    // read ext.applicationState
                    extApplicationState = ext.getApplicationState();
                    // read ext.auditDate
                    extAuditDate = ext.getAuditDate();
                    // read ext.createdName
                    extCreatedName = ext.getCreatedName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The int state is passed as is; how it becomes text depends on
            // WorkOrderAdapter.apply_status.
            com.fenritor.app.common.ui.binding.WorkOrderAdapter.apply_status(this.mboundView1, extApplicationState);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, extAuditDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, extCreatedName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, extCreationDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, extApplicationDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ext
        flag 1 (0x2L): null
    flag mapping end*/
}
