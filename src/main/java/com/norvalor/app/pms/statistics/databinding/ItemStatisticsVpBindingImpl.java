/*
 * Binds one statistics page: `mapBindings` fills a nine-slot array with the root `LinearLayout`
 * and the eight views registered in `sViewsWithIds`, and the private constructor passes them to
 * the superclass and calls `invalidateAll`. `setWaitHandle` stores the model and sets flag 0x1.
 * `executeBindings` takes and clears every flag under the instance lock, which is the state
 * `hasPendingBindings` reads.
 */
package com.norvalor.app.pms.statistics.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norvalor.app.pms.statistics.BR;
import com.norvalor.app.pms.statistics.R;

/**
 * A statistics page of one order type; the pager fills its counts.
 */
public class ItemStatisticsVpBindingImpl extends ItemStatisticsVpBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each number is the view's slot in the array `mapBindings` fills. Slot 0 is the root, so
        // the highest number, 8, is why 9 slots are passed below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.work_order_type_tv, 1);
        sViewsWithIds.put(R.id.waits_ll, 2);
        sViewsWithIds.put(R.id.waits_tv, 3);
        sViewsWithIds.put(R.id.followeds_ll, 4);
        sViewsWithIds.put(R.id.followeds_tv, 5);
        sViewsWithIds.put(R.id.mission_hall_ll, 6);
        sViewsWithIds.put(R.id.mission_hall_tv, 7);
        sViewsWithIds.put(R.id.manage_rl, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemStatisticsVpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ItemStatisticsVpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes the views in its own order, not slot order, so each cast must match
        // the view at that slot; for example, slot 8, `manage_rl`, is a `RelativeLayout`.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // `mDirtyFlags` still holds all ones from its initializer here; `invalidateAll` narrows it
        // to 0x2 and schedules the first rebind.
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
        // Only `waitHandle` belongs to this layout, and any other id returns false. A value that
        // is not a `WaitHandleModel` fails the cast with `ClassCastException`.
        if (BR.waitHandle == variableId) {
            setWaitHandle((com.fenritor.app.library.workorder.model.WaitHandleModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setWaitHandle(@Nullable com.fenritor.app.library.workorder.model.WaitHandleModel WaitHandle) {
        this.mWaitHandle = WaitHandle;
        synchronized(this) {
            // Bit 0 stays set, so `hasPendingBindings` stays true, until `executeBindings` clears
            // it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.waitHandle);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the setters' lock means a flag set after this point is kept
        // for the next rebind.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): waitHandle
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
