/*
 * Shows RenewRequest items as numbered rows, each with an editable text field, and writes the
 * user's edits straight back into the adapter's own list. updateList replaces the contents and
 * redraws. Binding a row stamps its item with a 1-based sn and fills the field from the item's
 * label name. A text watcher then copies the trimmed input back, so getDataList gives callers the
 * edited entries.
 */
package com.fenritor.app.pms.patrol.adapter;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.fenritor.app.common.ui.widget.BaseEditText;
import com.fenritor.app.library.resource.workorder.net.request.RenewRequest;
import com.fenritor.app.pms.patrol.R;

import java.util.ArrayList;
import java.util.List;

public class LabelAdapter extends RecyclerView.Adapter<LabelAdapter.ItemHolder > {

    private Context mContext;
    /**
     * Owned by the adapter: updateList copies entries into it rather than keeping the caller's
     * list.
     */
    private List<RenewRequest> dataList = new ArrayList<>();


    public LabelAdapter(Context mContext){
        this.mContext =  mContext ;
    }


    @NonNull
    @Override
    public ItemHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_label, null,false);
        ItemHolder viewHolder = new ItemHolder(view) ;
        return viewHolder ;
    }


    @Override
    public void onBindViewHolder(@NonNull ItemHolder holder, final int position) {

        // Position 0 is shown and stored as 1, so the third row gets sn 3; items whose rows were
        // never bound keep whatever sn they had.
        holder.tvPos.setText(String.format("第(%d)常用：",position + 1));
        dataList.get(position).setSn(position + 1);

        // Rows are not returned to the recycler pool, so the watcher added below stays tied to
        // this one position instead of being added again on a reused field.
        holder.setIsRecyclable(false);

        holder.et.setText(dataList.get(position).getLabelName());




        holder.et.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Trims before storing, so "  ab " is saved as "ab"; the list entry is updated on
                // every keystroke.
                dataList.get(position).setLabelName(s.toString().trim());
            }
        });


    }

    @Override
    public int getItemCount() {
        return dataList == null ? 0 : dataList.size();
    }


    /**
     * Clears, then adds every entry of list, which must not be null; a full redraw follows because
     * positions and sn values may all change.
     */
    public void updateList(List<RenewRequest> list){
        if (dataList != null)
            dataList.clear();

        dataList.addAll(list);

        notifyDataSetChanged();
    }

    public List<RenewRequest> getDataList(){
        return dataList ;
    }


    class ItemHolder extends RecyclerView.ViewHolder{
        TextView tvPos ;
        BaseEditText et ;

        public ItemHolder(@NonNull View itemView) {
            super(itemView);
            tvPos = itemView.findViewById(R.id.tv_pos) ;
            et = itemView.findViewById(R.id.et) ;
        }
    }
}
