/*
 * Connects one search-result row to a Distribute order and pushes that order's fields into the
 * row's views. The static tables tell mapBindings where to put views that have ids but no binding
 * expressions. The constructor takes views out of the resulting array, hands nine of them to the
 * superclass and keeps five itself. setSearchWorkOrder only records the order, sets a dirty bit
 * and requests a rebind. executeBindings later takes and clears those bits under the same lock,
 * reads the order's fields once and writes them to the views, so mDirtyFlags is the state the
 * setter and binder share.
 */
package com.fenritor.app.pms.sendorder.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenritor.app.pms.sendorder.BR;
import com.fenritor.app.pms.sendorder.R;

public class ItemSearchWorkSendBindingImpl extends ItemSearchWorkSendBinding {

    /**
     * Null tells mapBindings there are no included layouts to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id that has no binding expression to its slot in the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 7 to 13 follow the tagged views at 0 to 6 that the constructor reads, so each id
        // here needs a distinct index below the array size of 14.
        sViewsWithIds.put(R.id.item_order_ln, 7);
        sViewsWithIds.put(R.id.item_work_send_detail, 8);
        sViewsWithIds.put(R.id.select_order_time, 9);
        sViewsWithIds.put(R.id.ll_time_type, 10);
        sViewsWithIds.put(R.id.tv_time_type, 11);
        sViewsWithIds.put(R.id.time_type, 12);
        sViewsWithIds.put(R.id.item_resend_re, 13);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public ItemSearchWorkSendBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 is the length of the bindings array, one slot for each index from 0 to 13; adding an
        // id to sViewsWithIds without raising it would index past the end.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemSearchWorkSendBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked. Each cast must match
        // the view type in the layout, or construction throws ClassCastException.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.LinearLayout) bindings[8]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            );
        // Clearing the tags removes the markers mapBindings used to find these views, leaving
        // setTag free for other use.
        this.itemSendWorkLevel.setTag(null);
        this.itemSendWorkSubject.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Attaches this binding to the root view so that a later lookup of the root's binding
        // returns this instance.
        setRootTag(root);
        // Forces a first bind by setting dirty to 0x2; with no order set yet, executeBindings then
        // writes null text and status 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment drops a pending 0x1 bit without harm, because executeBindings
                // tests both bits with the same 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True when any bit is set, including the all-ones start value the field holds before
            // the constructor calls invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the searchWorkOrder id is accepted; any other id returns false, so the caller can
        // tell this layout has no such variable. A value of another type fails the cast with
        // ClassCastException.
        if (BR.searchWorkOrder == variableId) {
            setSearchWorkOrder((com.fenritor.app.base.db.entity.Distribute) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setSearchWorkOrder(@Nullable com.fenritor.app.base.db.entity.Distribute SearchWorkOrder) {
        // The field is stored before the bit is set, so the next executeBindings reads the new
        // order.
        this.mSearchWorkOrder = SearchWorkOrder;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Listeners get told about the property change, and requestRebind schedules
        // executeBindings instead of updating the views here.
        notifyPropertyChanged(BR.searchWorkOrder);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (count 0 in the constructor), so there is never a
        // change to report.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits under the lock the setters use means a setter that runs
        // during binding sets a fresh bit for the next pass instead of having it wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String searchWorkOrderFDESC = null;
        java.lang.String searchWorkOrderFORDERNO = null;
        // These defaults stay when the order is null: all strings null and status 0.
        int androidxDatabindingViewDataBindingSafeUnboxSearchWorkOrderFSTATUS = 0;
        java.lang.String searchWorkOrderFLOCATION = null;
        java.lang.String searchWorkOrderFOTLEVEL = null;
        // The order is read once into a local, so every view in this pass uses the same order even
        // if the setter runs meanwhile.
        com.fenritor.app.base.db.entity.Distribute searchWorkOrder = mSearchWorkOrder;

        // 0x3 covers flag 0 (order set) and flag 1 (invalidateAll). Example: right after
        // construction dirty is 0x2, and 0x2 & 0x3 = 2, so the views bind; a second call with
        // nothing changed sees 0 and skips.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null order the getters are skipped, so every view below receives null or
                // 0 instead of keeping old data.
                if (searchWorkOrder != null) {
                    // read searchWorkOrder.F_DESC
                    searchWorkOrderFDESC = searchWorkOrder.getF_DESC();
                    // read searchWorkOrder.F_ORDER_NO
                    searchWorkOrderFORDERNO = searchWorkOrder.getF_ORDER_NO();
                    // read searchWorkOrder.F_STATUS
                    androidxDatabindingViewDataBindingSafeUnboxSearchWorkOrderFSTATUS = searchWorkOrder.getF_STATUS();
                    // read searchWorkOrder.F_LOCATION
                    searchWorkOrderFLOCATION = searchWorkOrder.getF_LOCATION();
                    // read searchWorkOrder.F_OT_LEVEL
                    searchWorkOrderFOTLEVEL = searchWorkOrder.getF_OT_LEVEL();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Level and status go through WorkOrderAdapter helpers instead of plain setText, and
            // the same status value feeds both the image view and the text view.
            com.fenritor.app.common.ui.binding.WorkOrderAdapter.level_send_work(this.itemSendWorkLevel, searchWorkOrderFOTLEVEL);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.itemSendWorkSubject, searchWorkOrderFDESC);
            com.fenritor.app.common.ui.binding.WorkOrderAdapter.status(this.mboundView3, androidxDatabindingViewDataBindingSafeUnboxSearchWorkOrderFSTATUS);
            com.fenritor.app.common.ui.binding.WorkOrderAdapter.status_send_work(this.mboundView4, androidxDatabindingViewDataBindingSafeUnboxSearchWorkOrderFSTATUS);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, searchWorkOrderFLOCATION);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, searchWorkOrderFORDERNO);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): searchWorkOrder
        flag 1 (0x2L): null
    flag mapping end*/
}
