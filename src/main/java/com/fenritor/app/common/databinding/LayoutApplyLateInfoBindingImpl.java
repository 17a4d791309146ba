/*
 * Shows one ExtensionApplication, given as the ext variable, in six TextViews inside a CardView.
 * Four more views, a header RelativeLayout, an arrow ImageView, a LinearLayout below it and a
 * RecyclerView, are found by id and handed to the base class without being written here. setExt
 * stores the model, sets dirty bit 0x1 and requests a rebind; invalidateAll sets bit 0x2 instead.
 * executeBindings reads and clears the flags under the lock. It then either fills all six views
 * from the model, two of them through WorkOrderAdapter methods, or clears all six when ext is
 * null.
 */
package com.fenritor.app.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.common.BR;

/**
 * Shows a postponement application (ext): its state, days, audit date, applicant, date and reason.
 */
public class LayoutApplyLateInfoBindingImpl extends LayoutApplyLateInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 7 to 10 are the views found by id. Slots 1 to 6 are the tagged text views and slot
        // 0 the CardView root.
        sViewsWithIds.put(com.fenritor.app.common.R.id.postpone_rl, 7);
        sViewsWithIds.put(com.fenritor.app.common.R.id.iv_postpone_arrow, 8);
        sViewsWithIds.put(com.fenritor.app.common.R.id.postpone_info_layout_below, 9);
        sViewsWithIds.put(com.fenritor.app.common.R.id.send_order_postpone_pic_list, 10);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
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

    public LayoutApplyLateInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 slots: one root, six tagged text views and four id-mapped views. The count must reach
        // slot 10, the last index cast below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutApplyLateInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's parameter order, not slot order. Each cast
        // has to match the view type the id map puts at that slot.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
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
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        setRootTag(root);
        // Runs after every view field is assigned, so the first scheduled rebind sees them all,
        // and it turns the all-ones initial flags into 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x2 instead of ORing it in. That still triggers every binding, because
                // executeBindings tests 0x3.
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
        if (BR.ext == variableId) {
            setExt((com.fenritor.app.library.resource.workorder.model.ExtensionApplication) variable);
        }
        else {
            // Unknown ids leave mExt alone and return false. A matching id with another type fails
            // at the cast.
            variableSet = false;
        }
            return variableSet;
    }

    public void setExt(@Nullable com.fenritor.app.library.resource.workorder.model.ExtensionApplication Ext) {
        this.mExt = Ext;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.ext);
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
        com.fenritor.app.library.resource.workorder.model.ExtensionApplication ext = mExt;
        // Example: construction leaves 0x2, setExt adds 0x1, so 0x3 & 0x3 is nonzero and all six
        // views are rewritten in one pass.
        if ((dirtyFlags & 0x3L) != 0) {
            // A single null check guards every getter call below. A non-null ext whose getter
            // returns null still passes that null on to its view.
            if (ext != null) {
                // Slots 1 and 2 go through WorkOrderAdapter methods that receive the raw
                // application state and extension days. The other four views take their values
                // through plain setText.
                com.fenritor.app.common.ui.binding.WorkOrderAdapter.apply_status(this.mboundView1, ext.getApplicationState());
                com.fenritor.app.common.ui.binding.WorkOrderAdapter.extDay(this.mboundView2, ext.getExtensionDays());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, ext.getAuditDate());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, ext.getCreatedName());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, ext.getCreationDate());
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, ext.getApplicationDescription());
            } else {
                // With no ext, all six views, including the two that otherwise use
                // WorkOrderAdapter, are cleared through plain setText with null. The adapter
                // methods are not called in this case.
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, null);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, null);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, null);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, null);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, null);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, null);
            }
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ext
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
