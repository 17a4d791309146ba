/*
 * Binds an item layout to a ScanResItemModel. The constructor maps seven views found by id into
 * the base class, setScanResItemModel stores the model and sets bit 0x1, and executeBindings
 * writes its title, order number and creation time. The other views, including tv_state, the image
 * and the two containers, are only exposed to callers and are not written here. The dirty flags
 * are taken and cleared under the lock, as in the other bindings of this package.
 */
package com.fenritor.app.pms.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.pms.main.BR;

/**
 * A work order of a scanned resource; its state is shown by the list (OrderRows.showState), as its
 * kind's own list shows it.
 */
public class ItemResListBindingImpl extends ItemResListBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Every bound view is found by id, in slots 1 to 7; none uses a binding tag.
        sViewsWithIds.put(com.fenritor.app.pms.main.R.id.item_order_ln, 1);
        sViewsWithIds.put(com.fenritor.app.pms.main.R.id.item_send_work_lf_img, 2);
        sViewsWithIds.put(com.fenritor.app.pms.main.R.id.item_work_send_detail, 3);
        sViewsWithIds.put(com.fenritor.app.pms.main.R.id.tv_title, 4);
        sViewsWithIds.put(com.fenritor.app.pms.main.R.id.tv_order_no, 5);
        sViewsWithIds.put(com.fenritor.app.pms.main.R.id.tv_state, 6);
        sViewsWithIds.put(com.fenritor.app.pms.main.R.id.tv_create_time, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemResListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Needs 8 slots: the root plus seven views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemResListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's name order, so the slot numbers are not
        // ascending: tvCreateTime is slot 7 but comes fourth, and tvTitle is slot 4 but comes
        // last.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets 0x2, but the first pass writes nothing until a model is set, because
        // executeBindings also needs a non-null model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only BR.scanResItemModel is accepted; other ids return false and leave the model as it
        // was.
        if (BR.scanResItemModel == variableId) {
            setScanResItemModel((com.fenritor.app.pms.main.core.model.ScanResItemModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setScanResItemModel(@Nullable com.fenritor.app.pms.main.core.model.ScanResItemModel ScanResItemModel) {
        this.mScanResItemModel = ScanResItemModel;
        synchronized(this) {
            // Example: 0x2 from construction | 0x1 = 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.scanResItemModel);
        // The texts change on the scheduled pass, or at once if executePendingBindings is called.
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
            // Bits set by a setter during the pass survive for a later pass, since only the copy
            // is used below.
            mDirtyFlags = 0;
        }
        com.fenritor.app.pms.main.core.model.ScanResItemModel scanResItemModel = mScanResItemModel;
        // With a null model nothing is written, so the three views keep their current text.
        if ((dirtyFlags & 0x3L) != 0 && scanResItemModel != null) {
            // The getters' values go in unchanged; any formatting of the title, order number or
            // time comes from the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, scanResItemModel.getTitle());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNo, scanResItemModel.getOrderNo());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreateTime, scanResItemModel.getCreateTime());
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): scanResItemModel
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
