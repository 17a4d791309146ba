/*
 * Concrete binding for a layout whose root LinearLayout holds three ImageViews, a TextView, two
 * LinearLayout rows, a RecyclerView and a SwipeRefreshLayout. The constructor maps the eight views
 * that have ids to slots 1 to 8 and passes them to the parent in that order, then marks itself
 * dirty. No variables are bound, so setVariable reports every id as unhandled, and executeBindings
 * only takes and resets the dirty flags under the lock.
 */
package com.fenritor.app.pms.operatepercent.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.pms.operatepercent.BR;
import com.fenritor.app.pms.operatepercent.R;

public class FragmentPercentRandBindingImpl extends FragmentPercentRandBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These slot numbers must match the indices cast in the private constructor. For example,
        // rank_refresh at 6 is cast to SwipeRefreshLayout and percent_rank_list at 5 to
        // RecyclerView; a mismatch fails with ClassCastException.
        sViewsWithIds.put(R.id.fir_top, 1);
        sViewsWithIds.put(R.id.operate_percent_select_selected, 2);
        sViewsWithIds.put(R.id.operate_percent_tab_ln, 3);
        sViewsWithIds.put(R.id.operate_percent_tab_select_ln, 4);
        sViewsWithIds.put(R.id.percent_rank_list, 5);
        sViewsWithIds.put(R.id.rank_refresh, 6);
        sViewsWithIds.put(R.id.sec_top, 7);
        sViewsWithIds.put(R.id.thir_top, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentPercentRandBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 9 is the root at slot 0 plus the eight mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentPercentRandBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are registered, since the layout binds no data.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[8]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag after mapping; setRootTag then links this binding to the
        // root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x1 is the single flag; setting it makes hasPendingBindings true until the
                // next pass.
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
        // variableSet starts true and is set false at once, because this layout has no variable
        // ids to match.
        boolean variableSet = true;
        variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and resets the flags in one locked step, so an invalidateAll that runs
        // concurrently sets them again afterward instead of being wiped out.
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
