/*
 * Abstract binding for the activity_add_item layout. It exposes the submit button and the included
 * header binding as fields, and it holds two bindable variables: an AddItemActivity that receives
 * clicks and a SaveCheckWorkOrderItemRequest that backs the form. The setters are abstract and
 * implemented by ActivityAddItemBindingImpl, which wires them to views; the getters only return
 * the stored fields. Every static factory ends in ViewDataBinding.inflateInternal or bind with the
 * activity_add_item layout id. The overloads without a component supply DataBindingUtil's default
 * component.
 */
package com.fenritor.app.pmc.inspect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenritor.app.common.databinding.IncludeLayoutActivityHeadBinding;
import com.fenritor.app.library.resource.workorder.net.request.SaveCheckWorkOrderItemRequest;
import com.fenritor.app.pmc.inspect.R;
import com.fenritor.app.pmc.inspect.ui.AddItemActivity;

public abstract class ActivityAddItemBinding extends ViewDataBinding {

    @NonNull
    public final Button btLogin;

    @NonNull
    public final IncludeLayoutActivityHeadBinding headBar;

    /**
     * ActivityAddItemBindingImpl calls submit() on this when the button is clicked. If it is null,
     * clicks do nothing.
     */
    @Bindable
    protected AddItemActivity mCallBack;

    /**
     * Source and target of the three text fields: its values are written into the fields, and
     * edits are written back through its setters.
     */
    @Bindable
    protected SaveCheckWorkOrderItemRequest mRequest;

    /**
     * _localFieldCount is the number of observed fields. The implementation passes 1, for the
     * header binding.
     */
    protected ActivityAddItemBinding(Object _bindingComponent, View _root, int _localFieldCount, Button btLogin, IncludeLayoutActivityHeadBinding headBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btLogin = btLogin;
        this.headBar = headBar;
    }

    public abstract void setCallBack(@Nullable AddItemActivity callBack);

    @Nullable
    public AddItemActivity getCallBack() {
        return mCallBack;
    }

    public abstract void setRequest(@Nullable SaveCheckWorkOrderItemRequest request);

    @Nullable
    public SaveCheckWorkOrderItemRequest getRequest() {
        return mRequest;
    }

    @NonNull
    public static ActivityAddItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // If attachToRoot is true and root is non-null, the inflated view is added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAddItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityAddItemBinding>inflateInternal(inflater, R.layout.activity_add_item, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityAddItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAddItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // itself.
        return ViewDataBinding.<ActivityAddItemBinding>inflateInternal(inflater, R.layout.activity_add_item, null, false, component);
    }

    public static ActivityAddItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAddItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds an already inflated view under the activity_add_item layout id and casts the
        // result to this type.
        return (ActivityAddItemBinding)bind(component, view, R.layout.activity_add_item);
    }
}
