/*
 * Binds one business format row from a TypeInfoModel. setFormat stores the model and sets bit 0x1;
 * executeBindings then reads name, num and area and writes them into three of the row's four text
 * views. A full rebind (bit 0x2) does the same, so a recycled row is refreshed by either a new
 * model or invalidateAll.
 */
package com.norvalor.app.pms.chart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norvalor.app.pms.chart.BR;
import com.norvalor.app.pms.chart.R;

/**
 * A business format row: its name, project count and area (the share is set by the list).
 */
public class ItemFormatBindingImpl extends ItemFormatBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots for the row's texts: format_name 1, format_value 2, format_area_value 3,
        // format_proportion 4, with the root at 0.
        sViewsWithIds.put(R.id.format_name, 1);
        sViewsWithIds.put(R.id.format_value, 2);
        sViewsWithIds.put(R.id.format_area_value, 3);
        sViewsWithIds.put(R.id.format_proportion, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemFormatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 = the root plus four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemFormatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Only three of these are written below; bindings[4], format_proportion, is passed on and
        // left to other code.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit, above the 0x1 bit for format.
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
        // Only BR.format is accepted; any other id returns false and stores nothing.
        if (BR.format == variableId) {
            setFormat((com.fenritor.app.library.uc.usercenter.model.TypeInfoModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setFormat(@Nullable com.fenritor.app.library.uc.usercenter.model.TypeInfoModel Format) {
        this.mFormat = Format;
        synchronized(this) {
            // Marks format dirty; requestRebind then defers the text updates to executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.format);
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
        java.lang.String formatName = null;
        java.lang.String formatNum = null;
        java.lang.String formatArea = null;
        com.fenritor.app.library.uc.usercenter.model.TypeInfoModel format = mFormat;

        // Mask 0x3 covers format (0x1) and full rebind (0x2). Example: setFormat gives 0x1, 0x1 &
        // 0x3 = 0x1, so the three getters run.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null model leaves all three strings null, which clears the texts below instead
                // of keeping a previous row's values.
                if (format != null) {
                    // read format.name
                    formatName = format.getName();
                    // read format.num
                    formatNum = format.getNum();
                    // read format.area
                    formatArea = format.getArea();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Written outside the null check, so a null format still empties the views; num goes
            // to formatValue and area to formatAreaValue.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.formatName, formatName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.formatValue, formatNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.formatAreaValue, formatArea);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): format
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
