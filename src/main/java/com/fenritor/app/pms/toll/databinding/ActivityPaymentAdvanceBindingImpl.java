/*
 * Binds the payment-advance layout through a bit mask in mDirtyFlags: 0x1 for the header, 0x2 for
 * toll, 0x4 for the callback, and 0x8 for a full invalidation. Setters and invalidateAll set bits
 * and call requestRebind. executeBindings later takes the mask and clears it under the object
 * lock, applies only the work for the bits that were set, and rebinds the included header. A click
 * on the second bound TextView goes through _internalCallbackOnClick, which calls onFeeClick on
 * the callback current at that moment.
 */
package com.fenritor.app.pms.toll.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.pms.toll.BR;
import com.fenritor.app.pms.toll.generated.callback.OnClickListener;

public class ActivityPaymentAdvanceBindingImpl extends ActivityPaymentAdvanceBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eight slots: index 0 is the root LinearLayout, 1 is a bound TextView with no id entry, 2
        // is the header include, and 3 to 7 are the views listed by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        // Records that the view in slot 0 contains the header include, whose binding is stored in
        // slot 2.
        sIncludes.setIncludes(0, 
            new String[] {"include_layout_activity_head"},
            new int[] {2},
            new int[] {com.fenritor.app.common.R.layout.include_layout_activity_head});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.fenritor.app.pms.toll.R.id.rl_empty, 3);
        sViewsWithIds.put(com.fenritor.app.pms.toll.R.id.view, 4);
        sViewsWithIds.put(com.fenritor.app.pms.toll.R.id.tv_name, 5);
        sViewsWithIds.put(com.fenritor.app.pms.toll.R.id.list, 6);
        sViewsWithIds.put(com.fenritor.app.pms.toll.R.id.tv_toall_money, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @Nullable
    private final android.view.View.OnClickListener mCallback23;

    public ActivityPaymentAdvanceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills the eight-slot array from the include and id
        // tables; the private constructor then casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityPaymentAdvanceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 covers the header binding, which onFieldChange sees as local field 0.
        super(bindingComponent, root, 1
            , (com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[4]
            );
        // Registers the header as a child binding, so its changes reach onFieldChange.
        setContainedBinding(this.headBar);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag the runtime used to locate this view, so the app can use it for its own
        // purposes.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root, so a later bind call on the same view can find it.
        setRootTag(root);
        // listeners
        mCallback23 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the whole mask with the 0x8 bit, the one bit that makes executeBindings
                // attach the click listener.
                mDirtyFlags = 0x8L;
        }
        headBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the header also counts, because executeBindings rebinds the header on
        // every pass.
        if (headBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.toll == variableId) {
            setToll((com.fenritor.app.pms.toll.model.PaymentAdvanceModel) variable);
        }
        else if (BR.callBack == variableId) {
            setCallBack((com.fenritor.app.pms.toll.ui.PaymentAdvanceActivity) variable);
        }
        else {
            // An unknown id returns false, which tells the caller that the variable is not part of
            // this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setToll(@Nullable com.fenritor.app.pms.toll.model.PaymentAdvanceModel Toll) {
        // Only stores the model: executeBindings reads no toll value, so this setter sets no bit
        // and requests no rebind.
        this.mToll = Toll;
    }
    @Override
    public void setCallBack(@Nullable com.fenritor.app.pms.toll.ui.PaymentAdvanceActivity CallBack) {
        // Bit 0x4 is set, but executeBindings acts only on 0x8; because the click handler reads
        // mCallBack when the click happens, a new callback takes effect without reattaching the
        // listener.
        this.mCallBack = CallBack;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.callBack);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the header include observes the same lifecycle owner.
        headBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeadBar((com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeadBar(com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding HeadBar, int fieldId) {
        // Only a change to all of the header's properties marks bit 0x1; any other field id
        // returns false and is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the mask under the lock means a bit set during binding lands in
            // the next pass instead of being lost; after construction the mask is 0x8, so the
            // listener is attached and the mask drops to 0.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenritor.app.pms.toll.ui.PaymentAdvanceActivity callBack = mCallBack;
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView1.setOnClickListener(mCallback23);
        }
        // Runs whatever bits were set, so header changes are applied on every pass.
        executeBindingsOn(headBar);
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.fenritor.app.pms.toll.ui.PaymentAdvanceActivity callBack = mCallBack;
        // callBack != null
        boolean callBackJavaLangObjectNull = false;



        callBackJavaLangObjectNull = (callBack) != (null);
        if (callBackJavaLangObjectNull) {


            // If no callback has been set, the click does nothing.
            callBack.onFeeClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headBar
        flag 1 (0x2L): toll
        flag 2 (0x4L): callBack
        flag 3 (0x8L): null
    flag mapping end*/
}
