/*
 * Keeps a house's tag list and derives the checked subset for the tag screens. set and toggle both
 * end in show, which rebuilds the chosen list from the check flags in load order. show then runs
 * the screen's change callback so the screen can redraw its full view. grid can add a typed-tag
 * cell, and chosen() returns the checked tags plus any typed name.
 */
package com.fenritor.app.pms.toll.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.fenritor.app.base.adapter.RVBindingAdapter;
import com.fenritor.app.pms.toll.BR;
import com.fenritor.app.pms.toll.R;
import com.fenritor.app.pms.toll.databinding.SignItemBinding;
import com.fenritor.app.pms.toll.model.GetSignModel;

import java.util.ArrayList;
import java.util.List;

/**
 * The tags of a house on the three tag screens: every tag (a tap checks or unchecks it) and the
 * tags chosen (a tap unchecks it); the grid of the third screen ends with a row for a new tag.
 */
final class SignTags {
    /**
     * All loaded tags, package-visible so a screen can refill its own list from it. addAll stores
     * the same objects passed to set, so toggling changes them in place.
     */
    final List<GetSignModel.DataBean.TagListBean> tags = new ArrayList<>();
    private final RVBindingAdapter<SignItemBinding, GetSignModel.DataBean.TagListBean> chosen;
    private final Runnable changed;
    /**
     * Set only by grid(…, true); while it is null there is no typed cell, and chosen() adds
     * nothing typed.
     */
    private SignItemBinding newTag;

    SignTags(Context context, RecyclerView chosenList, Runnable changed) {
        this.changed = changed;
        // A tap on a chosen tag toggles it, which unchecks the tag and drops it from this list.
        chosen = adapter(context, chosenList);
        chosen.setOnItemClick((v, tag) -> toggle(tag));
    }

    /**
     * Builds a RecyclerView adapter of sign_item rows, gives the list a vertical
     * LinearLayoutManager and attaches the adapter; click handling is left to the caller.
     */
    static RVBindingAdapter<SignItemBinding, GetSignModel.DataBean.TagListBean> adapter(Context context, RecyclerView list) {
        RVBindingAdapter<SignItemBinding, GetSignModel.DataBean.TagListBean> adapter =
                new RVBindingAdapter<SignItemBinding, GetSignModel.DataBean.TagListBean>(context, BR.sign) {
                    @Override
                    public int getLayoutId() {
                        return R.layout.sign_item;
                    }

                    @Override
                    public void onBindItem(SignItemBinding binding, GetSignModel.DataBean.TagListBean model, int position) {
                    }
                };
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(adapter);
        return adapter;
    }

    void set(List<GetSignModel.DataBean.TagListBean> loaded) {
        // Replaces rather than appends, so a second load drops the earlier tags.
        tags.clear();
        tags.addAll(loaded);
        show();
    }

    void toggle(GetSignModel.DataBean.TagListBean tag) {
        tag.check = !tag.check;
        show();
    }

    private void show() {
        List<GetSignModel.DataBean.TagListBean> checked = new ArrayList<>();
        for (GetSignModel.DataBean.TagListBean tag : tags) {
            if (tag.check) {
                checked.add(tag);
            }
        }
        // Checked tags keep the order of tags, so a tag that is unchecked and rechecked returns to
        // its place, not to the end.
        chosen.setDataList(checked);
        changed.run();
    }

    /** The tags chosen, and the new tag typed when there is one. */
    List<GetSignModel.DataBean.TagListBean> chosen() {
        List<GetSignModel.DataBean.TagListBean> result = new ArrayList<>(chosen.getDataList());
        // Empty when there is no typed cell or no text; surrounding spaces are trimmed, so a name
        // of only spaces adds nothing.
        String typed = newTag == null || newTag.etContent.getText() == null ? "" : newTag.etContent.getText().toString().trim();
        if (!typed.isEmpty()) {
            // The typed tag is a new object with only name and check set, and it is not added to
            // tags.
            GetSignModel.DataBean.TagListBean tag = new GetSignModel.DataBean.TagListBean();
            tag.name = typed;
            tag.check = true;
            result.add(tag);
        }
        return result;
    }

    /** Every tag in a grid; withNewTag: a last cell to type a new tag in. */
    void grid(GridView grid, boolean withNewTag) {
        if (withNewTag) {
            newTag = SignItemBinding.inflate(LayoutInflater.from(grid.getContext()), grid, false);
            newTag.tvContent.setVisibility(View.GONE);
            newTag.etContent.setVisibility(View.VISIBLE);
            newTag.etContent.setHint(R.string.toll_new_tag);
        }
        grid.setAdapter(new BaseAdapter() {
            @Override
            public int getCount() {
                // One extra position for the typed cell when it exists: 4 tags give 5 cells.
                return tags.size() + (newTag == null ? 0 : 1);
            }

            @Override
            public Object getItem(int position) {
                return position < tags.size() ? tags.get(position) : null;
            }

            @Override
            public long getItemId(int position) {
                return position;
            }

            @Override
            public View getView(int position, View convertView, ViewGroup parent) {
                // Reachable only with a typed cell, since otherwise the count is tags.size(). The
                // same view is returned each time, so its text survives redraws.
                if (position == tags.size()) {
                    return newTag.getRoot();
                }
                SignItemBinding cell = SignItemBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
                cell.setSign(tags.get(position));
                cell.executePendingBindings();
                return cell.getRoot();
            }
        });
        // The typed cell sits at position tags.size(), so taps on it are ignored.
        grid.setOnItemClickListener((parent, view, position, id) -> {
            if (position < tags.size()) {
                toggle(tags.get(position));
            }
        });
    }
}
