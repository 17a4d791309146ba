/*
 * Shows the user's menu as titled groups. Each group row holds a nested four-column grid whose
 * tiles come from an ItemAdapter built from that group's children. updateList replaces the whole
 * data set and rebinds every row.
 */
package com.fenritor.app.pms.project.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenritor.app.library.uc.usercenter.model.CurrentUserMenuModel;
import com.fenritor.app.pms.project.R;

import java.util.ArrayList;
import java.util.List;

public class ProjectRvAdapter extends RecyclerView.Adapter<ProjectRvAdapter.ProjectRvHolder> {

    private Context mContext;
    private List<CurrentUserMenuModel> dataList = new ArrayList<>();
    /**
     * References only the child adapter of the most recently bound row, since each bind overwrites
     * it.
     */
    private ItemAdapter itemAdapter;


    public ProjectRvAdapter(Context context) {
        this.mContext = context;
    }

    @NonNull
    @Override
    public ProjectRvHolder onCreateViewHolder(@NonNull final ViewGroup parent, int viewType) {
        final View view = LayoutInflater.from(mContext).inflate(R.layout.item_project, parent, false);
        final ProjectRvHolder viewHolder = new ProjectRvHolder(view);
        return viewHolder;
    }

    @Override
    public void onBindViewHolder(@NonNull final ProjectRvHolder holder, final int position) {
        holder.name.setText(dataList.get(position).getName());
        holder.name.setTextSize(16);
        // A fresh child adapter and grid layout manager are created on every bind, so a recycled
        // row never keeps the previous group's tiles.
        itemAdapter = new ItemAdapter(mContext, dataList.get(position).getChildren());
        holder.recyclerView.setAdapter(itemAdapter);
        holder.recyclerView.setLayoutManager(new GridLayoutManager(mContext, 4));
    }

    @Override
    public int getItemCount() {
        return dataList == null ? 0 : dataList.size();
    }

    /**
     * The argument must be non-null, or addAll throws. Its entries are copied into this adapter's
     * own list, so later changes to the argument do not show until updateList is called again.
     */
    public void updateList(List<CurrentUserMenuModel> list) {
        if (dataList != null) {
            dataList.clear();
        }
        dataList.addAll(list);
        notifyDataSetChanged();
    }

    class ProjectRvHolder extends RecyclerView.ViewHolder {
        TextView name;
        RecyclerView recyclerView;

        public ProjectRvHolder(@NonNull View itemView) {
            super(itemView);
            name = itemView.findViewById(R.id.item_project_name);
            recyclerView = itemView.findViewById(R.id.item_project_rv);
        }
    }
}
