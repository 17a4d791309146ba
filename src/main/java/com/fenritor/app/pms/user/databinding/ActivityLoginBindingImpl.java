/*
 * Binds the login screen's views to a UserModel and a LoginViewModelActivity callback object. The
 * constructor places the views into a 13-slot array, creates four click listeners with ids 1 to 4,
 * and marks everything dirty. Each setter ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings later takes a snapshot of the flags, clears them, attaches listeners and pushes
 * the username and password into the two edit texts. Typed text flows back into the current
 * UserModel through the two InverseBindingListener fields, and clicks reach the callback through
 * _internalCallbackOnClick; mDirtyFlags is only read or written while holding this object's lock.
 */
package com.fenritor.app.pms.user.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.fenritor.app.pms.user.BR;
import com.fenritor.app.pms.user.R;

public class ActivityLoginBindingImpl extends ActivityLoginBinding implements com.fenritor.app.pms.user.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids that carry no binding expression to array slots 7 to 12, so mapBindings
        // can place those views; slots 0 to 6 hold the views whose tags are cleared in the
        // constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_1, 7);
        sViewsWithIds.put(R.id.login_name, 8);
        sViewsWithIds.put(R.id.ll_user, 9);
        sViewsWithIds.put(R.id.ll_password, 10);
        sViewsWithIds.put(R.id.iv_icon_pwd, 11);
        sViewsWithIds.put(R.id.webview, 12);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 13 is the bindings array size, covering indices 0 to 12, the highest being the web view
        // put in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 0 because no observable fields are tracked, which is why
        // onFieldChange always returns false; the casts must follow the superclass constructor's
        // parameter order.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[6]
            , (com.fenritor.app.common.ui.widget.NoMenuEditText) bindings[3]
            , (com.fenritor.app.common.ui.widget.BaseEditText) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (com.tamic.jswebview.view.ProgressBarWebView) bindings[12]
            );
        // The views' tags are cleared once mapping is done, and the root tag is then set to this
        // binding.
        this.btLogin.setTag(null);
        this.etPassword.setTag(null);
        this.etUser.setTag(null);
        this.ivDelete.setTag(null);
        this.ivOption.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.fenritor.app.pms.user.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.fenritor.app.pms.user.generated.callback.OnClickListener(this, 4);
        mCallback1 = new com.fenritor.app.pms.user.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.fenritor.app.pms.user.generated.callback.OnClickListener(this, 2);
        // invalidateAll runs last so the first executeBindings sees bit 0x4 and attaches the
        // listeners created above; ids 1 to 4 match the switch cases: 1 delete icon, 2 option
        // icon, 3 the text view in slot 5, 4 login button.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits. This is enough because 0x4 also
                // satisfies the 0x5 mask, so a full invalidate both attaches listeners and pushes
                // text.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only this object's own flags are checked, because the layout holds no nested
            // bindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown variable ids return false so callers can tell the layout does not declare them;
        // a null value for a known id is accepted and stored.
        boolean variableSet = true;
        if (BR.userModel == variableId) {
            setUserModel((com.fenritor.app.library.uc.user.model.UserModel) variable);
        }
        else if (BR.callBack == variableId) {
            setCallBack((com.fenritor.app.pms.user.core.ui.LoginViewModelActivity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserModel(@Nullable com.fenritor.app.library.uc.user.model.UserModel UserModel) {
        // Bit 0x1 makes the next pass push text without reattaching listeners. requestRebind
        // schedules executeBindings rather than running it here.
        this.mUserModel = UserModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.userModel);
        super.requestRebind();
    }
    @Override
    public void setCallBack(@Nullable com.fenritor.app.pms.user.core.ui.LoginViewModelActivity CallBack) {
        // Bit 0x2 is tested by no mask in executeBindings, so a new callback changes no view.
        // Clicks read mCallBack at click time, so they use the new value anyway.
        this.mCallBack = CallBack;
        synchronized(this) {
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
            // Reading and clearing happen under one lock, so a setter racing this pass sets its
            // bit for the next pass and the bit is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.fenritor.app.library.uc.user.model.UserModel UserModel = mUserModel;
        java.lang.String androidTextEtPasswordAndroidStringUserModelPassword = null;
        java.lang.String androidTextEtUserAndroidStringUserModelUsername = null;
        com.fenritor.app.pms.user.core.ui.LoginViewModelActivity CallBack = mCallBack;

        // The 0x5 mask is userModel bit 0x1 or full-invalidate bit 0x4. Example: after
        // setUserModel alone, dirtyFlags is 0x1, so this block and the setText block run but the
        // 0x4 listener block is skipped. With a null model both strings stay null.
        if ((dirtyFlags & 0x5L) != 0) {



                if (UserModel != null) {
                    // read userModel.password
                    androidTextEtPasswordAndroidStringUserModelPassword = UserModel.getPassword();
                    // read userModel.username
                    androidTextEtUserAndroidStringUserModelUsername = UserModel.getUsername();
                }
        }
        // Runs only after a full invalidate, so listeners are attached once and not on every model
        // change.
        if ((dirtyFlags & 0x4L) != 0) {

                this.btLogin.setOnClickListener(mCallback4);
                // Only the last argument is set, the inverse listener, so each edit calls back
                // into etPasswordandroidTextAttrChanged.
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPasswordandroidTextAttrChanged);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etUser, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etUserandroidTextAttrChanged);
                this.ivDelete.setOnClickListener(mCallback1);


                this.ivOption.setOnClickListener(mCallback2);
                this.mboundView5.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The adapter skips setting text that equals what the view already shows, which keeps
            // this call and the text watcher from feeding each other in a loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassword, androidTextEtPasswordAndroidStringUserModelPassword);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUser, androidTextEtUserAndroidStringUserModelUsername);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // callBack
        com.fenritor.app.pms.user.core.ui.LoginViewModelActivity CallBack = mCallBack;
        // callBack != null
        boolean callBackJavaLangObjectNull = false;



        // The callback is read once per click; if it is null, the click does nothing.
        callBackJavaLangObjectNull = (CallBack) != (null);
        switch(sourceId) {
            case 3: {
                if (callBackJavaLangObjectNull) {
                    CallBack.onChangePwdClick();
                }
                break;
            }
            case 4: {
                if (callBackJavaLangObjectNull) {
                    CallBack.onLoginClick();
                }
                break;
            }
            case 1: {
                if (callBackJavaLangObjectNull) {
                    CallBack.deleteUserName();
                }
                break;
            }
            case 2: {
                if (callBackJavaLangObjectNull) {
                    CallBack.showEye();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener etPasswordandroidTextAttrChanged = new InverseBindingListener() {
        // Reads the password field as a String and writes it to whichever UserModel is current;
        // with no model set, the typed text is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of userModel.password
            //         is userModel.setPassword((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etPassword);
            // userModel != null
            boolean userModelJavaLangObjectNull = false;
            // userModel
            com.fenritor.app.library.uc.user.model.UserModel userModel = mUserModel;



            userModelJavaLangObjectNull = (userModel) != (null);
            if (userModelJavaLangObjectNull) {




                userModel.setPassword(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    /**
     * Same as the password listener, but it copies the username field into the current UserModel's
     * username and does nothing when no model is set.
     */
    private InverseBindingListener etUserandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of userModel.username
            //         is userModel.setUsername((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etUser);
            // userModel != null
            boolean userModelJavaLangObjectNull = false;
            // userModel
            com.fenritor.app.library.uc.user.model.UserModel userModel = mUserModel;



            userModelJavaLangObjectNull = (userModel) != (null);
            if (userModelJavaLangObjectNull) {




                userModel.setUsername(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // Listeners
    // callback vars
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // End callback vars
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): userModel
        flag 1 (0x2L): callBack
        flag 2 (0x4L): null
    flag mapping end*/
}
