/*
 * Runs a drill-down picker over an OrgTree loaded for the signed-in user's id. The path list holds
 * the organisations opened so far. showLevel reads the last entry of path as the current parent,
 * fills the list with that parent's children and rebuilds the breadcrumb row from path. Taps on
 * rows push onto path, taps on breadcrumbs cut it back, and select hands the chosen organisation
 * to the listener and closes. showLevel needs tree, so nothing is listed until the load callback
 * has set it.
 */
package com.fenritor.app.common.ui.widget;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenritor.app.base.adapter.RVBindingAdapter;
import com.fenritor.app.base.event.CallBack;
import com.fenritor.app.base.util.ToastUtil;
import com.fenritor.app.common.BR;
import com.fenritor.app.common.R;
import com.fenritor.app.common.databinding.FragmentWorkTableSelectBinding;
import com.fenritor.app.common.databinding.ItemBlockChooseBinding;
import com.fenritor.app.common.ui.component.blockchoose.OrgTree;
import com.fenritor.app.common.utils.UserUtil;
import com.fenritor.app.library.uc.usercenter.model.OrgModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Picks a period (an organisation of the signed-in user) level by level: a row with organisations
 * under it opens them, the path above goes back, a row without goes to the listener; "default"
 * picks the level shown.
 */
public class PeriodizationView extends DialogFragment {
    private FragmentWorkTableSelectBinding binding;
    private OnPeriodSelectListener periodListener;
    private OrgTree tree;
    /**
     * Opened organisations from the top down. When it is empty the root level is shown, and null
     * is passed to OrgTree.children as its parent.
     */
    private final List<OrgModel> path = new ArrayList<>();
    private RVBindingAdapter<ItemBlockChooseBinding, OrgModel> adapter;

    public void setPeriodListener(OnPeriodSelectListener periodListener) {
        this.periodListener = periodListener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_work_table_select, container, false);
        binding.periodViewClose.setOnClickListener(v -> dismiss());
        binding.periodSelectDefault.setOnClickListener(v -> {
            // On the root level path is empty and the button is hidden, so there is nothing to
            // pick. Otherwise the current parent itself is chosen.
            if (!path.isEmpty()) {
                select(path.get(path.size() - 1));
            }
        });
        adapter = new RVBindingAdapter<ItemBlockChooseBinding, OrgModel>(getContext(), BR.org) {
            @Override
            public int getLayoutId() {
                return R.layout.item_block_choose;
            }

            @Override
            public void onBindItem(ItemBlockChooseBinding row, OrgModel org, int position) {
                row.ivRightselect.setVisibility(tree.children(org).isEmpty() ? View.GONE : View.VISIBLE);
                // The badge shows the first character of the name, or nothing for a null or empty
                // name.
                row.tvLetter.setText(org.getName() == null || org.getName().isEmpty() ? "" : org.getName().substring(0, 1));
            }
        };
        adapter.setOnItemClick((v, org) -> {
            if (tree.children(org).isEmpty()) {
                select(org);
            } else {
                // Opening pushes the row onto path, so showLevel lists its children one level
                // down.
                path.add(org);
                showLevel();
            }
        });
        binding.rvOrgList.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rvOrgList.setAdapter(adapter);
        binding.rvTags.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        OrgTree.load(UserUtil.getUserId(), new CallBack<OrgTree>() {
            @Override
            public void call(OrgTree result) {
                tree = result;
                showLevel();
            }

            @Override
            public void onFaild(Throwable throwable) {
                // On failure tree stays null and showLevel is never run, so no level is listed.
                ToastUtil.show(getContext(), getString(R.string.common_load_failed));
            }
        });
        return binding.getRoot();
    }

    private void showLevel() {
        OrgModel parent = path.isEmpty() ? null : path.get(path.size() - 1);
        adapter.setDataList(tree.children(parent));
        binding.type.setText(parent == null ? getString(R.string.common_select_period) : parent.getName());
        binding.periodSelectDefault.setVisibility(parent == null ? View.GONE : View.VISIBLE);
        // A new breadcrumb adapter is built on each level change, so its item count reflects path
        // as it is now.
        binding.rvTags.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup group, int viewType) {
                TextView tag = new TextView(group.getContext());
                // The padding values are raw pixels, not density-scaled.
                tag.setPadding(16, 8, 16, 8);
                return new RecyclerView.ViewHolder(tag) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                ((TextView) holder.itemView).setText(position == 0 ? getString(R.string.common_all) : path.get(position - 1).getName());
                holder.itemView.setOnClickListener(v -> {
                    // Tapping tag n keeps the first n entries. With path [A, B, C], tapping tag 1
                    // (A) clears B and C and shows A's children, and tag 0 empties path back to
                    // the root.
                    path.subList(position, path.size()).clear();
                    showLevel();
                });
            }

            @Override
            public int getItemCount() {
                return path.size() + 1;
            }
        });
    }

    /**
     * Shared by the default button and by leaf rows; the dialog closes even when no listener is
     * set.
     */
    private void select(OrgModel org) {
        if (periodListener != null) {
            periodListener.onPeriodSelectListener(org);
        }
        dismiss();
    }

    public interface OnPeriodSelectListener {
        void onPeriodSelectListener(OrgModel orgModel);
    }
}
