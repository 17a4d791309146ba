/*
 * Fills six TextViews in the late-application card from one ExtensionApplication. mapBindings
 * fills an eight-slot array: slot 0 is the card root, 1 to 6 the tagged text views, 7 the image
 * list found by id. setExt records a dirty bit and schedules a rebind; executeBindings then reads
 * every field of ext and pushes it to its view through the binding adapters. The callback variable
 * is only stored, because no expression in this class reads it.
 */
package com.fenritor.app.pmc.inspect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.pmc.inspect.BR;
import com.fenritor.app.pmc.inspect.R;

public class ItemInspectApplyLateInfoBindingImpl extends ItemInspectApplyLateInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    // views
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The image list has no binding tag, so it is located by id and lands in slot 7, the last
        // of eight.
        sViewsWithIds.put(R.id.img_list, 7);
    }

    public ItemInspectApplyLateInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemInspectApplyLateInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields: nothing here is observed, so onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        // The card is slot 0 and also the root; clearing its tag removes the marker mapBindings
        // used.
        this.cv.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the full-invalidate bit so the first pass binds
        // every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-invalidate bit, which is also included in the 0x5 mask in
                // executeBindings.
                mDirtyFlags = 0x4L;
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
        // Dispatches by BR id; an unknown id returns false and assigns nothing.
        if (BR.ext == variableId) {
            setExt((com.fenritor.app.library.resource.workorder.model.ExtensionApplication) variable);
        }
        else if (BR.callBack == variableId) {
            setCallBack((com.fenritor.app.pmc.inspect.ui.InspectOrderDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setExt(@Nullable com.fenritor.app.library.resource.workorder.model.ExtensionApplication Ext) {
        this.mExt = Ext;
        synchronized(this) {
            // Bit 0x1 marks ext as changed; notifyPropertyChanged then tells observers of this
            // binding's ext property.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.ext);
        super.requestRebind();
    }
    public void setCallBack(@Nullable com.fenritor.app.pmc.inspect.ui.InspectOrderDetailActivity CallBack) {
        // Sets no dirty bit and requests no rebind, since no view below reads mCallBack; bit 0x2
        // is never set.
        this.mCallBack = CallBack;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Read and clear happen together, so a setExt arriving mid-pass sets a fresh bit for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults stay in place when ext is null, so the views receive null text and state 0.
        java.lang.String extCreationDate = null;
        com.fenritor.app.library.resource.workorder.model.ExtensionApplication ext = mExt;
        java.lang.String extApplicationDescription = null;
        java.lang.String extExtensionDays = null;
        int extApplicationState = 0;
        java.lang.String extAuditDate = null;
        java.lang.String extCreatedName = null;

        // 0x5 covers the ext bit and the full-invalidate bit: after setExt the flags are 0x1, and
        // 0x1 & 0x5 = 1, so the getters run.
        if ((dirtyFlags & 0x5L) != 0) {



                if (ext != null) {
                    // read ext.creationDate
                    extCreationDate = ext.getCreationDate();
                    // read ext.applicationDescription
                    extApplicationDescription = ext.getApplicationDescription();
                    // read ext.extensionDays
                    extExtensionDays = ext.getExtensionDays();
                    // read ext.applicationState
                    extApplicationState = ext.getApplicationState();
                    // read ext.auditDate
                    extAuditDate = ext.getAuditDate();
                    // read ext.createdName
                    extCreatedName = ext.getCreatedName();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The state int and the day string go to the project's own adapters; the other four
            // are plain text.
            com.fenritor.app.pmc.inspect.InspectOrderBindAdapter.apply_status(this.mboundView1, extApplicationState);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, extAuditDate);
            com.fenritor.app.common.ui.binding.WorkOrderAdapter.extDay(this.mboundView3, extExtensionDays);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, extCreatedName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, extCreationDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, extApplicationDescription);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ext
        flag 1 (0x2L): callBack
        flag 2 (0x4L): null
    flag mapping end*/
}
