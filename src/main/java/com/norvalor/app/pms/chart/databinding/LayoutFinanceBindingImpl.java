/*
 * Binds a finance layout whose root LinearLayout holds three included sub-layouts (percent,
 * ranking, collection), a year row and a year text view. The constructor maps the inflated views
 * into a six-slot array, hands the slots to the superclass and registers the three child bindings
 * so that their changes come back through onFieldChange. A 64-bit dirty mask, guarded by
 * synchronizing on this, records pending work: invalidateAll and the onChange handlers set bits,
 * and executeBindings clears them and then runs each child's pending bindings. No variables are
 * bound at this level.
 */
package com.norvalor.app.pms.chart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norvalor.app.pms.chart.BR;
import com.norvalor.app.pms.chart.R;

public class LayoutFinanceBindingImpl extends LayoutFinanceBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Six slots: index 0 is the root, 1 to 3 the included layouts and 4 to 5 the id-tagged
        // views; this count must match the 6 passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        // The three includes sit under slot 0 and fill slots 1, 2 and 3 in array order, so the
        // name, index and layout arrays must stay aligned.
        sIncludes.setIncludes(0, 
            new String[] {"layout_percent", "layout_ranking", "layout_collection"},
            new int[] {1, 2, 3},
            new int[] {com.norvalor.app.pms.chart.R.layout.layout_percent,
                com.norvalor.app.pms.chart.R.layout.layout_ranking,
                com.norvalor.app.pms.chart.R.layout.layout_collection});
        sViewsWithIds = new android.util.SparseIntArray();
        // These two views land in slots 4 and 5, which the private constructor casts to
        // LinearLayout and TextView.
        sViewsWithIds.put(R.id.ll_year, 4);
        sViewsWithIds.put(R.id.tv_finance_year, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public LayoutFinanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutFinanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the number of observed local fields, matching localFieldId 0 to 2 in
        // onFieldChange; arguments follow the superclass constructor's order, so collection (slot
        // 3) comes before percent (slot 1).
        super(bindingComponent, root, 3
            , (com.norvalor.app.pms.chart.databinding.LayoutCollectionBinding) bindings[3]
            , (com.norvalor.app.pms.chart.databinding.LayoutPercentBinding) bindings[1]
            , (com.norvalor.app.pms.chart.databinding.LayoutRankingBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        // Registering each child routes its changes into onFieldChange.
        setContainedBinding(this.layoutCollection);
        setContainedBinding(this.layoutPercent);
        setContainedBinding(this.layoutRanking);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The slot 0 view's tag is cleared before setRootTag stores this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a full rebind so the first pass covers every child.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing: bit 3 (0x8) is the catch-all flag and replaces any
                // child bits already set.
                mDirtyFlags = 0x8L;
        }
        // Children are invalidated one by one, because this mask only notes that a child changed,
        // not the child's own state.
        layoutPercent.invalidateAll();
        layoutRanking.invalidateAll();
        layoutCollection.invalidateAll();
        // Schedules executeBindings instead of running it here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // The lock covers only the mask read; each child checks its own state outside it. The
        // first pending source wins, so with a zero mask and a pending percent child the method
        // returns true without asking ranking or collection.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutPercent.hasPendingBindings()) {
            return true;
        }
        if (layoutRanking.hasPendingBindings()) {
            return true;
        }
        if (layoutCollection.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist here, so any id is reported as set and the value is ignored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each child gets the same owner, so all four bindings share one lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        layoutPercent.setLifecycleOwner(lifecycleOwner);
        layoutRanking.setLifecycleOwner(lifecycleOwner);
        layoutCollection.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId follows the flag mapping (0 collection, 1 percent, 2 ranking); any other id
        // returns false and leaves the mask unchanged.
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutCollection((com.norvalor.app.pms.chart.databinding.LayoutCollectionBinding) object, fieldId);
            case 1 :
                return onChangeLayoutPercent((com.norvalor.app.pms.chart.databinding.LayoutPercentBinding) object, fieldId);
            case 2 :
                return onChangeLayoutRanking((com.norvalor.app.pms.chart.databinding.LayoutRankingBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutCollection(com.norvalor.app.pms.chart.databinding.LayoutCollectionBinding LayoutCollection, int fieldId) {
        // Only the whole-object id BR._all marks the child dirty; for example, a collection change
        // turns a zero mask into 0x1, while a single-property change returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutPercent(com.norvalor.app.pms.chart.databinding.LayoutPercentBinding LayoutPercent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutRanking(com.norvalor.app.pms.chart.databinding.LayoutRankingBinding LayoutRanking, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The snapshot and reset happen under the lock, so a change arriving mid-binding sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // dirtyFlags is not read; every pass runs the children in the order percent, ranking,
        // collection.
        executeBindingsOn(layoutPercent);
        executeBindingsOn(layoutRanking);
        executeBindingsOn(layoutCollection);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): layoutCollection
        flag 1 (0x2L): layoutPercent
        flag 2 (0x4L): layoutRanking
        flag 3 (0x8L): null
    flag mapping end*/
}
