/*
 * Keeps the picked picture Uris in one list and shows one cell for each. While the list holds
 * fewer than the static maxSize, one add cell follows them; maxSize is shared by every instance. A
 * tap on the add cell passes the current count to the AddListener, and the caller hands the new
 * pictures back through addPhotos or setSelectedPhotos. A tap on a delete mark removes that Uri
 * and redraws, then tells the RemovePhotoListener and then the ItemChangeListener.
 */
package com.fenritor.app.common.ui.component.photo;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.fenritor.app.common.R;

import java.util.ArrayList;
import java.util.List;

/**
 * The pictures picked for a form, each with a delete mark, and after them an "add" cell while
 * fewer than maxSize are picked. Adding is the caller's (AddListener); a removal is told to the
 * RemovePhotoListener and the new list to the ItemChangeListener.
 */
public class PhotoSelectAdapter extends RecyclerView.Adapter<PhotoSelectAdapter.Holder> {
    /** How many pictures a form takes (MaxNumsUtils sets it per feature). */
    public static int maxSize = 4;

    private final Context context;
    /**
     * getSelectedPhotos and onChange hand out this same list instance, not a copy.
     */
    private final List<Uri> photos = new ArrayList<>();
    private AddListener addListener;
    private ItemChangeListener itemChangeListener;
    private RemovePhotoListener removePhotoListener;

    public PhotoSelectAdapter(Context context) {
        this.context = context;
    }

    public void setAddListener(AddListener addListener) {
        this.addListener = addListener;
    }

    public void setAddListener(AddListener addListener, Activity activity) {
        setAddListener(addListener);
    }

    public void setItemChangeListener(ItemChangeListener itemChangeListener) {
        this.itemChangeListener = itemChangeListener;
    }

    public void setRemovePhotoListener(RemovePhotoListener removePhotoListener) {
        this.removePhotoListener = removePhotoListener;
    }

    /**
     * Replaces the whole list, and null just clears it. The Uris are copied in, so later changes
     * to the passed list do not reach the adapter.
     */
    public void setSelectedPhotos(List<Uri> uris) {
        photos.clear();
        if (uris != null) {
            photos.addAll(uris);
        }
        notifyDataSetChanged();
    }

    /** Adds pictures up to maxSize. */
    public void addPhotos(List<Uri> uris) {
        // Uris past the limit are dropped without notice: with maxSize 4 and 3 picked, adding 2
        // keeps only the first. uris must not be null.
        for (Uri uri : uris) {
            if (photos.size() < maxSize) {
                photos.add(uri);
            }
        }
        notifyDataSetChanged();
    }

    public List<Uri> getSelectedPhotos() {
        return photos;
    }

    @Override
    public int getItemCount() {
        // Adds a position for the add cell only below the limit: with maxSize 4, 2 photos give 3
        // items and 4 photos give 4 items with no add cell.
        return photos.size() < maxSize ? photos.size() + 1 : photos.size();
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(context).inflate(R.layout.item_photo_select, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        // This position exists only while the add cell is counted, which getItemCount does only
        // below maxSize.
        if (position == photos.size()) {
            // A recycled holder may still have a picture load pending, and clearing it keeps that
            // load from replacing the add icon.
            Glide.with(context).clear(holder.photo);
            holder.photo.setImageResource(R.drawable.common_add_photo);
            holder.delete.setVisibility(View.GONE);
            holder.photo.setOnClickListener(v -> {
                if (addListener != null) {
                    // Passes the number already picked, so the caller can ask for at most maxSize
                    // minus that many.
                    addListener.onAdd(photos.size());
                }
            });
            return;
        }
        Uri uri = photos.get(position);
        Glide.with(context).load(uri).into(holder.photo);
        // A holder recycled from the add cell would otherwise keep the add click.
        holder.photo.setOnClickListener(null);
        holder.delete.setVisibility(View.VISIBLE);
        holder.delete.setOnClickListener(v -> {
            // Removes by equality, so if the same Uri was picked twice, the first copy goes, which
            // may not be this cell's.
            photos.remove(uri);
            notifyDataSetChanged();
            if (removePhotoListener != null) {
                removePhotoListener.onRemoveCLick(uri);
            }
            if (itemChangeListener != null) {
                itemChangeListener.onChange(photos);
            }
        });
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

    public interface AddListener {
        void onAdd(int selectedSize);
    }

    public interface ItemChangeListener {
        void onChange(List<Uri> uris);
    }

    public interface RemovePhotoListener {
        void onRemoveCLick(Uri uri);
    }
}
