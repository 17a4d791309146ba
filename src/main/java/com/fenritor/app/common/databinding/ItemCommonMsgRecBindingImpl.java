/*
 * Binds an item whose msgTxt TextView shows the text from getUsefulExpressions of the
 * CommonMsgModel in the commonMessage variable. The setter stores the model, raises flag 0x1 and
 * schedules a rebind. executeBindings reads the flags under the lock, clears them and writes the
 * text. The root FrameLayout sits in slot 0 and msg_rl in slot 2.
 */
package com.fenritor.app.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.common.BR;

/**
 * A common phrase (commonMessage).
 */
public class ItemCommonMsgRecBindingImpl extends ItemCommonMsgRecBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only msg_rl is found by id. msgTxt in slot 1 carries a binding tag instead, and the
        // array size 3 covers slots 0 to 2.
        sViewsWithIds.put(com.fenritor.app.common.R.id.msg_rl, 2);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ItemCommonMsgRecBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemCommonMsgRecBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // msgTxt's binding tag is cleared too, so neither bound view keeps a mapping tag.
        this.msgTxt.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting the flags to 0x2 makes the next executeBindings fill the text from
                // whatever commonMessage holds, null included.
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
        if (BR.commonMessage == variableId) {
            setCommonMessage((com.fenritor.app.base.db.entity.CommonMsgModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCommonMessage(@Nullable com.fenritor.app.base.db.entity.CommonMsgModel CommonMessage) {
        this.mCommonMessage = CommonMessage;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property listeners on this binding that commonMessage changed; the view update
        // itself waits for the rebind.
        notifyPropertyChanged(BR.commonMessage);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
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
        // Read after the lock is released. A setter that runs after the flags were taken raises
        // 0x1 again, so its value reaches the view on a later pass.
        com.fenritor.app.base.db.entity.CommonMsgModel commonMessage = mCommonMessage;
        if ((dirtyFlags & 0x3L) != 0) {
            // Example: flags 0x1 & 0x3 = 0x1, which is non-zero, so the text is written; a null
            // model writes null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.msgTxt, commonMessage != null ? commonMessage.getUsefulExpressions() : null);
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): commonMessage
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
