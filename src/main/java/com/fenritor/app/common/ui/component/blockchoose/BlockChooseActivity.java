/*
 * The screen keeps the loaded OrgTree and a path of opened organisations, the last of which is the
 * level shown. initData loads the tree for userId. showLevel lists the children of the path's last
 * entry, or the top level while the path is empty, and writes the breadcrumb. A tap on a leaf
 * returns it and finishes; a tap on a parent pushes it. Back, from the head bar or the system,
 * pops one level, and leaves the screen only when the path is empty or the tree is not loaded.
 */
package com.fenritor.app.common.ui.component.blockchoose;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenritor.app.base.BaseViewModel;
import com.fenritor.app.base.adapter.RVBindingAdapter;
import com.fenritor.app.base.event.CallBack;
import com.fenritor.app.base.util.ToastUtil;
import com.fenritor.app.common.BR;
import com.fenritor.app.common.R;
import com.fenritor.app.common.databinding.ActivityChooseOrgBinding;
import com.fenritor.app.common.databinding.ItemBlockChooseBinding;
import com.fenritor.app.common.ui.activity.BaseHeadViewModelActivity;
import com.fenritor.app.library.uc.usercenter.model.OrgModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Chooses one of the organisations (blocks) of the user of the route extra userId, level by
 * level: a row with organisations under it opens them, back goes up a level; the chosen one is the
 * result "KEY_ORG".
 */
@Route(path = "/choose/BlockChooseActivity")
public class BlockChooseActivity extends BaseHeadViewModelActivity<ActivityChooseOrgBinding, BaseViewModel> {
    public static final String KEY_ORG = "KEY_ORG";

    @Autowired(name = "userId")
    public String userId;

    private OrgTree tree;
    /**
     * The opened organisations from the top down to the current one; empty means the top level.
     */
    private final List<OrgModel> path = new ArrayList<>();
    private RVBindingAdapter<ItemBlockChooseBinding, OrgModel> adapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_choose_org;
    }

    @Override
    protected BaseViewModel initViewModel() {
        return null;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        setHeadTitle(R.string.common_choose_block);
        adapter = new RVBindingAdapter<ItemBlockChooseBinding, OrgModel>(this, BR.org) {
            @Override
            public int getLayoutId() {
                return R.layout.item_block_choose;
            }

            @Override
            public void onBindItem(ItemBlockChooseBinding row, OrgModel org, int position) {
                // The arrow shows only on rows with organisations under them, the same test the
                // click uses to choose between opening and returning.
                row.ivRightselect.setVisibility(tree.children(org).isEmpty() ? View.GONE : View.VISIBLE);
                // The row's letter is the name's first character, or empty for a null or empty
                // name, so substring never runs on an empty string.
                row.tvLetter.setText(org.getName() == null || org.getName().isEmpty() ? "" : org.getName().substring(0, 1));
            }
        };
        adapter.setOnItemClick((v, org) -> {
            if (tree.children(org).isEmpty()) {
                setResult(RESULT_OK, new Intent().putExtra(KEY_ORG, org));
                finish();
            } else {
                path.add(org);
                showLevel();
            }
        });
        binding.rvOrgList.setLayoutManager(new LinearLayoutManager(this));
        binding.rvOrgList.setAdapter(adapter);
    }

    @Override
    protected void initData() {
        // tree stays null until the load answers; OrgTree.load posts to the main thread, so
        // showLevel may touch views. A failed load only shows a toast and leaves the list empty.
        OrgTree.load(userId, new CallBack<OrgTree>() {
            @Override
            public void call(OrgTree result) {
                tree = result;
                showLevel();
            }

            @Override
            public void onFaild(Throwable throwable) {
                ToastUtil.show(BlockChooseActivity.this, getString(R.string.common_load_failed));
            }
        });
    }

    private void showLevel() {
        OrgModel parent = path.isEmpty() ? null : path.get(path.size() - 1);
        StringBuilder names = new StringBuilder();
        for (OrgModel org : path) {
            names.append(names.length() > 0 ? " > " : "").append(org.getName());
        }
        // At the top level the breadcrumb reads "all". Otherwise it shows the parent's own
        // pathName, or else the opened names joined by " > ": the path [A, B] gives "A > B".
        binding.tvPath.setText(parent == null ? getString(R.string.common_all) : parent.getPathName() != null ? parent.getPathName() : names.toString());
        adapter.setDataList(tree.children(parent));
    }

    @Override
    public void onBackOnClick(View view) {
        // Back in the head bar goes through onBackPressed, so it pops a level like system back
        // instead of finishing at once.
        onBackPressed();
    }

    @Override
    public void onBackPressed() {
        // With tree still null, because the load has not answered or has failed, back leaves the
        // screen.
        if (path.isEmpty() || tree == null) {
            super.onBackPressed();
        } else {
            path.remove(path.size() - 1);
            showLevel();
        }
    }
}
