/*
 * A RecyclerView row holder that binds its item view once, at construction, and exposes that
 * binding typed as T.
 */
package com.fenritor.app.base;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class BaseBindingViewHolder<T extends ViewDataBinding> extends RecyclerView.ViewHolder {
    private final T binding;

    public T getBinding() {
        return this.binding;
    }

    public Object data;

    public BaseBindingViewHolder(View itemView) {
        super(itemView);
        // Binding happens in the constructor, so every getBinding call returns this one instance.
        this.binding = DataBindingUtil.bind(itemView);
    }
}
