/*
 * Binds an item layout to one OrderItemListBean. The constructor maps five views found by id into
 * the base class, and setVerself sets bit 0x1 and schedules a rebind. executeBindings writes the
 * name plus the price, count and total texts, which it builds by string concatenation. The image
 * view is passed up to the base class but never set here, and mDirtyFlags is read and written only
 * under the binding's lock.
 */
package com.fenritor.app.pms.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.pms.main.BR;

/**
 * An order item of a self-check.
 */
public class ItemVerSelfBindingImpl extends ItemVerSelfBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.fenritor.app.pms.main.R.id.iv_image, 1);
        sViewsWithIds.put(com.fenritor.app.pms.main.R.id.tv_name, 2);
        sViewsWithIds.put(com.fenritor.app.pms.main.R.id.tv_one_price, 3);
        sViewsWithIds.put(com.fenritor.app.pms.main.R.id.count, 4);
        // Slots 1 to 5 come from ids alone, making 6 slots in total with the root.
        sViewsWithIds.put(com.fenritor.app.pms.main.R.id.tv_total, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemVerSelfBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemVerSelfBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The first argument is slot 4 (count) because the base constructor lists its fields by
        // name, not by slot.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts at 0x2, but nothing is written until a model is set, because the pass also needs
        // a non-null verself.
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
        // Any other id returns false.
        if (BR.verself == variableId) {
            setVerself((com.fenritor.app.common.model.VerSelfModel.OrderItemListBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVerself(@Nullable com.fenritor.app.common.model.VerSelfModel.OrderItemListBean Verself) {
        this.mVerself = Verself;
        synchronized(this) {
            // Example: 0x2 | 0x1 = 0x3, so one pass handles both.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.verself);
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
            // A setter that arrives after this reset sets a new bit and gets its own pass.
            mDirtyFlags = 0;
        }
        com.fenritor.app.common.model.VerSelfModel.OrderItemListBean verself = mVerself;
        // With a null model the block is skipped and the four views keep their last text.
        if ((dirtyFlags & 0x3L) != 0 && verself != null) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, verself.getItemName());
            // The unit price is appended after the currency sign in its string form; for example,
            // 12.5 shows as ¥12.5.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOnePrice, "¥" + verself.getUnitPrice());
            // The count gets an x prefix: 3 shows as x3.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.count, "x" + verself.getCount());
            // The total is shown as the getter returns it; it is not recomputed here from the
            // price and count.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotal, "¥" + verself.getTotal());
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): verself
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
