/*
 * Binds one cell of the menu grid: the name of a CreateMenuModel goes into the text view, and an
 * image view (iv) is handed to the base fields. The model arrives through setVariable with
 * BR.model or directly through setModel. Either path sets bit 0x1 and requests a rebind.
 * executeBindings then copies the name into the text view whenever bit 0x1 or bit 0x2 is set.
 */
package com.fenritor.app.pms.orderlist.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemOrderListGridBindingImpl extends ItemOrderListGridBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the image has an id (slot 2). The root and the text view fill slots 0 and 1 of the
        // three-slot array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.fenritor.app.pms.orderlist.R.id.iv, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public ItemOrderListGridBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemOrderListGridBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observed fields: the model is a plain object, so later changes inside it are not seen
        // until setModel is called again.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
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
        // Any other id leaves the binding unchanged and returns false. A value of the wrong type
        // for BR.model fails the cast.
        if (com.fenritor.app.pms.orderlist.BR.model == variableId) {
            setModel((com.fenritor.app.pms.orderlist.model.CreateMenuModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.fenritor.app.pms.orderlist.model.CreateMenuModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Sets the model bit. On a fresh binding the 0x2 bit from construction is still
            // pending, so the first rebind sees 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.fenritor.app.pms.orderlist.BR.model);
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
        com.fenritor.app.pms.orderlist.model.CreateMenuModel model = mModel;
        java.lang.String modelText1 = null;
        // The mask 0x3 covers a new model (0x1) and a full invalidation (0x2). With a null model
        // the text stays null and is passed to the view as null.
        if ((dirtyFlags & 0x3L) != 0) {
                if (model != null) {
                    modelText1 = model.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelText1);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
