/*
 * Binds one order-preview row by putting the order's name, business line and order time into three
 * text views. setOrderPreview stores the model, marks it dirty and asks for a rebind. The rebind
 * runs executeBindings, which reads all three values together and writes them. The dirty flags are
 * read and written only under the object's lock, and executeBindings takes and clears them in one
 * step, so a change arriving while the views are being written marks the binding dirty again for
 * another pass.
 */
package com.fenritor.app.pms.orderpreview.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.pms.orderpreview.BR;
import com.fenritor.app.pms.orderpreview.R;

public class ItemOrderPreviewBindingImpl extends ItemOrderPreviewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views reached by id but bound to no expression get fixed slots in the bindings array, 1
        // and 4. Slot 0 is the root, and the other slots come from tagged views in the layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_order_ln, 1);
        sViewsWithIds.put(R.id.item_work_send_detail, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemOrderPreviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots cover the root and the five views handed to the parent constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemOrderPreviewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings has already used these tags, so they are cleared and the views carry no
        // binding markers afterwards.
        this.mboundView0.setTag(null);
        this.itemPreviewLine.setTag(null);
        this.itemPreviewName.setTag(null);
        this.selectOrderTime.setTag(null);
        setRootTag(root);
        // Sets the full-refresh flag, so the first rebind writes all three texts even before a
        // model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh flag. It replaces any pending bits instead of adding to
                // them, which loses nothing because 0x2 alone rewrites every text.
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
        // Only the orderPreview variable is known, and any other id returns false to show it was
        // not applied. A value that is not an OrderPreviewModel fails the cast.
        if (BR.orderPreview == variableId) {
            setOrderPreview((com.fenritor.app.library.resource.workorder.model.OrderPreviewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setOrderPreview(@Nullable com.fenritor.app.library.resource.workorder.model.OrderPreviewModel OrderPreview) {
        this.mOrderPreview = OrderPreview;
        synchronized(this) {
            // Sets bit 0x1 without touching other bits. Several calls before the rebind collapse
            // into one pass that uses the last model.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.orderPreview);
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
        com.fenritor.app.library.resource.workorder.model.OrderPreviewModel orderPreview = mOrderPreview;
        java.lang.String itemPreviewNameText = null;
        java.lang.String itemPreviewLineText = null;
        java.lang.String selectOrderTimeText = null;

        // The 0x3 mask covers both flags. For example, 0x1 after setOrderPreview or 0x2 after
        // invalidateAll both give a nonzero result, so any change rewrites all three texts. A null
        // model leaves the three strings null, which blanks the views.
        if ((dirtyFlags & 0x3L) != 0) {
                if (orderPreview != null) {
                    // read orderPreview.getName()
                    itemPreviewNameText = orderPreview.getName();
                    // read orderPreview.getLineName()
                    itemPreviewLineText = orderPreview.getLineName();
                    // read orderPreview.getOrderTime()
                    selectOrderTimeText = orderPreview.getOrderTime();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemPreviewName, itemPreviewNameText);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemPreviewLine, itemPreviewLineText);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selectOrderTime, selectOrderTimeText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): orderPreview
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
