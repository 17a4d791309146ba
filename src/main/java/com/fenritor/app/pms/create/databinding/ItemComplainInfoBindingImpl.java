/*
 * Binds a complaint-info row: the root LinearLayout, three views with ids handed to the parent
 * class, and a TextView without an id that shows a ComplainModel's f_ts_content. setModel stores
 * the model, sets dirty bit 0x1 and requests a rebind. executeBindings copies the content into the
 * TextView only when that bit was set. The flags are taken and cleared under the binding's lock,
 * so a change made during a pass sets a bit for the next pass.
 */
package com.fenritor.app.pms.create.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenritor.app.pms.create.BR;
import com.fenritor.app.pms.create.R;

/**
 * Binds the item_complain_info layout. Its views with ids are final fields, and the bound variable is the ComplainModel.
 */
public class ItemComplainInfoBindingImpl extends ItemComplainInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 3 of the bindings array go to the views with ids, in the order the parent
        // constructor takes them; slot 4 is the TextView without an id.
        sViewsWithIds.put(R.id.item_order_ln, 1);
        sViewsWithIds.put(R.id.ll_add_complain_info, 2);
        sViewsWithIds.put(R.id.select_order_time, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;

    public ItemComplainInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the number of slots: the root, three views with ids and the content TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemComplainInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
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
        // Only BR.model is accepted; any other id returns false and leaves the binding unchanged.
        if (BR.model == variableId) {
            setModel((com.fenritor.app.library.workorder.model.ComplainModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each call marks bit 0x1, even when the same model is passed again, so the text is re-read
     * from the model on the next pass.
     */
    public void setModel(@Nullable com.fenritor.app.library.workorder.model.ComplainModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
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
        com.fenritor.app.library.workorder.model.ComplainModel model = mModel;
        java.lang.String mboundView4Text = null;
        // With model null, the TextView is given null text rather than keeping a previous value.
        if ((dirtyFlags & 0x1L) != 0) {
            if (model != null) {
                mboundView4Text = model.getF_ts_content();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4Text);
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
