/*
 * Binds one row showing a kept account's user name with a delete icon. The setters store a value
 * and set a dirty bit; executeBindings writes the name and, on a full rebind, attaches one click
 * listener to the icon. A click reaches _internalCallbackOnClick with source id 1, which reads the
 * current callback and user at that moment and calls deleteUser.
 */
package com.fenritor.app.pms.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.pms.user.BR;

/**
 * A kept account: its name, and the icon that forgets it.
 */
public class ItemBlockTextDeleteBindingImpl extends ItemBlockTextDeleteBinding implements com.fenritor.app.pms.user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemBlockTextDeleteBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root LinearLayout at 0 and the two bound views, all found by tag since
        // sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemBlockTextDeleteBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.llOrg.setTag(null);
        this.tvUserName.setTag(null);
        this.ivDeleteIcon.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.fenritor.app.pms.user.generated.callback.OnClickListener(this, 1);
        // Runs after mCallback1 exists, because the first executeBindings attaches it to the
        // delete icon.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit; only it attaches the click listener.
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
        // An id the layout does not declare leaves variableSet false, so the caller can tell the
        // variable was not taken.
        if (BR.user == variableId) {
            setUser((com.fenritor.app.library.uc.user.model.UserModel) variable);
        }
        else if (BR.callBack == variableId) {
            setCallBack((com.fenritor.app.pms.user.core.ui.LoginViewModelActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUser(@Nullable com.fenritor.app.library.uc.user.model.UserModel User) {
        this.mUser = User;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.user);
        super.requestRebind();
    }

    public void setCallBack(@Nullable com.fenritor.app.pms.user.core.ui.LoginViewModelActivity CallBack) {
        this.mCallBack = CallBack;
        synchronized(this) {
            // Bit 0x2 changes no view: the click handler reads mCallBack when the click happens,
            // so a new callback works without a rebind.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.callBack);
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
        com.fenritor.app.library.uc.user.model.UserModel user = mUser;
        // Mask 0x5 is user (0x1) or full rebind (0x4). Example: after setUser alone the flags are
        // 0x1, 0x1 & 0x5 = 0x1, so the name is rewritten; a null user writes null and clears the
        // text.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserName, user != null ? user.getUsername() : null);
        }
        // The listener object never changes, so a setUser pass (0x1 & 0x4 = 0) skips this.
        if ((dirtyFlags & 0x4L) != 0) {
            this.ivDeleteIcon.setOnClickListener(mCallback1);
        }
        // batch finished
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.fenritor.app.pms.user.core.ui.LoginViewModelActivity callBack = mCallBack;
        switch(sourceId) {
            case 1: {
                // With no callback set the click does nothing; mUser is passed as is, even when
                // null.
                if (callBack != null) {
                    callBack.deleteUser(mUser);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): user
        flag 1 (0x2L): callBack
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
