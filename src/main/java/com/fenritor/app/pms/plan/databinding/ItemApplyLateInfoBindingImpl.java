/*
 * Concrete binding for item_apply_late_info. It copies fields of an extension application into six
 * text views. setVariable routes BR ids to setExt or setCallBack. setExt stores the record, sets
 * dirty bit 0x1 and schedules a rebind. executeBindings later reads the record's getters and
 * writes each value through a binding adapter. callBack is only stored and never read during a
 * pass, and onFieldChange tracks nothing, so a rebind comes only from setExt or invalidateAll.
 */
package com.fenritor.app.pms.plan.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.pms.plan.BR;
import com.fenritor.app.pms.plan.R;

public class ItemApplyLateInfoBindingImpl extends ItemApplyLateInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Only the image list is found by id, and it takes slot 7,
        // the last of eight.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_list, 7);
    }
    // views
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
    @NonNull
    private final android.widget.TextView mboundView6;


    public ItemApplyLateInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 is the card root, 1 to 6 are the text views filled from ext, and 7 is the
        // image list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemApplyLateInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means ext is not observed. Edits inside an ext object show only
        // after setExt or invalidateAll is called again.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        this.cv.setTag(null);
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
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit. It is part of the 0x5 mask in executeBindings, so
                // every text is rewritten.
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
        // An id other than ext or callBack makes this return false, telling the caller the
        // variable was not accepted.
        if (BR.ext == variableId) {
            setExt((com.fenritor.app.base.db.entity.PlanInfo.ExtensionApplication) variable);
        }
        else if (BR.callBack == variableId) {
            setCallBack((com.fenritor.app.pms.plan.ui.PlanOrderDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setExt(@Nullable com.fenritor.app.base.db.entity.PlanInfo.ExtensionApplication Ext) {
        this.mExt = Ext;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.ext);
        // The views do not change until the scheduled executeBindings runs.
        super.requestRebind();
    }
    public void setCallBack(@Nullable com.fenritor.app.pms.plan.ui.PlanOrderDetailActivity CallBack) {
        // callBack is only stored: it sets no dirty bit, sends no notification and schedules no
        // rebind, and executeBindings never reads it.
        this.mCallBack = CallBack;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, so no field change ever marks this binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String extCreationDate = null;
        // These defaults apply when ext is null: every text view gets null and apply_status
        // receives 0.
        int extApplicationState = 0;
        com.fenritor.app.base.db.entity.PlanInfo.ExtensionApplication ext = mExt;
        java.lang.String extApplicationDescription = null;
        java.lang.String extExtensionDays = null;
        java.lang.String extAuditDate = null;
        java.lang.String extCreatedName = null;

        // The 0x5 mask covers a new ext (0x1) and a full invalidation (0x4). Example: after setExt
        // alone, dirtyFlags is 0x1, and 0x1 & 0x5 is nonzero, so all six views update. A change of
        // 0x2 alone would skip both blocks.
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

            // The int state goes to PlanOrderBindAdapter.apply_status, and the extension days go
            // to WorkOrderAdapter.extDay. The other four values are set as plain text.
            com.fenritor.app.pms.plan.PlanOrderBindAdapter.apply_status(this.mboundView1, extApplicationState);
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
