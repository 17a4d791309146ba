/*
 * Builds the binding for the collection-rate panel. mapBindings fills seven slots for a tab
 * layout, a radio group with two buttons, a ViewPager and a RecyclerView, and the private
 * constructor casts them into the inherited fields. The panel holds no variables, so the only
 * state is the dirty flag: invalidateAll sets it to 0x1 and executeBindings clears it without
 * writing to any view.
 */
package com.norvalor.app.pms.chart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norvalor.app.pms.chart.R;

/**
 * The collection-rate panel: fee tabs, property/parking switch, pager and list.
 */
public class LayoutCollectionBindingImpl extends LayoutCollectionBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tab_collection, 1);
        sViewsWithIds.put(R.id.ranking_group, 2);
        sViewsWithIds.put(R.id.property_btn, 3);
        sViewsWithIds.put(R.id.park_btn, 4);
        sViewsWithIds.put(R.id.collection_vp, 5);
        // Six ids take slots 1 to 6, and slot 0 is the root.
        sViewsWithIds.put(R.id.collection_list, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutCollectionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Length 7 covers the root plus six ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutCollectionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go in reverse: list 6, pager 5, parking button 4, property button 3, group 2, tab
        // layout 1.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.viewpager.widget.ViewPager) bindings[5]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioGroup) bindings[2]
            , (com.fenritor.app.common.ui.widget.SkinTabLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag before setRootTag records this binding on it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any earlier bits with the single full-refresh bit.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction until the first pass, because the flag starts as all ones.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Holds no variable, so every id reports true and the value is ignored.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields this always declines the change.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Reads and clears atomically, so an invalidateAll during the pass is not lost.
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
