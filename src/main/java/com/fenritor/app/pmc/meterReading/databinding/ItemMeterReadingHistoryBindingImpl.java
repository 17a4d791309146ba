/*
 * Fills a meter-reading history row from a MeterModel: the meter number, reading date, creator
 * name, total, previous reading and current reading go to text views, and the meter type goes to
 * an icon through MeterBindAdapter.meterType. setModel sets dirty bit 0x1 and requests a rebind.
 * executeBindings copies and clears the bits under the lock, reads the model's getters once, and
 * writes all seven views together. No fields are observed, so changes made inside the model after
 * setModel show only after another setModel or invalidateAll.
 */
package com.fenritor.app.pmc.meterReading.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenritor.app.pmc.meterReading.BR;
import com.fenritor.app.pmc.meterReading.R;

public class ItemMeterReadingHistoryBindingImpl extends ItemMeterReadingHistoryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts. Four views found by id take slots 8 to 11, and the seven
        // bound views plus the root take tagged slots 0 to 7.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_scroll, 8);
        sViewsWithIds.put(R.id.tv_edit, 9);
        sViewsWithIds.put(R.id.tv_delete, 10);
        sViewsWithIds.put(R.id.ll_main, 11);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rlRoot;
    @NonNull
    private final android.widget.ImageView ivType;
    @NonNull
    private final android.widget.TextView tvMeterNo;
    @NonNull
    private final android.widget.TextView tvReadingDate;
    @NonNull
    private final android.widget.TextView tvTotal;
    @NonNull
    private final android.widget.TextView tvCreatedBy;
    @NonNull
    private final android.widget.TextView tvPreReading;
    @NonNull
    private final android.widget.TextView tvReading;

    public ItemMeterReadingHistoryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 12 entries cover slots 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ItemMeterReadingHistoryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observed fields, which is why onFieldChange never reports a change.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[11]
            , (com.chauthai.swipereveallayout.SwipeRevealLayout) bindings[8]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        this.rlRoot = (android.widget.RelativeLayout) bindings[0];
        this.rlRoot.setTag(null);
        this.ivType = (android.widget.ImageView) bindings[1];
        this.ivType.setTag(null);
        this.tvMeterNo = (android.widget.TextView) bindings[2];
        this.tvMeterNo.setTag(null);
        this.tvReadingDate = (android.widget.TextView) bindings[3];
        this.tvReadingDate.setTag(null);
        this.tvTotal = (android.widget.TextView) bindings[4];
        this.tvTotal.setTag(null);
        this.tvCreatedBy = (android.widget.TextView) bindings[5];
        this.tvCreatedBy.setTag(null);
        this.tvPreReading = (android.widget.TextView) bindings[6];
        this.tvPreReading.setTag(null);
        this.tvReading = (android.widget.TextView) bindings[7];
        this.tvReading.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full refresh. It falls inside the 0x3 mask, so every view is
                // rewritten even when no model has been set.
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
        // Any id other than BR.model returns false; a value that is not a MeterModel fails the
        // cast.
        if (BR.model == variableId) {
            setModel((com.fenritor.app.library.fee.model.MeterModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable com.fenritor.app.library.fee.model.MeterModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x1 shares the 0x3 mask with the full-refresh bit, so a new model rewrites every
            // view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there is nothing to react to, so this always returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared inside the lock, so a setModel call made during the
        // pass leaves its bit for the next rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenritor.app.library.fee.model.MeterModel model = mModel;
        java.lang.String modelMeterNo = null;
        java.lang.String modelReadingDate = null;
        java.lang.String modelReading = null;
        java.lang.Double modelTotal = null;
        java.lang.String modelReadingJavaLangString = null;
        java.lang.String modelPreReading = null;
        java.lang.String modelCreatedByName = null;
        java.lang.String modelMeterType = null;
        java.lang.String modelPreReadingJavaLangString = null;
        java.lang.String modelTotalJavaLangString = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model every getter result stays null: the date, number and creator
                // views get null text, and the meter type adapter receives null.
                if (model != null) {
                    // read model.meterNo
                    modelMeterNo = model.getMeterNo();
                    // read model.reading
                    modelReading = model.getReading();
                    // read model.meterType
                    modelMeterType = model.getMeterType();
                    // read model.preReading
                    modelPreReading = model.getPreReading();
                    // read model.total
                    modelTotal = model.getTotal();
                    // read model.readingDate
                    modelReadingDate = model.getReadingDate();
                    // read model.createdByName
                    modelCreatedByName = model.getCreatedByName();
                }

                // read String.valueOf(model.reading)
                modelReadingJavaLangString = java.lang.String.valueOf(modelReading);
                // read String.valueOf(model.preReading)
                modelPreReadingJavaLangString = java.lang.String.valueOf(modelPreReading);
                // read String.valueOf(model.total)
                modelTotalJavaLangString = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(modelTotal));
        }
        // This runs when the model was replaced (0x1) or fully invalidated (0x2), writing all
        // seven views in one step.
        if ((dirtyFlags & 0x3L) != 0) {

            com.fenritor.app.pmc.meterReading.MeterBindAdapter.meterType(this.ivType, modelMeterType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMeterNo, modelMeterNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReadingDate, modelReadingDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotal, modelTotalJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCreatedBy, modelCreatedByName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPreReading, modelPreReadingJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReading, modelReadingJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
