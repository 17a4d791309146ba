/*
 * Binds the rows of a paged list through data binding. Each bind sets the row's item variable,
 * runs the two hooks, flushes pending bindings and wires the row tap. The item comes from getItem,
 * so a row whose page is not loaded yet gets null, and a tap on such a row reaches no listener.
 */
package com.fenritor.app.base.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.paging.PagedListAdapter;
import androidx.recyclerview.widget.DiffUtil;

import com.fenritor.app.base.BaseBindingViewHolder;
import com.fenritor.app.base.event.ItemClickListener;

/**
 * A paged list adapter on data binding: each row inflates getLayoutId() and gets its item in the
 * variable brId. onBindItem sees only loaded items; bindExt also sees the null of a placeholder.
 */
public abstract class RVPageListAdapter<B extends ViewDataBinding, T> extends PagedListAdapter<T, BaseBindingViewHolder> {
    protected Context mContext;
    private final int brId;
    private ItemClickListener<T> itemClickListener;

    /**
     * diffCallback goes to PagedListAdapter, which uses it to compare old and new items when a
     * list is submitted.
     */
    public RVPageListAdapter(Context context, int brId, @NonNull DiffUtil.ItemCallback<T> diffCallback) {
        super(diffCallback);
        this.mContext = context;
        this.brId = brId;
    }

    public abstract int getLayoutId();

    public void onBindItem(B binding, T model) {
    }

    protected void bindExt(B binding, T bindObj) {
    }

    @NonNull
    @Override
    public BaseBindingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BaseBindingViewHolder(LayoutInflater.from(mContext).inflate(getLayoutId(), parent, false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(@NonNull BaseBindingViewHolder holder, int position) {
        B binding = (B) holder.getBinding();
        T data = getItem(position);
        // Set even when data is null, so a reused row stops showing the item it held before.
        binding.setVariable(brId, data);
        if (data != null) {
            onBindItem(binding, data);
        }
        bindExt(binding, data);
        // Runs after both hooks, so any variables they set reach the views in this same pass.
        binding.executePendingBindings();
        holder.itemView.setOnClickListener(v -> {
            if (itemClickListener != null && data != null) {
                itemClickListener.onItemClicked(v, data);
            }
        });
    }

    public void setOnItemClick(ItemClickListener<T> itemClickListener) {
        this.itemClickListener = itemClickListener;
    }
}
