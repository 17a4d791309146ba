/*
 * Builds the binding for the ranking panel: an amount/percent radio group, a heading block with
 * its text, and the ranking list. setRanking stores the model, sets bit 0x1 and schedules a
 * rebind, and invalidateAll sets bit 0x2. executeBindings clears both bits but writes to no view,
 * so the switch, heading and list show whatever other code puts in them.
 */
package com.norvalor.app.pms.chart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norvalor.app.pms.chart.BR;
import com.norvalor.app.pms.chart.R;

/**
 * The ranking panel: amount/percent switch, heading and list.
 */
public class LayoutRankingBindingImpl extends LayoutRankingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ranking_group, 1);
        sViewsWithIds.put(R.id.profit_amount_btn, 2);
        sViewsWithIds.put(R.id.profit_percent_btn, 3);
        sViewsWithIds.put(R.id.layout_rank_content, 4);
        sViewsWithIds.put(R.id.rank_content_txt, 5);
        // Six ids fill slots 1 to 6 after the root.
        sViewsWithIds.put(R.id.ranking_list, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutRankingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Length 7 covers the root plus six ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private LayoutRankingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Parameter order differs from slot order: heading block 4, amount button 2, percent
        // button 3, heading text 5, group 1, list 6.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RadioGroup) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which only clears flags.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 discards a pending ranking bit, since both lead to the same empty
                // pass.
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
        // Any id other than BR.ranking gives false, and no state changes.
        if (BR.ranking == variableId) {
            // An object of another type fails this cast with ClassCastException.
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
            // ORed so that an earlier full-refresh bit is kept.
            mDirtyFlags |= 0x1L;
        }
        // Listeners are notified before the rebind is requested; neither step alters a view here.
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
            // Clearing under the lock ends the pass, and hasPendingBindings reports false until
            // the next set or invalidate.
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
