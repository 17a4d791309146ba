/*
 * Binds each work-node row of an inspection order detail list. For every row it decides whether
 * the row shows, based on the host activity's status, type and search filters. It also shows the
 * node's result (agree, reject or not related) with its reason, severity and score deduction, and
 * sets up a photo strip. All state lives in the host InspectOrderDetailActivity and in each
 * WorkNode: the adapter reads filters and mode flags from the activity and writes user choices
 * straight into the WorkNode. Small static listener classes carry the adapter, the row binding and
 * the node into each callback, and each confirm re-renders the row.
 */
package com.fenritor.app.pmc.inspect.ui;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.fenritor.app.base.BaseBindingViewHolder;
import com.fenritor.app.base.adapter.RVBindingAdapter;
import com.fenritor.app.base.db.bean.WorkNode;
import com.fenritor.app.base.util.StringUtil;
import com.fenritor.app.base.util.ToastUtil;
import com.fenritor.app.common.model.CheckOrderResultState;
import com.fenritor.app.common.model.PicUrlModel;
import com.fenritor.app.common.model.convert.PicUrlModelConvert;
import com.fenritor.app.common.ui.CustomPopWindow;
import com.fenritor.app.common.ui.component.photo.PhotoListAdapter;
import com.fenritor.app.common.ui.component.photo.PhotoSelectAdapter;
import com.fenritor.app.common.ui.dialog.AlertDialog;
import com.fenritor.app.common.ui.widget.PopupComment;
import com.fenritor.app.common.ui.widget.SelectTxtPopWindow;
import com.fenritor.app.common.ui.widget.SpacesItemDecoration;
import com.fenritor.app.common.utils.Glide4Engine;
import com.fenritor.app.library.core.net.FenritorHttpService;
import com.fenritor.app.library.resource.workorder.model.CheckOrderState;
import com.fenritor.app.pmc.inspect.R;
import com.fenritor.app.pmc.inspect.databinding.ItemInspectWorkNodeBinding;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;
import com.zhihu.matisse.internal.entity.CaptureStrategy;

import java.util.ArrayList;
import java.util.List;

/*
* 巡检单工作节点列表adapter
* */
class InspectWorkNodeAdapter extends RVBindingAdapter<ItemInspectWorkNodeBinding, WorkNode> {
    /**
     * Host activity that supplies filters, mode flags (fragmentTag, isCloseClose, f_status), the
     * order detail model, photo limits and the shared popup field; every row reads its state from
     * here.
     */
    final InspectOrderDetailActivity inspectActivity;

    /**
     * brId is passed unchanged to RVBindingAdapter together with the context.
     */
    InspectWorkNodeAdapter(InspectOrderDetailActivity inspectActivity, Context context, int brId) {
        super(context, brId);
        this.inspectActivity = inspectActivity;
    }

    public void onBindViewHolder(BaseBindingViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
        // Rows are marked non-recyclable, so a holder bound here keeps this row's listeners, photo
        // adapters and decorations instead of being handed to another position.
        holder.setIsRecyclable(false);
    }

    /**
     * Rebuilds one row from scratch: filter visibility, reason and severity text, score, photos,
     * then result styling and click handlers; tableItem must run before the result styling because
     * it hides the result rows that onReject, onAgree and onUnCorrelated then show again.
     */
    public void onBindItem(ItemInspectWorkNodeBinding binding, WorkNode model, int position) {
        // Delete is offered only for items whose source is "tmp".
        binding.tvDelete.setVisibility("tmp".equals(model.getItemResouce()) ? View.VISIBLE : View.GONE);
        binding.tvDelete.setOnClickListener(view -> new AlertDialog(inspectActivity).builder()
                .setMsg("确认删除？")
                .setPositiveButton("确定",
                        view1 -> inspectActivity.viewModel.deleteCheckOrderItem(model.getId_())
                                .observe(inspectActivity, aBoolean -> inspectActivity.requestData()))
                .setNegativeButton("取消", view1 -> {})
                .show());
       // Visibility starts as shown; the three filter blocks below each set llDefault in both
       // branches, so the last filter that applies decides, e.g. status "0" with result "1" hides
       // the row, but a checkType of "1" makes it visible again.
       binding.llDefault.setVisibility(View.VISIBLE);

        // Status filter: with checkStatus "0" a row whose result passes StringUtil.isNullStr and
        // is not "0" is hidden; with "1" the same test shows it, and the other rows are hidden.
        if(StringUtil.isNullStr(inspectActivity.checkStatus)){
           if("0".equals(inspectActivity.checkStatus)){
               if(StringUtil.isNullStr(model.result) && !model.result.equals("0")){
                   binding.llDefault.setVisibility(View.GONE);
               }else {
                   binding.llDefault.setVisibility(View.VISIBLE);
               }
           }
            if("1".equals(inspectActivity.checkStatus)){
                if(StringUtil.isNullStr(model.result) && !model.result.equals("0")){
                    binding.llDefault.setVisibility(View.VISIBLE);
                }else {
                    binding.llDefault.setVisibility(View.GONE);
                }
            }
        }

        // Type filter keeps only rows whose result equals the activity's checkType and overrides
        // the status filter above.
        if(StringUtil.isNullStr(inspectActivity.checkType)){
            if(inspectActivity.checkType.equals(model.result)){
                binding.llDefault.setVisibility(View.VISIBLE);
            }else {
                binding.llDefault.setVisibility(View.GONE);
            }
        }

        // Search filter matches the text as a substring of workThings, workExtra or workNode, and
        // overrides both filters above.
        if(StringUtil.isNullStr(inspectActivity.checkSearch)){
            if(model.workThings.contains(inspectActivity.checkSearch)||model.workExtra.contains(inspectActivity.checkSearch)
                    ||model.workNode.contains(inspectActivity.checkSearch)){
                binding.llDefault.setVisibility(View.VISIBLE);
            }else {
                binding.llDefault.setVisibility(View.GONE);
            }
        }

        // Severity text is only replaced when a name exists, so an empty name leaves whatever the
        // layout already shows.
        if (! TextUtils.isEmpty(model.getSeverity_name())) {
            binding.tvSerious.setText(model.getSeverity_name());
        }

        // The reason label is prefixed with "说明："; the later onReject, onAgree or onUnCorrelated
        // call sets its visibility and colour again.
        if (StringUtil.isNullStr(model.getTheReason())) {
            binding.tvRejectResult.setVisibility(View.VISIBLE);
            binding.tvRejectResult.setText("说明：" + (StringUtil.isNullStr(model.getTheReason()) ? model.getTheReason() : ""));
        } else {
            binding.tvRejectResult.setVisibility(View.GONE);
        }
        // Severity and score rows show only for a failed result; the score row also needs ifHasKey
        // to accept the order's class key.
        if (TextUtils.isEmpty(model.getResult())) {
            binding.llSerious.setVisibility(View.GONE);
            binding.allNum.setVisibility(View.GONE);
        } else if (model.getResult().equals(CheckOrderResultState.RESULT_FAILD)) {
            binding.llSerious.setVisibility(View.VISIBLE);
            // The done fragment reads getClassKey and getScoreReduce, while other fragments read
            // getClass_key and getScore_reduce.
            if(inspectActivity.fragmentTag.equals("FRAGMENT_CHECK_OWRKORDER_DONE")){
                if(inspectActivity.ifHasKey(inspectActivity.checkOrderDetailModel.getData().getJcgdjm().getClassKey())){
                    binding.allNum.setVisibility(View.VISIBLE);
                    binding.tvNum.setText(model.getScoreReduce());
                }else {
                    binding.allNum.setVisibility(View.GONE);
                }
            }else {
                if(inspectActivity.ifHasKey(inspectActivity.checkOrderDetailModel.getData().getJcgdjm().getClass_key())){
                    binding.allNum.setVisibility(View.VISIBLE);
                    binding.tvNum.setText(model.getScore_reduce());
                }else {
                    binding.allNum.setVisibility(View.GONE);
                }
            }
        } else {
            binding.llSerious.setVisibility(View.GONE);
            binding.allNum.setVisibility(View.GONE);
        }
        // Read-only photo adapter filled from the node's pic_url list; it is attached only in the
        // done fragment.
        PhotoListAdapter photoListAdapter=new PhotoListAdapter(inspectActivity);
        PicUrlModelConvert picUrlModelConvert1=new PicUrlModelConvert();
        List<PicUrlModel> matterPicUrlList1=picUrlModelConvert1.stringToSomeObjectList(model.getPic_url());
        photoListAdapter.updateList(matterPicUrlList1);

        // Editable photo adapter, used in every other fragment, which later receives both server
        // photos and locally picked ones.
        PhotoSelectAdapter photoSelectAdapter = new PhotoSelectAdapter(inspectActivity);
        binding.inspectImgList.setLayoutManager(new LinearLayoutManager(inspectActivity, LinearLayoutManager.HORIZONTAL, false));
        binding.inspectImgList.addItemDecoration(new SpacesItemDecoration(5));

        // The done fragment gets a plain photo list, so its rows cannot add or remove pictures.
        if(inspectActivity.fragmentTag.equals("FRAGMENT_CHECK_OWRKORDER_DONE")){
            binding.inspectImgList.setAdapter(photoListAdapter);
        }else {
            binding.inspectImgList.setAdapter(photoSelectAdapter);
        }
        // Removal is routed to the activity with this row's position so it can update the matching
        // node in its nodes list.
        photoSelectAdapter.setRemovePhotoListener(new RowPhotoRemoveListener(this, position));
        // Picking is refused once the selected count reaches MAX_PHOTO_SIZE; otherwise selectPos
        // records this row so the activity can place the result of request 103 on it.
        photoSelectAdapter.setAddListener(selectedSize -> {
            if (photoSelectAdapter.getSelectedPhotos().size() >= inspectActivity.MAX_PHOTO_SIZE) {
                ToastUtil.show(inspectActivity.getApplicationContext(), R.string.upload_pic_max);
                return;
            }
            inspectActivity.selectPos = position;
            // maxSelectable is the number of free slots, e.g. with MAX_PHOTO_SIZE 9 and 4 photos
            // selected, at most 5 more can be picked.
            Matisse.from(inspectActivity)
                    .choose(MimeType.ofImage())
                    .captureStrategy(new CaptureStrategy(true, inspectActivity.getPackageName() + ".fileprovider"))
                    .capture(true)
                    .countable(true)
                    .maxSelectable(inspectActivity.MAX_PHOTO_SIZE - photoSelectAdapter.getSelectedPhotos().size())
                    .restrictOrientation(-1)
                    .thumbnailScale(0.85F)
                    .imageEngine(new Glide4Engine())
                    .forResult(103);
        }, inspectActivity);
        // Strings of 10 characters or fewer are skipped without parsing. Each stored path is
        // appended to the server's media address.
        if (model.getPic_url() != null && model.getPic_url().length()>10) {
            // Each parsed entry becomes a Uri of base URL + "/media/" + path, and the whole list
            // is added in one call.
            PicUrlModelConvert picUrlModelConvert=new PicUrlModelConvert();
            List<PicUrlModel> matterPicUrlList=picUrlModelConvert.stringToSomeObjectList(model.getPic_url());
            if(matterPicUrlList!=null&& matterPicUrlList.size()>0){
                List<Uri> uriList = new ArrayList<>();
                for (PicUrlModel nodeIemPic : matterPicUrlList) {
                    Uri nodeIemPicUri = Uri.parse(FenritorHttpService.getInstance().getBaseUrl() + "/media/" + nodeIemPic.getPath());
                    uriList.add(nodeIemPicUri);
                }
                photoSelectAdapter.addPhotos(uriList);
            }
        }
        // Photos picked on the device but not yet uploaded are kept on the node and shown after
        // the server photos.
        if (model.getPicture_data_local() != null) {
            photoSelectAdapter.addPhotos(model.getPicture_data_local());
        }

        // Resets the result rows and writes the numbered title before the result styling below
        // re-shows the right row.
        tableItem(binding, position, model);
        // A row is editable only outside the done fragment, when isCloseClose is set and f_status
        // is not the CLOSED state; only then is the operate button shown and are score and reason
        // clickable.
        if(!"FRAGMENT_CHECK_OWRKORDER_DONE".equals(inspectActivity.fragmentTag)
                && inspectActivity.isCloseClose&&!String.valueOf(CheckOrderState.CLOSED.getState()).equals(inspectActivity.f_status)) {
            // The stored result picks the styling: failed, success or not related; any other
            // non-empty value leaves the rows as tableItem set them.
            if (!TextUtils.isEmpty(model.result)) {
                if (CheckOrderResultState.RESULT_FAILD.equals(model.result)) {
                    onReject(binding, model);
                } else if (CheckOrderResultState.RESULT_SUCCESS.equals(model.result)) {
                    onAgree(binding, model);
                } else if(CheckOrderResultState.RESULT_UNCORRELATED.equals(model.result)){
                    onUnCorrelated(binding,model);
                }
            }
            binding.ivOperate.setVisibility(View.VISIBLE);
            // Tapping the score opens a numeric prompt whose confirm writes a negative deduction
            // to the node.
            binding.tvNum.setOnClickListener(new ScoreClickListener(this, model, binding));
            // Tapping the reason opens an edit/delete chooser anchored to the header title.
            binding.tvRejectResult.setOnClickListener(v -> {
                SelectTxtPopWindow selectTxtPopWindow = new SelectTxtPopWindow(inspectActivity);
                selectTxtPopWindow.setOnItemClickListener(new ReasonActionsListener(this, model, binding));
                selectTxtPopWindow.showAtLocation(inspectActivity.headBinding.tvHeaderTitle, Gravity.BOTTOM, 0, 0);
            });
        }else {
            // Read-only branch: same result styling, but the operate button is hidden, so its
            // popup cannot be reached.
            binding.ivOperate.setVisibility(View.GONE);
            if (!TextUtils.isEmpty(model.result)) {
                if (CheckOrderResultState.RESULT_FAILD.equals(model.result)) {
                    onReject(binding, model);
                } else if (CheckOrderResultState.RESULT_SUCCESS.equals(model.result)) {
                    onAgree(binding, model);
                } else if(CheckOrderResultState.RESULT_UNCORRELATED.equals(model.result)){
                    onUnCorrelated(binding,model);
                }
            }
        }
        // The popup is stored on the activity so agree, reject and unCorrelated can dismiss it
        // after a choice is made.
        binding.ivOperate.setOnClickListener(v -> {
            View contentView = LayoutInflater.from(inspectActivity).inflate(R.layout.layout_pop_check_order_select, null);
            contentView.findViewById(R.id.ll_agree).setOnClickListener(v1 -> agree(binding, model));
            contentView.findViewById(R.id.ll_reject).setOnClickListener(v1 -> reject(binding, model));
            contentView.findViewById(R.id.ll_uncorrelated).setOnClickListener(v1 -> unCorrelated(binding,model));

            inspectActivity.mCustomPopWindow = new CustomPopWindow.PopupWindowBuilder(inspectActivity)
                    .setView(contentView)
                    .create()
                    .showAsDropDown(binding.ivOperate,0,20);
        });
        // Severity can be changed through the activity's selector everywhere except the done
        // fragment.
        if (! inspectActivity.fragmentTag.equals("FRAGMENT_CHECK_OWRKORDER_DONE")) {
            binding.llSerious.setOnClickListener(new SeverityClickListener(this, binding, model));
        }
    }

    /**
     * Styles a rejected row: red star, reject marker, reason and severity rows, and the score
     * deduction when ifHasKey accepts the class key.
     */
    protected void onReject(ItemInspectWorkNodeBinding binding, WorkNode matter) {
        binding.redStar.setVisibility(View.VISIBLE);
        binding.llAgree.setVisibility(View.GONE);
        binding.llUncorrelated.setVisibility(View.GONE);
        binding.llReject.setVisibility(View.VISIBLE);
        binding.tvRejectResult.setVisibility(View.VISIBLE);
        binding.llSerious.setVisibility(View.VISIBLE);

        // tvRejectResult was just made visible above; it is hidden again here when
        // StringUtil.isNullStr rejects the reason.
        if (StringUtil.isNullStr(matter.getTheReason())) {
            binding.tvRejectResult.setVisibility(View.VISIBLE);
            binding.tvRejectResult.setText("说明：" + (StringUtil.isNullStr(matter.getTheReason()) ? matter.getTheReason() : ""));
        } else {
            binding.tvRejectResult.setVisibility(View.GONE);
        }

        // Same key and score-field split as in onBindItem: done-fragment getters versus underscore
        // getters.
        if(inspectActivity.fragmentTag.equals("FRAGMENT_CHECK_OWRKORDER_DONE")){
            if(inspectActivity.ifHasKey(inspectActivity.checkOrderDetailModel.getData().getJcgdjm().getClassKey())){
                binding.allNum.setVisibility(View.VISIBLE);
                binding.tvNum.setText(matter.getScoreReduce());
            }else {
                binding.allNum.setVisibility(View.GONE);
            }
        }else {
            if(inspectActivity.ifHasKey(inspectActivity.checkOrderDetailModel.getData().getJcgdjm().getClass_key())){
                binding.allNum.setVisibility(View.VISIBLE);
                binding.tvNum.setText(matter.getScore_reduce());
            }else {
                binding.allNum.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Styles an agreed row: star kept in place but invisible, agree marker only, severity and
     * score hidden; the reason uses the check_pass colour.
     */
    protected void onAgree(ItemInspectWorkNodeBinding binding, WorkNode matter) {
        binding.redStar.setVisibility(View.INVISIBLE);
        binding.llAgree.setVisibility(View.VISIBLE);
        binding.llUncorrelated.setVisibility(View.GONE);
        binding.llReject.setVisibility(View.GONE);
        binding.tvRejectResult.setVisibility(View.GONE);
        binding.llSerious.setVisibility(View.GONE);
        binding.allNum.setVisibility(View.GONE);
        if (StringUtil.isNullStr(matter.getTheReason())) {
            binding.tvRejectResult.setVisibility(View.VISIBLE);
            binding.tvRejectResult.setText("说明：" + (StringUtil.isNullStr(matter.getTheReason()) ? matter.getTheReason() : ""));
            binding.tvRejectResult.setTextColor(inspectActivity.getResources().getColor(R.color.check_pass));
        } else {
            binding.tvRejectResult.setVisibility(View.GONE);
        }
    }

    /**
     * The result is set before rendering so onReject sees the failed state; unlike agree, the
     * reason and score are kept, and the comment popup's confirm replaces the reason.
     */
    protected void reject(ItemInspectWorkNodeBinding binding, WorkNode matter) {
        matter.setResult(CheckOrderResultState.RESULT_FAILD);
        onReject(binding, matter);
        inspectActivity.mCustomPopWindow.dissmiss();
        PopupComment popupComment = new PopupComment(inspectActivity, new RejectReasonListener(this, matter, binding));
        popupComment.showPopupcomment();
    }

    /**
     * Renders before the reason and score are cleared, so the old reason may still show until the
     * comment popup is confirmed and AgreeReasonListener re-renders the row.
     */
    protected void agree(ItemInspectWorkNodeBinding binding, WorkNode matter) {
        onAgree(binding, matter);
        matter.setResult(CheckOrderResultState.RESULT_SUCCESS);
        matter.setTheReason("");
        matter.setScore_reduce("");
        inspectActivity.mCustomPopWindow.dissmiss();
        PopupComment popupComment = new PopupComment(inspectActivity, new AgreeReasonListener(this, matter, binding));
        popupComment.showPopupcomment();
    }

    /*
    * 不相关
    * */
    protected void unCorrelated(ItemInspectWorkNodeBinding binding, WorkNode matter) {
        // Dismisses the choice popup first, then renders and clears reason and score before asking
        // for a new comment.
        inspectActivity.mCustomPopWindow.dissmiss();
        onUnCorrelated(binding,matter);
        matter.setResult(CheckOrderResultState.RESULT_UNCORRELATED);
        matter.setTheReason("");
        matter.setScore_reduce("");
        PopupComment popupComment = new PopupComment(inspectActivity, new UnCorrelatedReasonListener(this, matter, binding));
        popupComment.showPopupcomment();
    }

    /*
    * 不相关
    * */
    protected void onUnCorrelated(ItemInspectWorkNodeBinding binding, WorkNode matter) {
        binding.redStar.setVisibility(View.INVISIBLE);
        binding.llAgree.setVisibility(View.GONE);
        binding.llUncorrelated.setVisibility(View.VISIBLE);
        binding.llReject.setVisibility(View.GONE);
        binding.tvRejectResult.setVisibility(View.GONE);
        binding.llSerious.setVisibility(View.GONE);
        binding.allNum.setVisibility(View.GONE);
        if (StringUtil.isNullStr(matter.getTheReason())) {
            binding.tvRejectResult.setVisibility(View.VISIBLE);
            binding.tvRejectResult.setText("说明：" + (StringUtil.isNullStr(matter.getTheReason()) ? matter.getTheReason() : ""));
            binding.tvRejectResult.setTextColor(inspectActivity.getResources().getColor(R.color.black_9d));
        } else {
            binding.tvRejectResult.setVisibility(View.GONE);
        }
    }

    /**
     * Hides every result marker and the reason, shows the operate button, and numbers the title
     * from one, e.g. position 0 gives "1." followed by workThings.
     */
    protected void tableItem(ItemInspectWorkNodeBinding binding, int position, WorkNode nodeItem) {
        binding.llReject.setVisibility(View.GONE);
        binding.llUncorrelated.setVisibility(View.GONE);
        binding.tvRejectResult.setVisibility(View.GONE);
        binding.llAgree.setVisibility(View.GONE);
        binding.ivOperate.setVisibility(View.VISIBLE);
        binding.tvNode.setText((position + 1) + "." + nodeItem.getWorkThings());
    }

    /**
     * Layout inflated for each row; its views back ItemInspectWorkNodeBinding.
     */
    public int getLayoutId() {
        return R.layout.item_inspect_work_node;
    }

    /**
     * Keeps the row position fixed at bind time, so a removal always targets the node that was
     * bound there.
     */
    private static class RowPhotoRemoveListener implements PhotoSelectAdapter.RemovePhotoListener {
        final int position;
        final InspectWorkNodeAdapter adapter;

        RowPhotoRemoveListener(InspectWorkNodeAdapter adapter, int position) {
            this.adapter = adapter;
            this.position = position;
        }

        public void onRemoveCLick(Uri uri) {
            adapter.inspectActivity.removeImgIfexist(uri,adapter.inspectActivity.nodes,position);
        }
    }

    /**
     * Passes the row's binding and node to the activity's severity selector, which updates them.
     */
    private static class SeverityClickListener implements View.OnClickListener {
        final ItemInspectWorkNodeBinding binding;
        final WorkNode model;

        final InspectWorkNodeAdapter adapter;

        SeverityClickListener(InspectWorkNodeAdapter adapter, ItemInspectWorkNodeBinding binding, WorkNode model) {
            this.adapter = adapter;
            this.binding = binding;
            this.model = model;
        }

        @Override
        public void onClick(View v) {
            adapter.inspectActivity.selectSerios(binding,model);

        }
    }

    /**
     * Opens a number-type comment popup; the confirm listener reaches the node and binding through
     * this object.
     */
    private static class ScoreClickListener implements View.OnClickListener {
        final WorkNode model;
        final ItemInspectWorkNodeBinding binding;

        final InspectWorkNodeAdapter adapter;

        ScoreClickListener(InspectWorkNodeAdapter adapter, WorkNode model, ItemInspectWorkNodeBinding binding) {
            this.adapter = adapter;
            this.model = model;
            this.binding = binding;
        }

        @Override
        public void onClick(View v) {
            PopupComment popupComment=new PopupComment(adapter.inspectActivity, new ScoreConfirmListener(this),PopupComment.TYPE_NUMBER);
            popupComment.showPopupcomment();
        }
    }

    /**
     * Validates the typed deduction: above 100 or exactly 0 is rejected with a toast; otherwise it
     * is stored and shown with a leading minus, e.g. "5" becomes "-5.0" because the text is
     * rebuilt from the parsed double.
     */
    private static class ScoreConfirmListener implements PopupComment.PopupCommentInterface {
        final ScoreClickListener scoreClick;

        ScoreConfirmListener(ScoreClickListener scoreClick) {
            this.scoreClick = scoreClick;
        }

        public void PopupCommentConfirm(String commentStr) {
            if (Double.parseDouble(commentStr)>100){
                ToastUtil.show(scoreClick.adapter.inspectActivity,"扣减分数不可以大于100");
                return;
            }
            if(Double.parseDouble(commentStr)==0){
                ToastUtil.show(scoreClick.adapter.inspectActivity,"扣减分数不可以为0");
                return;
            }
            scoreClick.model.setScore_reduce("-"+Double.parseDouble(commentStr));
            scoreClick.binding.tvNum.setText("-"+Double.parseDouble(commentStr));
        }
    }

    /**
     * Handles the two reason actions from the chooser: edit opens a prompt pre-filled with the
     * current reason, and delete clears it.
     */
    private static class ReasonActionsListener implements SelectTxtPopWindow.OnItemClickListener {
        final WorkNode model;
        final ItemInspectWorkNodeBinding binding;

        final InspectWorkNodeAdapter adapter;

        ReasonActionsListener(InspectWorkNodeAdapter adapter, WorkNode model, ItemInspectWorkNodeBinding binding) {
            this.adapter = adapter;
            this.model = model;
            this.binding = binding;
        }

        @Override
        public void edit() {
            PopupComment popupComment=new PopupComment(adapter.inspectActivity, new ReasonEditConfirmListener(this));
            popupComment.showPopupcomment();
            // The text is filled after showPopupcomment, so the prompt already exists when the
            // reason is written into it.
            popupComment.setEditTxt(model.getTheReason());
        }

        @Override
        public void delete() {
            model.setTheReason("");
            // The label is rebuilt from the now-cleared reason; the result and the row styling are
            // left unchanged.
            binding.tvRejectResult.setText("说明："+(StringUtil.isNullStr(model.getTheReason())?model.getTheReason():""));
        }
    }

    /**
     * Stores the edited reason and refreshes only the label, without re-running the result
     * styling.
     */
    private static class ReasonEditConfirmListener implements PopupComment.PopupCommentInterface {
        final ReasonActionsListener reasonActions;

        ReasonEditConfirmListener(ReasonActionsListener reasonActions) {
            this.reasonActions = reasonActions;
        }

        public void PopupCommentConfirm(String commentStr) {
            reasonActions.model.setTheReason(commentStr);
            reasonActions.binding.tvRejectResult.setText("说明："+(StringUtil.isNullStr(reasonActions.model.getTheReason())?reasonActions.model.getTheReason():""));

        }
    }

    /**
     * Confirm of the reject prompt: sets the failed result again, stores the comment as the reason
     * and re-renders through onReject.
     */
    private static class RejectReasonListener implements PopupComment.PopupCommentInterface {
        final WorkNode model;
        final ItemInspectWorkNodeBinding binding;

        final InspectWorkNodeAdapter adapter;

        RejectReasonListener(InspectWorkNodeAdapter adapter, WorkNode model, ItemInspectWorkNodeBinding binding) {
            this.adapter = adapter;
            this.model = model;
            this.binding = binding;
        }

        public void PopupCommentConfirm(String commentStr) {
            model.setResult(CheckOrderResultState.RESULT_FAILD);
            model.setTheReason(commentStr);
            adapter.onReject(binding,model);
        }
    }

    /**
     * Confirm of the agree prompt: stores the comment as the reason and re-renders through
     * onAgree, which shows it in the pass colour.
     */
    private static class AgreeReasonListener implements PopupComment.PopupCommentInterface {
        final WorkNode model;
        final ItemInspectWorkNodeBinding binding;

        final InspectWorkNodeAdapter adapter;

        AgreeReasonListener(InspectWorkNodeAdapter adapter, WorkNode model, ItemInspectWorkNodeBinding binding) {
            this.adapter = adapter;
            this.model = model;
            this.binding = binding;
        }

        public void PopupCommentConfirm(String commentStr) {
            model.setTheReason(commentStr);
            adapter.onAgree(binding,model);
        }
    }

    /**
     * Confirm of the not-related prompt: stores the comment as the reason and re-renders through
     * onUnCorrelated.
     */
    private static class UnCorrelatedReasonListener implements PopupComment.PopupCommentInterface {
        final WorkNode model;
        final ItemInspectWorkNodeBinding binding;

        final InspectWorkNodeAdapter adapter;

        UnCorrelatedReasonListener(InspectWorkNodeAdapter adapter, WorkNode model, ItemInspectWorkNodeBinding binding) {
            this.adapter = adapter;
            this.model = model;
            this.binding = binding;
        }

        public void PopupCommentConfirm(String commentStr) {
            model.setTheReason(commentStr);
            adapter.onUnCorrelated(binding,model);
        }
    }
}
