/*
 * Connects the evaluate card layout to its complain variable. The public constructor has
 * mapBindings gather the inflated views into a 22-slot array, and the private constructor passes
 * slots 1 to 21 to the superclass fields in that class's parameter order while keeping slot 0 as
 * the CardView root. invalidateAll and executeBindings share the mDirtyFlags value under the
 * object's lock, with the first setting it and the second clearing it. setComplain stores the
 * bean, and executeBindings writes nothing to the views.
 */
package com.fenritor.app.pms.complain.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenritor.app.pms.complain.BR;
import com.fenritor.app.pms.complain.R;

public class LayoutComplainEvaluateBindingImpl extends LayoutComplainEvaluateBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.radiogroup, 1);
        sViewsWithIds.put(R.id.rb_solve, 2);
        sViewsWithIds.put(R.id.tv_solve, 3);
        sViewsWithIds.put(R.id.rb_un_solve, 4);
        sViewsWithIds.put(R.id.tv_un_solve, 5);
        sViewsWithIds.put(R.id.solved_rl, 6);
        sViewsWithIds.put(R.id.solved_iv, 7);
        sViewsWithIds.put(R.id.solved_tv, 8);
        sViewsWithIds.put(R.id.unsolved_rl, 9);
        sViewsWithIds.put(R.id.unsolved_iv, 10);
        sViewsWithIds.put(R.id.unsolved_tv, 11);
        sViewsWithIds.put(R.id.return_method_rg, 12);
        sViewsWithIds.put(R.id.ll_explain, 13);
        sViewsWithIds.put(R.id.ll_explain_second, 14);
        sViewsWithIds.put(R.id.lt_explain, 15);
        sViewsWithIds.put(R.id.v_explain, 16);
        sViewsWithIds.put(R.id.rb_first, 17);
        sViewsWithIds.put(R.id.lt_reason_attitude, 18);
        sViewsWithIds.put(R.id.rb_second, 19);
        sViewsWithIds.put(R.id.servie_score_info_tv, 20);
        sViewsWithIds.put(R.id.lt_no_reason_quality, 21);
    }
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    /**
     * Starts as all bits set, so a binding counts as pending even before the constructor calls
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public LayoutComplainEvaluateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root's view tree and places each view whose id appears in
        // sViewsWithIds at its mapped index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private LayoutComplainEvaluateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read out of layout order to match the superclass parameters. For example,
        // bindings[13] (ll_explain) comes first because llExplain is the first view parameter, and
        // bindings[16] (v_explain) comes last. A local field count of 0 means nothing is observed,
        // consistent with onFieldChange returning false.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (com.fenritor.app.common.ui.component.limit.LimitInput) bindings[15]
            , (com.fenritor.app.common.ui.component.limit.LimitInput) bindings[21]
            , (com.fenritor.app.common.ui.component.limit.LimitInput) bindings[18]
            , (android.widget.RadioGroup) bindings[1]
            , (com.fenritor.app.common.ui.component.rating.RatingBar) bindings[17]
            , (com.fenritor.app.common.ui.component.rating.RatingBar) bindings[19]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioGroup) bindings[12]
            , (android.widget.TextView) bindings[20]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[16]
            );
        // Slot 0 holds the root, which the layout declares as a CardView, so this cast would fail
        // for any other root type.
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Removes the layout's tag from the root once mapping is done, so the tag is not left on
        // the view.
        this.mboundView0.setTag(null);
        // Links this binding to the root view, letting a later bind on the same view return this
        // instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2 alone, then schedules executeBindings through
                // requestRebind.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true for any nonzero flag value. The result stays true until executeBindings
            // zeroes the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Handles only BR.complain and returns false for any other id without storing the value.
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
        // Stores the bean without marking anything dirty or requesting a rebind, so the views are
        // not refreshed by this call.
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
            // Takes a snapshot of the flags and resets them under the lock shared with
            // invalidateAll, so an invalidate that arrives mid-way is kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
}
