/*
 * Builds the binding for a ranking row with seven child views: two range labels, two progress bars
 * and three figure texts. setRanking stores the model, sets bit 0x1, notifies listeners and
 * schedules a rebind, and invalidateAll sets bit 0x2. executeBindings only clears these flags. No
 * view reads the stored ranking during a pass, so the bars and texts keep whatever values other
 * code gives them.
 */
package com.norvalor.app.pms.chart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norvalor.app.pms.chart.BR;
import com.norvalor.app.pms.chart.R;

/**
 * A ranking row: organisation, bars and figures, set by the list.
 */
public class ItemRankingBindingImpl extends ItemRankingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Seven ids take slots 1 to 7 after the root at slot 0.
        sViewsWithIds.put(R.id.rl_scope_begin, 1);
        sViewsWithIds.put(R.id.project_progress_bar, 2);
        sViewsWithIds.put(R.id.project_progress_bar_right, 3);
        sViewsWithIds.put(R.id.dim_numP_tx, 4);
        sViewsWithIds.put(R.id.dim_numP, 5);
        sViewsWithIds.put(R.id.dim_numP_percent, 6);
        sViewsWithIds.put(R.id.rl_scope_end, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemRankingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Length 8 covers the root plus seven ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemRankingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passed in parameter order, not slot order: number 5, percent 6, number label 4, left bar
        // 2, right bar 3, start label 1, end label 7.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ProgressBar) bindings[2]
            , (android.widget.ProgressBar) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The first pass is scheduled at once, though it binds nothing.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so the ranking bit 0x1 is dropped in favour of the
                // full-refresh bit.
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
        // Only BR.ranking is accepted. Any other id returns false.
        if (BR.ranking == variableId) {
            // A value of another type fails the cast with ClassCastException.
            setRanking((com.fenritor.app.library.workorder.model.RankingModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setRanking(@Nullable com.fenritor.app.library.workorder.model.RankingModel Ranking) {
        this.mRanking = Ranking;
        synchronized(this) {
            // ORed so that a pending full-refresh bit is kept.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding are told of the new ranking even though no view here changes
        // with it.
        notifyPropertyChanged(BR.ranking);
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
            // Clearing the flags under the lock is the whole pass; hasPendingBindings then reports
            // false.
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): ranking
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
