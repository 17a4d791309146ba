/*
 * Fills the five TextViews of one item_handle row from a RepairMaterialsBean. setMaterial stores
 * the bean, sets a dirty bit and requests a rebind. executeBindings later takes a snapshot of the
 * dirty bits under the object lock and copies name, price, quantity, MEINS and total_price into
 * views 1 to 5. mDirtyFlags is the only state shared between setters and the binding pass, and
 * every access to it is synchronized.
 */
package com.fenritor.app.pms.repairs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.pms.repairs.BR;
import com.fenritor.app.pms.repairs.R;

public class ItemHandleBindingImpl extends ItemHandleBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with an id but no binding expression go to the last two binding slots, 6 for main
        // and 7 for left_to_delete, after slots 0 to 5, which hold the bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.main, 6);
        sViewsWithIds.put(R.id.left_to_delete, 7);
    }
    // views
    @NonNull
    private final com.fenritor.app.common.ui.widget.SwipeItemLayout mboundView0;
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

    /**
     * Bit 0x1 means the material changed and bit 0x2 means a full invalidate. The starting value
     * of -1 makes hasPendingBindings report true even before the constructor's invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    public ItemHandleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots are mapped, indexes 0 to 7, which matches the highest index, 7, that
        // sViewsWithIds assigns.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemHandleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            );
        this.mboundView0 = (com.fenritor.app.common.ui.widget.SwipeItemLayout) bindings[0];
        // Clearing the tag removes the marker that binding used to find this view, so the tag is
        // free for other uses.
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
        // Ties this binding to the root view so that a later bind call on the same view finds it.
        setRootTag(root);
        // Forces the first binding pass so the views show the current bean, or empty text when it
        // is null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs 0x2; any earlier bits are dropped, but the 0x3 mask in
                // executeBindings still matches.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id leaves this binding unchanged, and the method returns false so the
        // caller knows the id is not handled here.
        if (BR.material == variableId) {
            setMaterial((com.fenritor.app.library.workorder.model.RepairsDetailModel.DataBean.CustomerRepairModelBean.InitDataBean.RepairMaterialsBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMaterial(@Nullable com.fenritor.app.library.workorder.model.RepairsDetailModel.DataBean.CustomerRepairModelBean.InitDataBean.RepairMaterialsBean Material) {
        this.mMaterial = Material;
        synchronized(this) {
            // ORed so that a pending invalidate bit survives: after invalidateAll and then
            // setMaterial, the flags are 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Notifies property listeners first, then schedules the pass that reads the new bean.
        notifyPropertyChanged(BR.material);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered here, so no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags inside the lock means a setMaterial call made during
            // this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String materialName = null;
        java.lang.String materialPrice = null;
        java.lang.String materialTotalPrice = null;
        com.fenritor.app.library.workorder.model.RepairsDetailModel.DataBean.CustomerRepairModelBean.InitDataBean.RepairMaterialsBean material = mMaterial;
        java.lang.String materialMEINS = null;
        java.lang.String materialQuantity = null;

        // With either bit set, for example flags 0x1 giving 0x1 & 0x3, which is nonzero, all five
        // values are read again; there is no per-field bit.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves all five strings null, so every view is cleared rather than
                // left with the previous row's text.
                if (material != null) {
                    // read material.name
                    materialName = material.getName();
                    // read material.price
                    materialPrice = material.getPrice();
                    // read material.total_price
                    materialTotalPrice = material.getTotal_price();
                    // read material.MEINS
                    materialMEINS = material.getMEINS();
                    // read material.quantity
                    materialQuantity = material.getQuantity();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The adapter only writes text that differs from what the view already shows, so
            // repeated passes with the same bean do not reset the views.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, materialName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, materialPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, materialQuantity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, materialMEINS);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, materialTotalPrice);
        }
    }
}
