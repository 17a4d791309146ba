/*
 * Implements the handling-layout binding: it locates the views and routes clicks on the pay-type
 * row to the activity's selectPayType through one listener. A long of dirty bits records what must
 * be reapplied. Setters and invalidateAll set bits and request a rebind, and executeBindings takes
 * and clears them under the object lock. Only the constant bit 0x4 drives view work, so the
 * listener is attached on the first pass after invalidateAll, while the callback object is read at
 * click time.
 */
package com.fenritor.app.pms.repairs.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenritor.app.pms.repairs.BR;
import com.fenritor.app.pms.repairs.R;

public class LayoutHandleBindingImpl extends LayoutHandleBinding implements com.fenritor.app.pms.repairs.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.repairs_work_order_info, 2);
        sViewsWithIds.put(R.id.repair_select_people, 3);
        sViewsWithIds.put(R.id.repair_handle_if_paid, 4);
        sViewsWithIds.put(R.id.rb_yes, 5);
        sViewsWithIds.put(R.id.rb_no, 6);
        sViewsWithIds.put(R.id.pay_type_txt, 7);
        sViewsWithIds.put(R.id.select_joint_processor, 8);
        sViewsWithIds.put(R.id.joint_processor_rv, 9);
        sViewsWithIds.put(R.id.repair_work_hours, 10);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView boundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public LayoutHandleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eleven slots cover indices 0 through 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private LayoutHandleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioGroup) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (com.fenritor.app.common.ui.widget.BaseEditText) bindings[10]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[8]
            );
        this.boundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.boundView0.setTag(null);
        this.payTypeLl.setTag(null);
        // Associates the root view with this binding once the lookup tags are no longer needed.
        setRootTag(root);
        // listeners
        mCallback1 = new com.fenritor.app.pms.repairs.generated.callback.OnClickListener(this, 1);
        // Narrows the initial all-ones flags to the constant bit 0x4, so the first executeBindings
        // attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Returns true only for the two known ids; any other id changes nothing and returns false.
        if (BR.repairs == variableId) {
            setRepairs((com.fenritor.app.library.workorder.model.RepairsDetailModel) variable);
        }
        else if (BR.callBack == variableId) {
            setCallBack((com.fenritor.app.pms.repairs.ui.RepairsDetailActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setRepairs(@Nullable com.fenritor.app.library.workorder.model.RepairsDetailModel Repairs) {
        // Only stores the model: no dirty bit is set and no rebind is requested, because
        // executeBindings never reads it.
        this.mRepairs = Repairs;
    }
    @Override
    public void setCallBack(@Nullable com.fenritor.app.pms.repairs.ui.RepairsDetailActivity CallBack) {
        this.mCallBack = CallBack;
        synchronized(this) {
            // Bit 0x2 marks the callback as changed; no view work follows, because the click
            // handler reads mCallBack directly.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.callBack);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Zero local observable fields were registered, so there is nothing to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a setter that runs during this pass sets fresh
        // bits and triggers another rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenritor.app.pms.repairs.ui.RepairsDetailActivity callBack = mCallBack;
        // After setCallBack alone the flags are 0x2, and 0x2 & 0x4 is 0, so the listener is not
        // set again; it needs attaching only once.
        if ((dirtyFlags & 0x4L) != 0) {

            this.payTypeLl.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // callBack != null
        boolean callBackJavaLangObjectNull = false;
        // callBack
        com.fenritor.app.pms.repairs.ui.RepairsDetailActivity callBack = mCallBack;



        // The callback is read at click time, so a later setCallBack takes effect without a
        // rebind, and a click with no callback set does nothing.
        callBackJavaLangObjectNull = (callBack) != (null);
        if (callBackJavaLangObjectNull) {




            callBack.selectPayType();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): repairs
        flag 1 (0x2L): callBack
        flag 2 (0x4L): null
    flag mapping end*/
}
