/*
 * Binds each WorkNode of a plan order to an item_plan_work_node row and lets the user mark the
 * node as pass, fail or unrelated. onBindItem resets the row with tableItem and shows the stored
 * result through onAgree, onReject or onUnCorrelated. Editing is enabled only when the activity's
 * fragmentTag, isCloseClose and f_status allow it. The operate icon opens a three-choice menu kept
 * in activity.mCustomPopWindow. agree, reject and unCorrelated set the node's result, redraw the
 * row, call activity.saveLocalData and dismiss that menu, while the fail-reason label opens an
 * edit-or-clear menu for the reason.
 */
package com.fenritor.app.pms.plan.ui;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;

import com.fenritor.app.base.BaseBindingViewHolder;
import com.fenritor.app.base.adapter.RVBindingAdapter;
import com.fenritor.app.base.db.bean.WorkNode;
import com.fenritor.app.base.util.StringUtil;
import com.fenritor.app.common.model.ResultState;
import com.fenritor.app.common.ui.CustomPopWindow;
import com.fenritor.app.common.ui.widget.PopupComment;
import com.fenritor.app.common.ui.widget.SelectTxtPopWindow;
import com.fenritor.app.pms.plan.R;
import com.fenritor.app.pms.plan.databinding.ItemPlanWorkNodeBinding;

class PlanOrderNodeAdapter extends RVBindingAdapter<ItemPlanWorkNodeBinding, WorkNode> {


    /**
     * The owning screen. Its fields decide whether a row can be edited, and its saveLocalData
     * persists each change.
     */
    final PlanOrderDetailActivity activity;

    PlanOrderNodeAdapter(PlanOrderDetailActivity activity, Context context, int br_id) {
        super(context, br_id);
        this.activity = activity;
    }

    @Override
    public void onBindViewHolder(BaseBindingViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        // Keeps holders out of RecyclerView's reuse pool, so visibility and click listeners set
        // for one node are never carried to another position.
        holder.setIsRecyclable(false);
    }

    @Override
    public void onBindItem(ItemPlanWorkNodeBinding binding, WorkNode model, int position) {
        // The first item only hides its ll container. It gets no result display and no listeners.
        if (position == 0) {
            binding.ll.setVisibility(View.GONE);
        } else {
            // Position 1 also hides ivBottomLine; later positions keep it as the layout defines
            // it.
            if (position == 1) {
                binding.ivBottomLine.setVisibility(View.GONE);
            }
            // Clears all result views and shows the operate icon before the stored result is
            // applied.
            this.tableItem(binding, position);
            // Editing is offered only when fragmentTag is not the done tag, isCloseClose is true
            // and f_status is neither "5" nor "6". For example, f_status "5" falls to the
            // read-only branch.
            if (!"FRAGMENT_PLAN_OWRKORDER_DONE".equals(activity.fragmentTag) && (activity.isCloseClose && !("5".equals(activity.f_status) || "6".equals(activity.f_status)))) {
                // An empty result leaves every result view hidden, and so does a non-empty value
                // that matches none of the three states.
                if (!TextUtils.isEmpty(model.result)) {
                    if (ResultState.RESULT_FAILD.equals(model.result)) {
                        //不合格
                        onReject(binding, model);
                    } else if (ResultState.RESULT_SUCCESS.equals(model.result)) {
                        //合格
                        onAgree(binding);
                    } else if (ResultState.RESULT_UNCORRELATED.equals(model.result)) {
                        //无关
                        onUnCorrelated(binding);
                    }
                }
                binding.ivOperate.setVisibility(View.VISIBLE);
                // Tapping the reason label offers to edit or clear the fail reason. Both choices
                // keep the result as fail.
                binding.tvRejectResult.setOnClickListener(v -> {

                    SelectTxtPopWindow selectTxtPopWindow = new SelectTxtPopWindow(activity);
                    selectTxtPopWindow.setOnItemClickListener(new SelectTxtPopWindow.OnItemClickListener() {
                        @Override
                        public void edit() {
                            PopupComment comment = new PopupComment(activity, commentStr -> {
                                model.setResult(ResultState.RESULT_FAILD);
                                model.setTheReason(commentStr);
                                onReject(binding, model);
                                activity.saveLocalData();
                            });
                            comment.showPopupcomment();
                            // Prefills the comment editor with the current reason after the popup
                            // is shown.
                            comment.setEditTxt(model.getTheReason());
                        }

                        @Override
                        public void delete() {
                            model.setResult(ResultState.RESULT_FAILD);
                            // Clearing stores an empty reason rather than null, then redraws and
                            // saves.
                            model.setTheReason("");
                            onReject(binding, model);
                            activity.saveLocalData();

                        }
                    });
                    selectTxtPopWindow.showAtLocation(activity.headBinding.tvHeaderTitle, Gravity.BOTTOM, 0, 0);
                });
            } else {
                // Read-only rows hide the operate icon, so the listener set below cannot be
                // reached from them.
                binding.ivOperate.setVisibility(View.GONE);
                if (!TextUtils.isEmpty(model.result)) {
                    if (ResultState.RESULT_FAILD.equals(model.result)) {
                        //不合格
                        onReject(binding, model);
                    } else if (ResultState.RESULT_SUCCESS.equals(model.result)) {
                        //合格
                        onAgree(binding);
                    } else if (ResultState.RESULT_UNCORRELATED.equals(model.result)) {
                        //无关
                        onUnCorrelated(binding);
                    }
                }
            }
            // The menu is stored in the activity because agree, reject and unCorrelated dismiss it
            // through that field. They must only run while it is set.
            binding.ivOperate.setOnClickListener(v -> {
                View contentView;
                contentView = LayoutInflater.from(activity).inflate(R.layout.layout_pop_select, null);
                //处理popWindow 显示内容
                contentView.findViewById(R.id.ll_agree).setOnClickListener(v1 -> agree(binding, model));
                contentView.findViewById(R.id.ll_reject).setOnClickListener(v1 -> reject(binding, model));
                contentView.findViewById(R.id.ll_uncorrelated).setOnClickListener(v1 -> unCorrelated(binding, model));
                //创建并显示popWindow
                activity.mCustomPopWindow = new CustomPopWindow.PopupWindowBuilder(activity)
                        .setView(contentView)
                        .create()
                        .showAsDropDown(binding.ivOperate, 0, 20);
            });
        }
    }

    /**
     * 不合格
     */
    protected void onReject(ItemPlanWorkNodeBinding binding, WorkNode model) {
        // Only one of the three result containers is visible at a time. tvRejectResult is shown
        // first and then settled from the reason.
        binding.llAgree.setVisibility(View.GONE);
        binding.llUncorrelated.setVisibility(View.GONE);
        binding.llReject.setVisibility(View.VISIBLE);
        binding.tvRejectResult.setVisibility(View.VISIBLE);
        // When StringUtil.isNullStr returns true for the reason, the label shows a fixed prefix
        // followed by the reason; otherwise the label is hidden.
        if (StringUtil.isNullStr(model.getTheReason())) {
            binding.tvRejectResult.setVisibility(View.VISIBLE);
            binding.tvRejectResult.setText("不通过原因：" + (StringUtil.isNullStr(model.getTheReason()) ? model.getTheReason() : ""));
        } else {
            binding.tvRejectResult.setVisibility(View.GONE);
        }

    }

    /**
     * 合格
     */
    protected void onAgree(ItemPlanWorkNodeBinding binding) {
        binding.llAgree.setVisibility(View.VISIBLE);
        binding.llUncorrelated.setVisibility(View.GONE);
        binding.llReject.setVisibility(View.GONE);
        binding.tvRejectResult.setVisibility(View.GONE);
    }

    protected void reject(ItemPlanWorkNodeBinding binding, WorkNode model) {
        // The fail result is recorded and saved before any reason is asked for, so it is stored
        // even if the comment callback never runs.
        model.setResult(ResultState.RESULT_FAILD);
        onReject(binding, model);
        activity.saveLocalData();
        activity.mCustomPopWindow.dissmiss();
        // Confirming a comment stores it as the reason, redraws the label and saves a second time.
        PopupComment comment = new PopupComment(activity, commentStr -> {
            model.setResult(ResultState.RESULT_FAILD);
            model.setTheReason(commentStr);
            onReject(binding, model);
            activity.saveLocalData();

        });
        comment.showPopupcomment();
    }

    /**
     * onAgree reads no model data, so updating the view before the model is harmless. The result
     * is then saved and the menu closed.
     */
    protected void agree(ItemPlanWorkNodeBinding binding, WorkNode model) {
        onAgree(binding);
        model.setResult(ResultState.RESULT_SUCCESS);
        activity.saveLocalData();
        activity.mCustomPopWindow.dissmiss();
    }

    protected void unCorrelated(ItemPlanWorkNodeBinding binding, WorkNode model) {
        // Closes the menu before updating the row, unlike agree and reject. The saved state ends
        // up the same either way.
        activity.mCustomPopWindow.dissmiss();
        onUnCorrelated(binding);
        model.setResult(ResultState.RESULT_UNCORRELATED);
        activity.saveLocalData();
    }

    /**
     * 无关
     */
    protected void onUnCorrelated(ItemPlanWorkNodeBinding binding) {
        binding.llAgree.setVisibility(View.GONE);
        binding.llUncorrelated.setVisibility(View.VISIBLE);
        binding.llReject.setVisibility(View.GONE);
        binding.tvRejectResult.setVisibility(View.GONE);
    }

    /**
     * 重置节点的结果显示
     *
     * @param position 节点位置
     */
    protected void tableItem(ItemPlanWorkNodeBinding binding, int position) {
        // Puts the row in a neutral state, with all result views hidden and the operate icon
        // visible, so stale state from an earlier bind cannot show through.
        binding.llReject.setVisibility(View.GONE);
        binding.llUncorrelated.setVisibility(View.GONE);
        binding.tvRejectResult.setVisibility(View.GONE);
        binding.llAgree.setVisibility(View.GONE);
        binding.ivOperate.setVisibility(View.VISIBLE);
    }

    @Override
    public int getLayoutId() {
        // Each node row is inflated from this layout.
        return R.layout.item_plan_work_node;
    }
}
