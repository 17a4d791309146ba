/*
 * Concrete binding for activity_add_material that finds its 15 view slots in the inflated tree,
 * hands them to the abstract parent, and keeps the included header binding in step with this one.
 * sIncludes places the header include in slot 1 inside the root in slot 0, and sViewsWithIds maps
 * the remaining ids to slots 2 to 14. mapBindings fills an Object[15] from those two tables.
 * mDirtyFlags uses bit 0 for a header change and bit 1 for a full invalidate, and executeBindings
 * clears the flags and then runs the header's pending bindings.
 */
package com.fenritor.app.pms.repairs.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.common.R;
import com.fenritor.app.pms.repairs.BR;

public class ActivityAddMaterialBindingImpl extends ActivityAddMaterialBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The table size of 15 equals the slot count passed to mapBindings; setIncludes records
        // that the view in slot 0 holds the include tagged include_layout_activity_head, whose
        // binding goes in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"include_layout_activity_head"},
            new int[] {1},
            new int[] {R.layout.include_layout_activity_head});
        // Ids are fully qualified with the repairs module's R because the imported R is the common
        // module's, which is used above for the header layout.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.fenritor.app.pms.repairs.R.id.back, 2);
        sViewsWithIds.put(com.fenritor.app.pms.repairs.R.id.iv_back, 3);
        sViewsWithIds.put(com.fenritor.app.pms.repairs.R.id.tv_header_title, 4);
        sViewsWithIds.put(com.fenritor.app.pms.repairs.R.id.add_material_name, 5);
        sViewsWithIds.put(com.fenritor.app.pms.repairs.R.id.add_material_price, 6);
        sViewsWithIds.put(com.fenritor.app.pms.repairs.R.id.add_material_amount, 7);
        sViewsWithIds.put(com.fenritor.app.pms.repairs.R.id.add_material_unit, 8);
        sViewsWithIds.put(com.fenritor.app.pms.repairs.R.id.material_rv, 9);
        sViewsWithIds.put(com.fenritor.app.pms.repairs.R.id.add_material_tv, 10);
        sViewsWithIds.put(com.fenritor.app.pms.repairs.R.id.rl, 11);
        sViewsWithIds.put(com.fenritor.app.pms.repairs.R.id.text_all, 12);
        sViewsWithIds.put(com.fenritor.app.pms.repairs.R.id.add_material_total_price, 13);
        sViewsWithIds.put(com.fenritor.app.pms.repairs.R.id.add_material_confirm, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAddMaterialBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and places each view or included binding at its slot index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityAddMaterialBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed local field, headBar, which onFieldChange handles as id 0;
        // for example, bindings[7] is add_material_amount according to the table and becomes the
        // first argument, addMaterialAmount.
        super(bindingComponent, root, 1
            , (com.fenritor.app.common.ui.widget.BaseEditText) bindings[7]
            , (android.widget.Button) bindings[14]
            , (com.fenritor.app.common.ui.widget.BaseEditText) bindings[5]
            , (com.fenritor.app.common.ui.widget.BaseEditText) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (com.fenritor.app.common.ui.widget.BaseEditText) bindings[8]
            , (android.widget.LinearLayout) bindings[2]
            , (com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the layout put on the root view now that mapping has located it.
        this.mboundView0.setTag(null);
        // Registers the header as a child so that its rebinds go through this binding.
        setContainedBinding(this.headBar);
        // Stores this binding on the root view so that a later bind or getBinding call on that
        // view finds it.
        setRootTag(root);
        // Schedules the first binding pass as soon as the object is built.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: the starting value of all bits set is replaced
                // by bit 1 alone.
                mDirtyFlags = 0x2L;
        }
        // The header is invalidated as well so that it rebinds its own content in the same pass.
        headBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked under the lock first, and the header is asked only when none
            // are set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner on lets the header's lifecycle-aware observers follow the same owner
        // as this binding.
        headBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeadBar((com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeadBar(com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding HeadBar, int fieldId) {
        // Only a BR._all notification from the header marks bit 0, and any other field id returns
        // false without scheduling work.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a copy and clearing it under the lock means changes that arrive during this
            // pass set fresh flags for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        executeBindingsOn(headBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headBar
        flag 1 (0x2L): null
    flag mapping end*/
}
