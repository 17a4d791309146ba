/*
 * Binds a pie legend row. The slot table and mapBindings find the four child views, and setPie
 * stores a model, sets dirty bit 0x1 and schedules a rebind. executeBindings then writes the
 * model's name into the name view. No pass touches the dot, count or share views. Bit 0x2 is the
 * full-refresh bit set by invalidateAll, and either bit leads to the same name write.
 */
package com.norvalor.app.pms.chart.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norvalor.app.pms.chart.BR;
import com.norvalor.app.pms.chart.R;

/**
 * A pie legend row: colour dot, name, count and share.
 */
public class ItemPieBindingImpl extends ItemPieBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_pie_round, 1);
        sViewsWithIds.put(R.id.pie_name, 2);
        sViewsWithIds.put(R.id.pie_num, 3);
        sViewsWithIds.put(R.id.pie_percentage, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemPieBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Length 5 covers the root plus the dot, name, count and share ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemPieBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 to 4 go to the base constructor in order: dot, name, count, share.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit. That bit is distinct from the pie bit 0x1, but
                // the pass below tests both with one mask.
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
        // Only BR.pie is accepted. Any other id returns false and changes nothing.
        if (BR.pie == variableId) {
            // The cast throws ClassCastException if an object of another type is passed under the
            // pie id.
            setPie((com.fenritor.app.library.uc.usercenter.model.TypeInfoModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setPie(@Nullable com.fenritor.app.library.uc.usercenter.model.TypeInfoModel Pie) {
        this.mPie = Pie;
        synchronized(this) {
            // ORed so that a pending full-refresh bit from invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on this binding hear of the change first; the views change only when the
        // scheduled executeBindings runs.
        notifyPropertyChanged(BR.pie);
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
        // Stays null when no model is set, so a null pie gives the name view null text, which
        // shows as empty.
        java.lang.String pieName = null;
        // Reads the field once into a local, so the whole pass uses one model even if setPie runs
        // meanwhile.
        com.fenritor.app.library.uc.usercenter.model.TypeInfoModel pie = mPie;

        // Mask 0x3 covers both bits. After setPie alone the flags are 0x1 and 0x1 & 0x3 = 1; after
        // invalidateAll they are 0x2, giving 2. Either result is non-zero, so the name is read.
        if ((dirtyFlags & 0x3L) != 0) {

                if (pie != null) {
                    // read pie.name
                    pieName = pie.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // Uses the same mask, so a pass with no bit set leaves the existing text in place.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.pieName, pieName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pie
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
