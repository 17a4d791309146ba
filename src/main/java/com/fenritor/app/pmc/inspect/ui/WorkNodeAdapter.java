/*
 * Binds the check-item rows of InspectOrderDoneDetailActivity. Row 0 is the blank header added in
 * updateUI and shows nothing. Every other row shows its severity, photos and numbered text. It
 * then shows either only its stored result or an operate icon for changing it, depending on the
 * activity's fragmentTag, isCloseClose and f_status. The choices write the result and reason
 * straight into the row's WorkNode, which the activity later reads through getWorkNodes to
 * validate and submit.
 */
package com.fenritor.app.pmc.inspect.ui;

import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.fenritor.app.base.BaseBindingViewHolder;
import com.fenritor.app.base.adapter.RVBindingAdapter;
import com.fenritor.app.base.db.bean.WorkNode;
import com.fenritor.app.base.util.StringUtil;
import com.fenritor.app.common.model.CheckOrderResultState;
import com.fenritor.app.common.model.PicUrlModel;
import com.fenritor.app.common.model.convert.PicUrlModelConvert;
import com.fenritor.app.common.ui.CustomPopWindow;
import com.fenritor.app.common.ui.component.photo.PhotoListAdapter;
import com.fenritor.app.common.ui.widget.PopupComment;
import com.fenritor.app.common.ui.widget.SelectTxtPopWindow;
import com.fenritor.app.common.ui.widget.SpacesItemDecoration;
import com.fenritor.app.library.resource.workorder.model.CheckOrderState;
import com.fenritor.app.pmc.inspect.R;
import com.fenritor.app.pmc.inspect.databinding.ItemInspectWorkNodeBinding;

import java.util.List;

class WorkNodeAdapter extends RVBindingAdapter<ItemInspectWorkNodeBinding, WorkNode> {
    /**
     * Provides the state that decides whether rows can be edited, the title view the reason popup
     * anchors to, and the slot that holds the open choice popup.
     */
    final InspectOrderDoneDetailActivity activity;

    WorkNodeAdapter(InspectOrderDoneDetailActivity activity, Context context, int bindingVariableId) {
        super(context, bindingVariableId);
        this.activity = activity;
    }

    @Override
    public void onBindViewHolder(BaseBindingViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        // Holders are not recycled, so views set up in onBindItem for one item are never reused
        // for another.
        holder.setIsRecyclable(false);

    }

    @Override
    public void onBindItem(ItemInspectWorkNodeBinding binding, WorkNode model, int position) {

        // The severity row appears only when a severity name is present, and this check runs
        // before the header test.
        if (!TextUtils.isEmpty(model.getSeverity_name())) {
            binding.llSerious.setVisibility(View.VISIBLE);
            binding.tvSerious.setText(model.getSeverity_name());

        } else {
            binding.llSerious.setVisibility(View.GONE);

        }

        //显示照片.
        PhotoListAdapter photosAdapter = new PhotoListAdapter(activity);
        // The photo strip is rebuilt on every bind from the row's pic_url string.
        binding.inspectImgList.setLayoutManager(new LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false));
        binding.inspectImgList.addItemDecoration(new SpacesItemDecoration(5));
        binding.inspectImgList.setAdapter(photosAdapter);
        PicUrlModelConvert converter = new PicUrlModelConvert();
        List<PicUrlModel> modelList = converter.stringToSomeObjectList(model.getPic_url());
        photosAdapter.updateList(modelList);

        // Header row: its content block is hidden.
        if (position == 0) {
            binding.ll.setVisibility(View.GONE);
        } else {
            // The first real item hides its bottom line.
            if (position == 1) {
                binding.ivBottomLine.setVisibility(View.GONE);
            }
            tableItem(binding, position, model);

            //巡检结果操作
            if ("FRAGMENT_CHECK_OWRKORDER_DONE".equals(activity.fragmentTag) || !activity.isCloseClose || String.valueOf(CheckOrderState.CLOSED.getState()).equals(activity.f_status)) {
                binding.ivOperate.setVisibility(View.GONE);

                if (!TextUtils.isEmpty(model.getResult())) {
                    if (CheckOrderResultState.RESULT_FAILD.equals(model.getResult())) {//不通过
                        onReject(binding, model);
                    } else if (CheckOrderResultState.RESULT_SUCCESS.equals(model.getResult())) {//合格
                        onAgree(binding);
                    } else if (CheckOrderResultState.RESULT_UNCORRELATED.equals(model.getResult())) {//不相关
                        onUnCorrelated(binding);
                    }
                }

            } else {
                //显示编辑模式
                if (!TextUtils.isEmpty(model.getResult())) {
                    // Editable rows first show any existing result, then get the operate icon and
                    // a reason editor.
                    if (CheckOrderResultState.RESULT_FAILD.equals(model.getResult())) {//不通过
                        onReject(binding, model);
                    } else if (CheckOrderResultState.RESULT_SUCCESS.equals(model.getResult())) {//合格
                        onAgree(binding);
                    } else if (CheckOrderResultState.RESULT_UNCORRELATED.equals(model.getResult())) {//不相关
                        onUnCorrelated(binding);
                    }
                }

                //点击不通过的时候 增加回填框

                binding.ivOperate.setVisibility(View.VISIBLE);
                // Tapping the reason line offers two actions. Edit opens a comment popup prefilled
                // with the current reason, and on confirm stores the new reason with RESULT_FAILD.
                // Delete keeps RESULT_FAILD and clears the reason.
                binding.getRoot().findViewById(R.id.tv_reject_result).setOnClickListener(v -> {

                    SelectTxtPopWindow selectTxtPopWindow = new SelectTxtPopWindow(activity);
                    selectTxtPopWindow.setOnItemClickListener(new SelectTxtPopWindow.OnItemClickListener() {
                        @Override
                        public void edit() {
                            //弹窗进入填写理由
                            PopupComment comment = new PopupComment(activity, new PopupComment.PopupCommentInterface() {
                                @Override
                                public void PopupCommentConfirm(String commentStr) {
                                    model.setResult(CheckOrderResultState.RESULT_FAILD);
                                    model.setTheReason(commentStr);
                                    onReject(binding, model);

                                }
                            });
                            comment.showPopupcomment();
                            comment.setEditTxt(model.getTheReason());
                        }

                        @Override
                        public void delete() {
                            model.setResult(CheckOrderResultState.RESULT_FAILD);
                            model.setTheReason("");
                            //删除:重置填写理由
                            onReject(binding, model);
                        }
                    });

                    selectTxtPopWindow.showAtLocation(activity.headBinding.tvHeaderTitle, Gravity.BOTTOM, 0, 0);
                });
            }

            // Opens the agree, reject and not-relevant choices below the icon; the popup is stored
            // on the activity so the choice handlers can dismiss it.
            binding.ivOperate.setOnClickListener(v -> {
                View contentView = LayoutInflater.from(activity).inflate(R.layout.layout_pop_check_order_select, null);

                contentView.findViewById(R.id.ll_agree).setOnClickListener(v1 -> agree(binding, model));
                contentView.findViewById(R.id.ll_reject).setOnClickListener(v1 -> reject(binding, model));
                contentView.findViewById(R.id.ll_uncorrelated).setOnClickListener(v1 -> unCorrelated(binding, model));
                activity.mCustomPopWindow = new CustomPopWindow.PopupWindowBuilder(activity)
                        .setView(contentView)
                        .create()
                        .showAsDropDown(binding.ivOperate, 0, 20);
            });

        }

    }


    /**
     * Shows only the reject block; the reason line stays visible when StringUtil.isNullStr accepts
     * the reason and is hidden otherwise.
     */
    protected void onReject(ItemInspectWorkNodeBinding binding, WorkNode model) {
        binding.llAgree.setVisibility(View.GONE);
        binding.llUncorrelated.setVisibility(View.GONE);
        binding.llReject.setVisibility(View.VISIBLE);
        binding.tvRejectResult.setVisibility(View.VISIBLE);
        if (StringUtil.isNullStr(model.getTheReason())) {
            binding.tvRejectResult.setVisibility(View.VISIBLE);
            binding.tvRejectResult.setText("不符合原因：" + (StringUtil.isNullStr(model.getTheReason()) ? model.getTheReason() : ""));
        } else {
            binding.tvRejectResult.setVisibility(View.GONE);
        }

    }

    protected void onAgree(ItemInspectWorkNodeBinding binding) {
        binding.llAgree.setVisibility(View.VISIBLE);
        binding.llUncorrelated.setVisibility(View.GONE);
        binding.llReject.setVisibility(View.GONE);
        binding.tvRejectResult.setVisibility(View.GONE);
    }

    /**
     * The result is set to RESULT_FAILD before the comment popup opens, so the item counts as
     * failed even if no reason is entered.
     */
    protected void reject(ItemInspectWorkNodeBinding binding, WorkNode model) {

        model.setResult(CheckOrderResultState.RESULT_FAILD);
        onReject(binding, model);

        activity.mCustomPopWindow.dissmiss();
        //弹窗进入填写理由
        PopupComment comment = new PopupComment(activity, new PopupComment.PopupCommentInterface() {
            @Override
            public void PopupCommentConfirm(String commentStr) {

                model.setResult(CheckOrderResultState.RESULT_FAILD);
                model.setTheReason(commentStr);
                onReject(binding, model);
            }
        });
        comment.showPopupcomment();
    }

    protected void agree(ItemInspectWorkNodeBinding binding, WorkNode model) {

        onAgree(binding);
        model.setResult(CheckOrderResultState.RESULT_SUCCESS);

        activity.mCustomPopWindow.dissmiss();
    }

    protected void unCorrelated(ItemInspectWorkNodeBinding binding, WorkNode model) {
        activity.mCustomPopWindow.dissmiss();
        onUnCorrelated(binding);
        model.setResult(CheckOrderResultState.RESULT_UNCORRELATED);
    }

    protected void onUnCorrelated(ItemInspectWorkNodeBinding binding) {

        binding.llAgree.setVisibility(View.GONE);
        binding.llUncorrelated.setVisibility(View.VISIBLE);
        binding.llReject.setVisibility(View.GONE);
        binding.tvRejectResult.setVisibility(View.GONE);

    }

    /**
     * Resets every result block, shows the operate icon and labels the row with its position.
     * Because the header takes position 0, the first item reads "1." followed by its text.
     */
    protected void tableItem(ItemInspectWorkNodeBinding binding, int position, WorkNode model) {

        binding.llReject.setVisibility(View.GONE);
        binding.llUncorrelated.setVisibility(View.GONE);
        binding.tvRejectResult.setVisibility(View.GONE);
        binding.llAgree.setVisibility(View.GONE);
        binding.ivOperate.setVisibility(View.VISIBLE);

        binding.tvNode.setText(position + "." + model.getWorkThings());

    }

    @Override
    public int getLayoutId() {
        return R.layout.item_inspect_work_node;
    }
}
