/*
 * Concrete binding for item_work_table_line. It finds the six views and shows one LineOrder in
 * three TextViews. setLineOrder stores the order, sets a dirty bit and asks for a rebind. Later,
 * executeBindings copies and clears the dirty bits under the object's lock, reads completed_num,
 * name and unfinished_num, and writes them into num, orderName and tvUnNum. lineHeight and
 * lineHeightUn are found by id but never written here.
 */
package com.fenritor.app.pms.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.pms.main.BR;
import com.fenritor.app.pms.main.R;

public class ItemWorkTableLineBindingImpl extends ItemWorkTableLineBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the two line views are looked up by resource id, into slots 4 and 5; slots 0 to 3
        // are filled from the binding tags that the constructor clears afterwards.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line_height, 4);
        sViewsWithIds.put(R.id.line_height_un, 5);
    }

    public ItemWorkTableLineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots, one for each view this binding exposes; mapBindings fills the array before
        // the private constructor picks out each view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemWorkTableLineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order is fixed: 4 is lineHeight, 5 is lineHeightUn, 0 is llOrg (the root), 1 is
        // num, 3 is orderName and 2 is tvUnNum. Mixing up these indexes would put the wrong view
        // in a field or make a cast fail.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[4]
            , (android.view.View) bindings[5]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        // The tags used to find the views are removed, so these views no longer carry lookup
        // markers once they are bound.
        this.llOrg.setTag(null);
        this.num.setTag(null);
        this.orderName.setTag(null);
        this.tvUnNum.setTag(null);
        // Links the root view to this binding, so a later lookup on that view finds this instance.
        setRootTag(root);
        // Runs a first bind even if setLineOrder is never called; with no order set, the row shows
        // "0", "0" and an empty name.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit and is separate from bit 0x1, which belongs to
                // lineOrder; the 0x3 mask in executeBindings covers both bits.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means some change has not yet been written to the views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.lineOrder. A value of the wrong type for that id
        // fails at the cast.
        boolean variableSet = true;
        if (BR.lineOrder == variableId) {
            setLineOrder((com.fenritor.app.library.dashboard.model.LineOrder) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLineOrder(@Nullable com.fenritor.app.library.dashboard.model.LineOrder LineOrder) {
        // The field is assigned before the bit is OR'd in. OR keeps any invalidate-all bit that is
        // already pending instead of overwriting it.
        this.mLineOrder = LineOrder;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers are told about BR.lineOrder first, and only then is the view refresh
        // scheduled.
        notifyPropertyChanged(BR.lineOrder);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields to track, since the field count is 0, so this always
        // reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the bits inside the lock means a setter that runs during this pass
        // sets new bits, and those bits trigger another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String lineOrderCompletedNumJavaLangObjectNull = null;
        java.lang.String lineOrderUnfinishedNumJavaLangObjectNull = null;
        int lineOrderCompletedNum = 0;
        java.lang.String lineOrderName = null;
        int lineOrderUnfinishedNum = 0;
        com.fenritor.app.library.dashboard.model.LineOrder lineOrder = mLineOrder;

        // Either bit leads to the same full refresh of all three texts, because they all come from
        // the one LineOrder.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null order, both counts stay 0 and the name stays null. With
                // completed_num 12 and unfinished_num 3, num shows "12" and tvUnNum shows "3".
                if (lineOrder != null) {
                    // read lineOrder.completed_num
                    lineOrderCompletedNum = lineOrder.getCompleted_num();
                    // read lineOrder.name
                    lineOrderName = lineOrder.getName();
                    // read lineOrder.unfinished_num
                    lineOrderUnfinishedNum = lineOrder.getUnfinished_num();
                }


                // read String.valueOf(lineOrder.completed_num)
                lineOrderCompletedNumJavaLangObjectNull = java.lang.String.valueOf(lineOrderCompletedNum);
                // read String.valueOf(lineOrder.unfinished_num)
                lineOrderUnfinishedNumJavaLangObjectNull = java.lang.String.valueOf(lineOrderUnfinishedNum);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The texts are written only when a dirty bit was set, so a pass with no pending bits
            // leaves the views untouched.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.num, lineOrderCompletedNumJavaLangObjectNull);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.orderName, lineOrderName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUnNum, lineOrderUnfinishedNumJavaLangObjectNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lineOrder
    flag mapping end*/
}
