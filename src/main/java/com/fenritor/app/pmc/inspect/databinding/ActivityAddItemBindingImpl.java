/*
 * Concrete binding for the add-item form. It maps the inflated tree into a root LinearLayout,
 * three BaseEditText fields, the button and the included header. Binding runs both ways:
 * executeBindings copies the request's checkContent, checkMethod and checkRequest into the fields,
 * and text watchers push edits back through the matching setters. Pending work is tracked in the
 * mDirtyFlags bitmask (header 0x1, callBack 0x2, request 0x4, full invalidate 0x8) under
 * synchronized(this). Setters raise bits and request a rebind, and executeBindings takes a
 * snapshot of the bits and clears them. Button clicks go through mCallback6 to
 * _internalCallbackOnClick.
 */
package com.fenritor.app.pmc.inspect.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.fenritor.app.common.R;
import com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding;
import com.fenritor.app.common.ui.widget.BaseEditText;
import com.fenritor.app.library.resource.workorder.net.request.SaveCheckWorkOrderItemRequest;
import com.fenritor.app.pmc.inspect.BR;
import com.fenritor.app.pmc.inspect.generated.callback.OnClickListener;
import com.fenritor.app.pmc.inspect.ui.AddItemActivity;

public class ActivityAddItemBindingImpl extends ActivityAddItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Six slots: root 0, edit texts 1 to 3, button 4, header 5. The include is declared inside
        // view 0 and fills slot 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, new String[]{"include_layout_activity_head"}, new int[]{5}, new int[]{R.layout.include_layout_activity_head});
        // No view is looked up by id, so every view is located through its layout tag.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final BaseEditText mboundView1;
    @NonNull
    private final BaseEditText mboundView2;
    @NonNull
    private final BaseEditText mboundView3;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback6;
    // listeners
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of request.checkContent.toString()
            //         is request.setCheckContent((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // request
            SaveCheckWorkOrderItemRequest request = mRequest;
            // request != null
            boolean requestJavaLangObjectNull = (request) != (null);
            // If no request is bound, the typed text is not stored anywhere. The listeners below
            // do the same for the second and third fields.
            if (requestJavaLangObjectNull) {
                request.setCheckContent(((java.lang.String) callbackArg_0));
            }
        }
    };
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of request.checkMethod.toString()
            //         is request.setCheckMethod((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // request
            SaveCheckWorkOrderItemRequest request2 = mRequest;
            // request != null
            boolean request2JavaLangObjectNull = (request2) != (null);
            if (request2JavaLangObjectNull) {
                request2.setCheckMethod(((java.lang.String) callbackArg_0));
            }
        }
    };
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of request.checkRequest.toString()
            //         is request.setCheckRequest((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // request
            SaveCheckWorkOrderItemRequest request3 = mRequest;
            // request != null
            boolean request3JavaLangObjectNull = (request3) != (null);
            if (request3JavaLangObjectNull) {
                request3.setCheckRequest(((java.lang.String) callbackArg_0));
            }
        }
    };

    /**
     * Starts with all bits set, but the constructor's invalidateAll replaces it with 0x8.
     */
    private long mDirtyFlags = -1L;
    public ActivityAddItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills a six-element array using the tags and sIncludes
        // above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivityAddItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields: the header as field 0, which matches case 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (Button) bindings[4]
            , (IncludeLayoutActivityHeadBinding) bindings[5]
            );
        // Clears the binding tags that mapBindings used to locate each view, leaving the views'
        // tag slot empty.
        this.btLogin.setTag(null);
        // Registers the header as a child binding so that its changes reach onFieldChange with
        // localFieldId 0.
        setContainedBinding(this.headBar);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (BaseEditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (BaseEditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (BaseEditText) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new OnClickListener(this, 1);
        // Must come after all views and mCallback6 are assigned, because the first binding pass
        // uses them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR. 0x8 both installs the listeners and falls inside the
                // 0xc mask, so a full invalidate also pushes the request text.
                mDirtyFlags = 0x8L;
        }
        // The header is invalidated together with this binding so both rebind in the same pass.
        headBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding has flags set or if the header has pending bindings
            // of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (headBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Unknown ids return false so the caller knows the variable was not consumed. A value of
        // the wrong type fails the cast with ClassCastException.
        if (BR.callBack == variableId) {
            setCallBack((AddItemActivity) variable);
        }
        else if (BR.request == variableId) {
            setRequest((SaveCheckWorkOrderItemRequest) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallBack(@Nullable AddItemActivity callBack) {
        this.mCallBack = callBack;
        synchronized(this) {
            // No branch in executeBindings reads 0x2 alone. The callback is read from mCallBack at
            // click time, so no view needs updating.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.callBack);
        super.requestRebind();
    }

    @Override
    public void setRequest(@Nullable SaveCheckWorkOrderItemRequest request) {
        this.mRequest = request;
        synchronized(this) {
            // 0x4 lies inside the 0xc mask. For example, setRequest gives 0x4, 0x4 & 0xc is
            // nonzero, and the next pass rewrites all three fields.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.request);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the header's LiveData-based bindings observe the same lifecycle.
        headBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeHeadBar((IncludeLayoutActivityHeadBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeHeadBar(IncludeLayoutActivityHeadBinding HeadBar, int fieldId) {
        // Only a whole-object change marks the header bit. Other field ids return false and cause
        // no rebind here.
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
            // The snapshot is taken and the bits cleared under the lock, so a change arriving
            // during binding sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // request.checkContent
        java.lang.String requestCheckContent = null;
        // callBack
        AddItemActivity callBack = mCallBack;
        // request
        SaveCheckWorkOrderItemRequest request = mRequest;
        // request.checkRequest
        java.lang.String requestCheckRequest = null;
        // request.checkMethod
        java.lang.String requestCheckMethod = null;

        if ((dirtyFlags & 0xcL) != 0) {



                // With a null request all three strings stay null, and the fields below are given
                // null text.
                if (request != null) {
                    // read request.checkContent
                    requestCheckContent = request.getCheckContent();
                    // read request.checkRequest
                    requestCheckRequest = request.getCheckRequest();
                    // read request.checkMethod
                    requestCheckMethod = request.getCheckMethod();
                }
        }
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on a full invalidate (0x8), so click and text listeners are attached once
            // per invalidation, not on every request change.
            this.btLogin.setOnClickListener(mCallback6);
            TextViewBindingAdapter.setTextWatcher(this.mboundView1, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // For example, after setRequest, the fields show checkContent, checkMethod and
            // checkRequest in that order.
            TextViewBindingAdapter.setText(this.mboundView1, requestCheckContent);
            TextViewBindingAdapter.setText(this.mboundView2, requestCheckMethod);
            TextViewBindingAdapter.setText(this.mboundView3, requestCheckRequest);
        }
        // Header bindings run after this binding's own views are updated.
        executeBindingsOn(headBar);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // callBack
        AddItemActivity callBack = mCallBack;
        // callBack != null
        boolean callBackJavaLangObjectNull = (callBack) != (null);
        // A click with no callback bound is ignored.
        if (callBackJavaLangObjectNull) {




            callBack.submit();
        }
    }
    /* flag mapping
        flag 0 (0x1L): headBar
        flag 1 (0x2L): callBack
        flag 2 (0x4L): request
        flag 3 (0x8L): null
    flag mapping end*/
}
