/*
 * Loads each picture's path into the row image with Glide, in the picture-selection row layout.
 * updateList replaces the whole list and redraws it; a null list leaves it empty.
 */
package com.fenritor.app.common.ui.component.photo;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.fenritor.app.common.R;
import com.fenritor.app.common.model.PicUrlModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The pictures of a work order, shown read-only.
 */
public class PhotoListAdapter extends RecyclerView.Adapter<PhotoListAdapter.Holder> {
    private final Context context;
    /**
     * updateList copies entries into this list, so later changes to the caller's list show only
     * after the next updateList.
     */
    private final List<PicUrlModel> pictures = new ArrayList<>();

    public PhotoListAdapter(Context context) {
        this.context = context;
    }

    public void updateList(List<PicUrlModel> list) {
        pictures.clear();
        if (list != null) {
            pictures.addAll(list);
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return pictures.size();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.item_photo_select, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        // The item_photo_select layout carries a delete button, and hiding it on each bind keeps
        // this list read-only.
        holder.delete.setVisibility(View.GONE);
        Glide.with(context).load(pictures.get(position).getPath()).into(holder.photo);
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ImageView photo;
        final ImageView delete;

        Holder(View itemView) {
            super(itemView);
            photo = itemView.findViewById(R.id.iv_photo);
            delete = itemView.findViewById(R.id.iv_delete);
        }
    }
}
