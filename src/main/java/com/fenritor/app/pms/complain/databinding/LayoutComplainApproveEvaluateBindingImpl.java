/*
 * Connects the approve-evaluate card layout to its complain variable. The public constructor has
 * mapBindings collect the inflated views into an 11-slot array. The private constructor passes
 * slots 1 to 10 to the superclass view fields and keeps slot 0, the CardView root, for itself.
 * setComplain only stores the bean, and executeBindings only clears the dirty flags and writes
 * nothing to any view. As a result, the complain value can be read back through getComplain but
 * never reaches the UI from this class.
 */
package com.fenritor.app.pms.complain.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenritor.app.pms.complain.BR;
import com.fenritor.app.pms.complain.R;

public class LayoutComplainApproveEvaluateBindingImpl extends LayoutComplainApproveEvaluateBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.approve_solved_rl, 1);
        sViewsWithIds.put(R.id.approve_solved_iv, 2);
        sViewsWithIds.put(R.id.approve_solved_tv, 3);
        sViewsWithIds.put(R.id.approve_unsolved_rl, 4);
        sViewsWithIds.put(R.id.approve_unsolved_iv, 5);
        sViewsWithIds.put(R.id.approve_unsolved_tv, 6);
        sViewsWithIds.put(R.id.approve_return_method_rg, 7);
        sViewsWithIds.put(R.id.approve_rb_second, 8);
        sViewsWithIds.put(R.id.approve_servie_score_info_tv, 9);
        sViewsWithIds.put(R.id.approve_lt_no_reason_quality, 10);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    /**
     * Starts with every bit set, so a rebind counts as pending before the constructor's
     * invalidateAll narrows the value to 0x2.
     */
    private long mDirtyFlags = -1L;

    public LayoutComplainApproveEvaluateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 11 and the id map decide where each found view lands. The array is then handed
        // to the private constructor, which casts each slot by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutComplainApproveEvaluateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are watched, which matches
        // onFieldChange always returning false. Each cast's index must match the superclass
        // parameter order. For example, bindings[10] fills the LimitInput slot mapped from
        // approve_lt_no_reason_quality.
        super(bindingComponent, root, 0
            , (com.fenritor.app.common.ui.component.limit.LimitInput) bindings[10]
            , (com.fenritor.app.common.ui.component.rating.RatingBar) bindings[8]
            , (android.widget.RadioGroup) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the root CardView's tag so the layout's own tag string is not left on it once its
        // views have been mapped.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so that later bind calls on the same view find
        // this instance instead of creating a new one.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites all pending bits with the single bit 0x2 rather than OR-ing it in.
                // requestRebind then schedules executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag counts as pending, including the initial -1L and 0x2, and only
            // executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only the BR.complain id and returns false for any other id, ignoring the value.
        // A value that is not a CustomerComplainModelBean makes the cast throw ClassCastException.
        if (BR.complain == variableId) {
            setComplain((com.fenritor.app.library.workorder.model.CustomerComplainModelBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setComplain(@Nullable com.fenritor.app.library.workorder.model.CustomerComplainModelBean Complain) {
        // Only assigns the field. It neither sets a dirty bit nor requests a rebind, so a later
        // call does not schedule any view update.
        this.mComplain = Complain;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reads and zeroes the flags under the same lock used by invalidateAll and
            // hasPendingBindings, so a concurrent invalidate is not lost between the read and the
            // reset.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
