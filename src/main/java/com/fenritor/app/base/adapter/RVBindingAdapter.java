package com.fenritor.app.base.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenritor.app.base.BaseBindingViewHolder;
import com.fenritor.app.base.event.ItemClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * A list adapter on data binding: each row inflates getLayoutId(), gets its item in the variable
 * brId, then onBindItem does the rest. A tap on a row goes to the listener of setOnItemClick,
 * unless onBindItem sets the row's own.
 */
public abstract class RVBindingAdapter<B extends ViewDataBinding, T> extends RecyclerView.Adapter<BaseBindingViewHolder> {
    protected Context mContext;
    private final int brId;
    private List<T> dataList = new ArrayList<>();
    private ItemClickListener<T> itemClickListener;

    public RVBindingAdapter(Context context, int brId) {
        this.mContext = context;
        this.brId = brId;
    }

    public abstract int getLayoutId();

    public abstract void onBindItem(B binding, T model, int position);

    /** The layout of a row of the given view type; one layout for all rows unless overridden. */
    public int getItemLayoutId(int viewType) {
        return getLayoutId();
    }

    @NonNull
    @Override
    public BaseBindingViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new BaseBindingViewHolder(LayoutInflater.from(mContext).inflate(getItemLayoutId(viewType), parent, false));
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onBindViewHolder(BaseBindingViewHolder holder, int position) {
        B binding = (B) holder.getBinding();
        T data = dataList.get(position);
        binding.setVariable(brId, data);
        binding.executePendingBindings();
        holder.itemView.setOnClickListener(v -> {
            if (itemClickListener != null) {
                itemClickListener.onItemClicked(v, data);
            }
        });
        onBindItem(binding, data, position);
    }

    @Override
    public int getItemCount() {
        return dataList == null ? 0 : dataList.size();
    }

    /** Shows the given list; the adapter keeps the list itself, not a copy. */
    public void setDataList(List<T> dataList) {
        this.dataList = dataList;
        notifyDataSetChanged();
    }

    public List<T> getDataList() {
        return dataList;
    }

    public void setOnItemClick(ItemClickListener<T> itemClickListener) {
        this.itemClickListener = itemClickListener;
    }
}
