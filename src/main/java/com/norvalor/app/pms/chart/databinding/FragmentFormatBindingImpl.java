/*
 * Concrete binding for the business formats screen: mapBindings finds, by id, the header row,
 * three column heads each with an icon, the RecyclerView and the empty view, and the constructor
 * hands them to the base class. There are no variables or expressions, so clicks, icons and list
 * content are set by the code that holds the binding, and each rebind only clears the dirty flag.
 */
package com.norvalor.app.pms.chart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norvalor.app.pms.chart.R;

/**
 * The business formats list with its three sortable column heads, or the empty view.
 */
public class FragmentFormatBindingImpl extends FragmentFormatBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers follow these puts: ll_format 1, then each column head and its icon in pairs
        // (2 and 3, 4 and 5, 6 and 7), rv_format 8 and ll_no_data 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_format, 1);
        sViewsWithIds.put(R.id.ll_project_num, 2);
        sViewsWithIds.put(R.id.iv_project_num, 3);
        sViewsWithIds.put(R.id.ll_charge_area, 4);
        sViewsWithIds.put(R.id.iv_charge_area, 5);
        sViewsWithIds.put(R.id.ll_property_fee, 6);
        sViewsWithIds.put(R.id.iv_property_fee, 7);
        sViewsWithIds.put(R.id.rv_format, 8);
        sViewsWithIds.put(R.id.ll_no_data, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentFormatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: the root at 0 plus the nine id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentFormatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments are not in slot order; each index picks the view with the matching id
        // above, for example bindings[5] is iv_charge_area and bindings[9] is the empty view,
        // passed as a plain View.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[1]
            , (android.view.View) bindings[9]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag mapBindings used to find the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The sole flag 0x1 marks a full rebind.
                mDirtyFlags = 0x1L;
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
        // Stores nothing and reports true for any id.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset happen under the lock because invalidateAll writes the same field.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
