/*
 * Fills the views of one item_edit_material row and shows the name, price, quantity and total
 * price of the RepairMaterialsBean set as iMaterial. mapBindings collects the root and the five
 * views with ids into a 6-slot array, and the private constructor casts them into the parent's
 * fields. setIMaterial, called directly or through setVariable, stores the bean, marks flag 0x1
 * and requests a rebind. executeBindings then reads the four getters and writes them to the text
 * fields. The bean is not observed, so edits made inside it show only after setIMaterial or
 * invalidateAll is called again.
 */
package com.fenritor.app.pms.repairs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenritor.app.pms.repairs.BR;
import com.fenritor.app.pms.repairs.R;

/**
 * The layout item_edit_material: its views by id and the texts of its iMaterial.
 */
public class ItemEditMaterialBindingImpl extends ItemEditMaterialBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Nothing is included; the five views with ids take slots 1 to 5, and slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.delete_material, 1);
        sViewsWithIds.put(R.id.item_add_material_amount, 2);
        sViewsWithIds.put(R.id.item_add_material_name, 3);
        sViewsWithIds.put(R.id.item_add_material_price, 4);
        sViewsWithIds.put(R.id.one_total_price, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ItemEditMaterialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus five views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemEditMaterialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, because iMaterial is a plain variable, not an observed one; the three
        // BaseEditText fields come from slots 2 to 4.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (com.fenritor.app.common.ui.widget.BaseEditText) bindings[2]
            , (com.fenritor.app.common.ui.widget.BaseEditText) bindings[3]
            , (com.fenritor.app.common.ui.widget.BaseEditText) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the whole-binding flag, and executeBindings treats it like a newly set
                // iMaterial.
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
        // Only BR.iMaterial is accepted; a value of another type throws ClassCastException in the
        // cast.
        if (BR.iMaterial == variableId) {
            setIMaterial((com.fenritor.app.library.workorder.model.RepairsDetailModel.DataBean.CustomerRepairModelBean.InitDataBean.RepairMaterialsBean) variable);
        }
        else {
            // Any other id returns false.
            variableSet = false;
        }
            return variableSet;
    }

    public void setIMaterial(@Nullable com.fenritor.app.library.workorder.model.RepairsDetailModel.DataBean.CustomerRepairModelBean.InitDataBean.RepairMaterialsBean iMaterial) {
        // null is allowed; the next pass then sets all four texts to null.
        this.mIMaterial = iMaterial;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners of this binding that iMaterial changed; requestRebind then schedules the
        // pass.
        notifyPropertyChanged(BR.iMaterial);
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
        com.fenritor.app.library.workorder.model.RepairsDetailModel.DataBean.CustomerRepairModelBean.InitDataBean.RepairMaterialsBean iMaterial = mIMaterial;
        java.lang.String iMaterialName = null;
        java.lang.String iMaterialPrice = null;
        java.lang.String iMaterialQuantity = null;
        java.lang.String iMaterialTotalprice = null;

        // 0x3 covers flag 0 (a new iMaterial) and flag 1 (invalidateAll). For example,
        // setIMaterial on a clean binding leaves 0x1, and 0x1 & 0x3 is 1, so the getters are read.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null bean all four strings stay null.
                if (iMaterial != null) {
                    iMaterialName = iMaterial.getName();
                    iMaterialPrice = iMaterial.getPrice();
                    iMaterialQuantity = iMaterial.getQuantity();
                    iMaterialTotalprice = iMaterial.getTotal_price();
                }
        }
        // Same mask as above, so the texts are written exactly when they were read.
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemAddMaterialName, iMaterialName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemAddMaterialPrice, iMaterialPrice);
            // Quantity goes into the amount field and total price into oneTotalPrice;
            // deleteMaterial gets no text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemAddMaterialAmount, iMaterialQuantity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.oneTotalPrice, iMaterialTotalprice);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): iMaterial
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
