/*
 * Shows one customer enquiry and lets staff on the follow-up tab reply, save a draft, rate the
 * result or apply for a force close. initData sets up the photo lists and calls load. load
 * requests two answers that arrive independently: the basic information goes through updateUI to
 * initState, the timer and the photos; the order information fills the history list and then asks
 * whether a force close may be applied for. Because either answer can come first, initState and
 * the static isCanApplyClose both consult canApplyClose and hide the same reply and evaluation
 * views. Each successful submission posts CUSTOMER_FRAGMENT_REFRESH and closes the screen.
 */
package com.fenritor.app.pms.customerinquiries.ui;

import android.graphics.Rect;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.fenritor.app.base.adapter.RVBindingAdapter;
import com.fenritor.app.base.util.StringUtil;
import com.fenritor.app.base.util.TimeUtil;
import com.fenritor.app.base.util.ToastUtil;
import com.fenritor.app.common.model.PageUIState;
import com.fenritor.app.common.model.PicUrlModel;
import com.fenritor.app.common.model.convert.PicUrlModelConvert;
import com.fenritor.app.common.ui.activity.BaseHeadViewModelActivity;
import com.fenritor.app.common.ui.component.photo.PhotoListAdapter;
import com.fenritor.app.common.ui.dialog.AlertDialog;
import com.fenritor.app.common.utils.IsFastClick;
import com.fenritor.app.library.resource.workorder.model.ComplainOrderState;
import com.fenritor.app.pms.customerinquiries.BR;
import com.fenritor.app.pms.customerinquiries.R;
import com.fenritor.app.pms.customerinquiries.databinding.ActivityInquiriesDetailViewModuleBinding;
import com.fenritor.app.pms.customerinquiries.databinding.ItemInquiriseFeedbackHistoryLayoutBinding;
import com.fenritor.app.pms.customerinquiries.model.DealRequest;
import com.fenritor.app.pms.customerinquiries.model.DealSaveRequest;
import com.fenritor.app.pms.customerinquiries.model.EvaluationRequest;
import com.fenritor.app.pms.customerinquiries.model.InquiriesDetailModule;
import com.fenritor.app.pms.customerinquiries.model.OrderDetailInfoModule;
import com.fenritor.app.pms.customerinquiries.viewmodule.CustomerInquiriesViewModelFactory;
import com.fenritor.app.pms.customerinquiries.viewmodule.InquiriesDetailViewModel;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * The router opens this screen under this path; the three annotated fields take the route extras
 * with the names given in their annotations.
 */
@Route(path = "/customerInquiries/InquiriesOrderDetailActivity")
public class InquiriesOrderDetailViewModuleActivity extends BaseHeadViewModelActivity<ActivityInquiriesDetailViewModuleBinding, InquiriesDetailViewModel> {

    private static final String TAG = "InquiriesDetailViewModu";
    /**
     * Identifies the enquiry for both queries and for the history screen opened from the header.
     */
    @Autowired(name = "proInsId")
    String mProInsId;
    /**
     * May be null: queryOrderInfo sends an empty string in that case, but the reply, save and
     * evaluation requests pass it unchanged.
     */
    @Autowired(name = "taskId")
    String mTaskID;
    /**
     * Compared with "FRAGMENT_TO_FOLLOW_UP" without a null check in initState and isCanApplyClose,
     * so the route must supply it.
     */
    @Autowired(name = "FRAGMENT_TAG")
    String fragment;
    /**
     * Drives the one-second elapsed-time refresh through runnable; onDestroy clears everything it
     * still holds.
     */
    Handler handler = new Handler();
    /**
     * Enquiry model from the latest basic-information answer, assigned in updateUI after initState
     * has run.
     */
    private InquiriesDetailModule.DataBean.CustomerEnquiryModelBean detail;
    private PhotoListAdapter photoListInfoAdapter;
    /**
     * Replaced by each order answer; the history list and the force-close check both read the copy
     * they receive.
     */
    private OrderDetailInfoModule orderDetailInfoModule;
    /** Whether a force close may be applied for (none waits); null until the server has answered. */
    private Boolean canApplyClose;
    /**
     * Shows the attachment photos of an existing force-close application in listApplyPic.
     */
    private PhotoListAdapter forseClosephotoListInfoAdapter;
    /**
     * A new adapter is created on each order answer, so the history list always reflects the
     * latest answer.
     */
    private RVBindingAdapter<ItemInquiriseFeedbackHistoryLayoutBinding, OrderDetailInfoModule.HandleListBean> adapter;
    /**
     * Sent as c_is_solve. It is 1 after rb_solve is checked and 0 after rb_un_solve is checked,
     * and it stays 0 if nothing has been checked yet.
     */
    private int evaluation;
    /**
     * The enquiry's wx_time, the start point of the elapsed time that runnable redraws.
     */
    private String createTime;
    //提示框
    private AlertDialog alertDialog;

    @Override
    protected InquiriesDetailViewModel initViewModel() {
        // Because the provider is keyed to this activity and uses the module's factory, the same
        // view model survives configuration changes.
        InquiriesDetailViewModel inquiriesDetailViewModel = new ViewModelProvider(this, new CustomerInquiriesViewModelFactory()).
                get(InquiriesDetailViewModel.class);
        return inquiriesDetailViewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_inquiries_detail_view_module;

    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);

        // Header text colour, title and the right-hand history option, whose clicks reach
        // onRightOptionClick.
        setTxtColor(getResources().getColor(R.color.blackTextColor));
        setHeadTitle(R.string.tv_customer_inquiries);
        setRightOption(R.drawable.iv_histroy);
        setRightTxt(R.string.tv_history);
        setRightTxtColor(R.color.blueTextColor);
        initRadioGroup();

        // Any posted value closes this screen, including the post this screen makes itself just
        // before it calls finish after a submission.
        LiveEventBus.get("CUSTOMER_FRAGMENT_REFRESH", Boolean.class).observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                finish();
            }
        });
        // An application made for the order (ApplyForceCloseActivity) shows at once: the page loads
        // the enquiry again, which then offers no reply while the application waits.
        LiveEventBus.get("REFRESH_CHECK", Boolean.class).observe(this, applied -> load());

    }

    //设置当前页面状态
    private void initState(String state) {
        // The state comes from the enquiry model; a null state would throw NullPointerException,
        // as a switch on a String does.
        switch (state) {
            case "dealing":
                // fragment comes from the FRAGMENT_TAG route extra and must be non-null here. The
                // reply, pass and evaluation areas are toggled only for the follow-up tab.
                // Not while a force close waits (isCanApplyClose), whichever answer comes first.
                if (fragment.equals("FRAGMENT_TO_FOLLOW_UP") && !Boolean.FALSE.equals(canApplyClose)) {
                    binding.llReplyContent.setVisibility(View.VISIBLE);
                    binding.llPass.setVisibility(View.VISIBLE);
                    binding.llEvaluation.setVisibility(View.GONE);
                }
                binding.tvDealState.setText(getString(R.string.tv_dealing));
                binding.tvDealState.setTextColor(getResources().getColor(R.color.greenTextColor));
                break;
            // The enquiry awaits a return visit: reply and pass are hidden and the evaluation form
            // shows, except once the force-close answer is false. A still-unknown answer (null)
            // counts as showing it.
            case "return_visit":
                if (fragment.equals("FRAGMENT_TO_FOLLOW_UP")) {
                    binding.llReplyContent.setVisibility(View.GONE);
                    binding.llPass.setVisibility(View.GONE);
                    binding.llEvaluation.setVisibility(Boolean.FALSE.equals(canApplyClose) ? View.GONE : View.VISIBLE);
                }
                binding.tvDealState.setText(getString(R.string.tv_for_respone));
                binding.tvDealState.setTextColor(getResources().getColor(R.color.repair_detail_evaluate_color));
                break;
            // Every other state, closed included, lands here: the evaluation result and the
            // history block are shown, and the tabs do not change them.
            default:
                binding.tvDealState.setText("已完成");
                binding.llEvaluationClose.setVisibility(View.VISIBLE);
                binding.llHistory.setVisibility(View.VISIBLE);
                binding.tvDealState.setTextColor(getResources().getColor(R.color.greenTextColor));
                break;
        }
    }

    @Override
    protected void initData() {
        super.initData();
        binding.setBack(this);
        // Two separate adapters, so the enquiry photos and the force-close photos never share a
        // list.
        photoListInfoAdapter = new PhotoListAdapter(this);
        forseClosephotoListInfoAdapter = new PhotoListAdapter(this);
        binding.listPic.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // Each photo item gets an 18-pixel gap on its left, the first item too.
        binding.listPic.addItemDecoration(new SpacesItemDecoration(18));
        binding.listPic.setAdapter(photoListInfoAdapter);
        binding.listApplyPic.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.listApplyPic.addItemDecoration(new SpacesItemDecoration(18));
        binding.listApplyPic.setAdapter(forseClosephotoListInfoAdapter);
        // Called last so that both adapters and layouts exist before any answer arrives.
        load();
    }

    /** Loads the enquiry: its basic information, then its order information and whether it may be closed by force. */
    final void load() {
        // A null answer switches the page to its load-failed state in updateUI; a non-null one
        // fills the page.
        viewModel.queryInquiriesBasicInfo(mProInsId).observe(this, inquiriesDetailModule -> updateUI(inquiriesDetailModule));
        queryOrderInfo();
    }

    final void queryOrderInfo() {
        Log.e(TAG, "onResume:proInsId--" + mProInsId + "--taskId--" + mTaskID);
        // Only the missing task id is replaced; the process instance id is passed as is.
        viewModel.queryOrderInfo(mProInsId, mTaskID == null ? "" : mTaskID)
                .observe(this, new Observer<OrderDetailInfoModule>() {
                    @Override
                    public void onChanged(OrderDetailInfoModule module) {
                        Log.e(TAG, "onResume:proInsId--" + mProInsId + "--taskId--" + mTaskID);
                        orderDetailInfoModule = module;
                        // 1 is the value sent by onEvaluationClick when "solved" is chosen. Then
                        // the evaluation result block shows; a finished order shows it either way,
                        // with the return time of its evaluation.
                        if (orderDetailInfoModule.getData().getCustomer_repair_model().getC_is_solve() == 1) {
                            binding.llEvaluationClose.setVisibility(View.VISIBLE);
                        }
                        // return_time is read as an Object and cast, so a value that is not a
                        // String would throw ClassCastException here.
                        String return_time = (String) orderDetailInfoModule.getData().getCustomer_repair_model().getReturn_time();
                        binding.tvEvaluationTime.setText(return_time);
                        // The history goes first; isCanApplyClose then needs this same module for
                        // the repair model id, so the force-close question can only be asked after
                        // the order answer.
                        initHistoryList(orderDetailInfoModule);
                        isCanApplyClose(orderDetailInfoModule);
                    }
                });
    }

    private void initHistoryList(OrderDetailInfoModule orderDetailInfoModule) {
        // BR.module names the binding variable that each history row receives before onBindItem
        // runs.
        adapter = new RVBindingAdapter<ItemInquiriseFeedbackHistoryLayoutBinding, OrderDetailInfoModule.HandleListBean>(this, BR.module) {

            @Override
            public void onBindItem(ItemInquiriseFeedbackHistoryLayoutBinding binding, OrderDetailInfoModule.HandleListBean model, int position) {

                if (position == 0) {//第一条，不显示上半截竖线
                    binding.ivFirst.setVisibility(View.INVISIBLE);
                } else {
                    binding.ivFirst.setVisibility(View.VISIBLE);
                }
                // With a single record, position 0 is also the last one, so both connector lines
                // are hidden.
                if (position == adapter.getDataList().size() - 1) {
                    binding.itemHistroyImg.setVisibility(View.INVISIBLE);//最后一条，不显示下半截竖线
                } else {
                    binding.itemHistroyImg.setVisibility(View.VISIBLE);
                }
                binding.tvContent.setText(model.getHandle_result());
                binding.tvName.setText(model.getHandle_user());
                // Handle time is formatted by TimeUtil before display.
                binding.tvTime.setText(TimeUtil.getAllTime(model.getHandle_time()));
            }

            @Override
            public int getLayoutId() {
                return R.layout.item_inquirise_feedback_history_layout;
            }
        };
        binding.listHistory
                .setLayoutManager(new LinearLayoutManager(this));
        binding.listHistory.setAdapter(adapter);

        //处理记录，超过三条时先显示前三条，点击加载更多显示全部
        List<OrderDetailInfoModule.HandleListBean> handleList = orderDetailInfoModule.getHandleList();
        // For example, with 5 records the first three are shown and the load-more row appears; a
        // click swaps in all 5 and hides the row. With 3 or fewer records all are shown and the
        // row is hidden.
        List<OrderDetailInfoModule.HandleListBean> handleListThreeData = new ArrayList<>();
        // A null list hides the whole history block; an empty list shows the block with no rows
        // and no load-more row.
        if (handleList != null) {
            binding.llHistory.setVisibility(View.VISIBLE);
            if (handleList.size() > 3) {
                binding.rlLoadMore.setVisibility(View.VISIBLE);
                for (int i = 0; i < 3; i++) {
                    handleListThreeData.add(handleList.get(i));
                }
                adapter.setDataList(handleListThreeData);
            } else {
                binding.rlLoadMore.setVisibility(View.GONE);
                adapter.setDataList(handleList);
            }
            // The listener captures this call's list, so after a reload the button expands the
            // newest records.
            binding.rlLoadMore.setOnClickListener(view -> {
                adapter.setDataList(handleList);
                binding.rlLoadMore.setVisibility(View.GONE);
            });
        } else {
            binding.llHistory.setVisibility(View.GONE);
        }


    }

    protected void updatePageUIState(int state) {

        // States come from PageUIState, such as LOAD_FAILED on a null answer and FILLDATA once
        // data is shown.
        binding.pageState.setPageState(state);
    }

    private void updateUI(InquiriesDetailModule inquiriesDetailModule) {
        if (inquiriesDetailModule == null) {
            updatePageUIState(PageUIState.LOAD_FAILED.getState());
            return;
        }
        // The state is applied before detail is stored; initState reads only the state string and
        // canApplyClose.
        initState(inquiriesDetailModule.getData().getCustomer_enquiry_model().getState());
        detail = inquiriesDetailModule.getData().getCustomer_enquiry_model();
        updatePageUIState(PageUIState.FILLDATA.getState());
        createTime = detail.getWx_time();
        // A closed order shows a fixed wx_time to close_time span, written only when
        // StringUtil.isNullStr returns true for close_time; otherwise the text keeps its previous
        // value.
        if (ComplainOrderState.CLOSED.getState().equals(detail.getState())) { //流程已结束显示wx_time-close_time
            if (StringUtil.isNullStr(detail.getClose_time())) {
                binding.tvHandleTime.setText(TimeUtil.getTimeExpend(detail.getWx_time(), detail.getClose_time()));
            }
        } else {
            // The elapsed time is shown once at once; the runnable then redraws it every second
            // from createTime, set just above.
            binding.tvHandleTime.setText(TimeUtil.getTimeExpend(detail.getWx_time()));
            // The live timer starts only for orders that are not closed. A closed order shows a
            // fixed span from wx_time to close_time instead. A reload restarts it, not adds a second.
            handler.removeCallbacks(runnable);
            runnable.run();
        }
        // The data-bound layout reads the remaining enquiry fields from this module.
        binding.setModule(inquiriesDetailModule);
        PicUrlModelConvert convert = new PicUrlModelConvert();
        // The attachment string is converted into PicUrlModel entries for the horizontal photo
        // list.
        List<PicUrlModel> modelList = convert.stringToSomeObjectList(inquiriesDetailModule.getData().getCustomer_enquiry_model().getWx_attachment());
        photoListInfoAdapter.updateList(modelList);

    }

    @Override
    protected int getColorPrimary() {
        return getResources().getColor(R.color.white);
    }

    @Override
    public void onRightOptionClick(View v) {
        super.onRightOptionClick(v);
        // The history screen receives only the process instance id.
        ARouter.getInstance().build("/sendOrder/HistoryActivity").withString("proInsId", mProInsId).navigation();
    }

    /**
     * 判断是否可以申请强制关闭流程
     *
     * @param orderDetailInfoModule
     */
    public void isCanApplyClose(OrderDetailInfoModule orderDetailInfoModule) {
        // Passes this screen's views and follow-up flag, and a callback that stores the answer in
        // canApplyClose so a later initState call respects it.
        isCanApplyClose(this, viewModel, orderDetailInfoModule, binding.llForseClose,
                fragment.equals("FRAGMENT_TO_FOLLOW_UP"), forseClosephotoListInfoAdapter, canApply -> canApplyClose = canApply);
    }

    /**
     * Asks whether a force close may be applied for the enquiry's order and shows the answer on its
     * detail (screen: this one or the one opened from a message, whose views have the same ids;
     * entry: its 申请强制关闭), once the screen has it (answered).
     */
    static void isCanApplyClose(AppCompatActivity screen, InquiriesDetailViewModel viewModel, OrderDetailInfoModule orderDetailInfoModule,
                                View entry, boolean followUp, PhotoListAdapter forseClosephotoListInfoAdapter, Observer<Boolean> answered) {
        // The question uses the repair model id and a fixed type string, observed with the given
        // screen as owner.
        viewModel.isCanApply(orderDetailInfoModule.getData().getCustomer_repair_model().getId_(), "FORCE_CLOSE_ENQUIRY").observe(screen, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean canApply) {
                // Reported first, so the stored answer is in place before any view changes below.
                answered.onChanged(canApply);

                Log.e("isCanApplyClose", "isCanApplyClose: " + canApply);
                // The Boolean is unboxed here, so a null answer would throw NullPointerException.
                if (canApply) {
                    // The entry is shown only on the follow-up tab; on other tabs a true answer
                    // leaves its visibility as it was.
                    if (followUp) {
                        // 可以申请强制关闭，显示强制关闭入口
                        entry.setVisibility(View.VISIBLE);
                    }
                } else {
                    // 不能申请强制关闭，隐藏强制关闭入口及操作区域
                    entry.setVisibility(View.GONE);
                    // Looked up by id, so any screen passed in must have views with these ids.
                    screen.findViewById(R.id.ll_evaluation).setVisibility(View.GONE);
                    screen.findViewById(R.id.ll_reply_content).setVisibility(View.GONE);
                    screen.findViewById(R.id.ll_pass).setVisibility(View.GONE);
                }
                OrderDetailInfoModule.ForceCloseInfoBean forceCloseInfo = orderDetailInfoModule.getForceCloseInfo();
                // The review block shows when no application is allowed or when a record exists;
                // for example, true with no record leaves it as it was.
                if (!canApply || forceCloseInfo != null) {
                    //显示审核信息
                    screen.findViewById(R.id.forceCloseInfo).setVisibility(View.VISIBLE);
                }
                if (forceCloseInfo != null) {
                    ((TextView) screen.findViewById(R.id.tv_approval_result)).setText(forceCloseInfo.getStatusStr());
                    ((TextView) screen.findViewById(R.id.tv_approval_time)).setText(forceCloseInfo.getAuditDate().toString());
                    ((TextView) screen.findViewById(R.id.tv_applyer)).setText(forceCloseInfo.getApplyUser());
                    ((TextView) screen.findViewById(R.id.tv_apply_time)).setText(forceCloseInfo.getApplyDate());
                    ((TextView) screen.findViewById(R.id.tv_apply_reason)).setText(forceCloseInfo.getApplyReason());
                    PicUrlModelConvert convert = new PicUrlModelConvert();
                    List<PicUrlModel> modelList = convert.stringToSomeObjectList(forceCloseInfo.getAttachment());
                    // The application's attachment string fills the force-close photo list the
                    // same way the enquiry photos are filled.
                    forseClosephotoListInfoAdapter.updateList(modelList);
                }

            }

        });
    }

    //通过提交事件
    public void onPassClick() {
        // Every action on this screen runs only when isFastDoubleClick returns true; otherwise the
        // tap does nothing.
        if (IsFastClick.isFastDoubleClick()) {
            if (binding.limitInput.getString().isEmpty()) {
                ToastUtil.show(this, getString(R.string.tv_empty_feedback_content));
            } else {
                DealRequest dealRequest = new DealRequest();
                // The reply text and the task id are the only fields set on the request.
                dealRequest.getBizData().setHandle_cont(binding.limitInput.getString());
                dealRequest.getDoNextParam().setTaskId(mTaskID);
                viewModel.deal(dealRequest).observe(this, new Observer<Boolean>() {
                    @Override
                    public void onChanged(Boolean dealt) {
                        if (dealt) {
                            // The posted refresh also reaches this screen's own observer, which
                            // calls finish as well.
                            LiveEventBus.get("CUSTOMER_FRAGMENT_REFRESH", Boolean.class).post(true);
                            ToastUtil.show(InquiriesOrderDetailViewModuleActivity.this, getString(R.string.tv_feedback_suc));
                            finish();
                        } else {
                            ToastUtil.show(InquiriesOrderDetailViewModuleActivity.this, getString(R.string.tv_feedback_fail));
                        }
                    }
                });
            }
        }
    }

    /**
     * Submits the satisfaction evaluation with the chosen solved flag and the suggestion text.
     */
    public void onEvaluationClick() {//满意度评价提交
        if (IsFastClick.isFastDoubleClick()) {
            String content = binding.etLimitSuggestion.getString();
            // Only an unsolved choice with no text is refused; for example, solved (1) with an
            // empty suggestion is sent with an empty return_result.
            if (evaluation == 0 && content.isEmpty()) {
                ToastUtil.show(this, getString(R.string.tv_empty_evaluation));
            } else {
                EvaluationRequest evaluationRequest = new EvaluationRequest();
                evaluationRequest.getBizData().setC_is_solve(evaluation);
                evaluationRequest.getBizData().setReturn_result(content.isEmpty() ? "" : content);
                evaluationRequest.getDoNextParam().setTaskId(mTaskID);
                viewModel.evaluation(evaluationRequest).observe(this, new Observer<Boolean>() {
                    @Override
                    public void onChanged(Boolean evaluated) {
                        if (evaluated) {
                            LiveEventBus.get("CUSTOMER_FRAGMENT_REFRESH", Boolean.class).post(true);
                            ToastUtil.show(InquiriesOrderDetailViewModuleActivity.this, getString(R.string.tv_evaluation_suc));
                            finish();
                        } else {
                            ToastUtil.show(InquiriesOrderDetailViewModuleActivity.this, getString(R.string.tv_evaluation_fail));
                        }
                    }
                });
            }
        }
    }

    /**
     * Opens the force-close application screen, passing a module key and the task id; the enquiry
     * id is not passed.
     */
    public void onForseCloseClick() {//强制关闭
        if (IsFastClick.isFastDoubleClick()) {
            ARouter.getInstance()
                    .build("/sendOrder/ApplyForceCloseActivity")
                    .withString("KEY_MID_URL", "customerEnquiry")
                    .withString("taskId", mTaskID).navigation();
        }
    }

    /**
     * Unlike onPassClick, a successful save opens a dialog, and the screen closes only when its OK
     * button is pressed.
     */
    public void onRejectClick() {//客户咨询详情点击暂存事件
        if (IsFastClick.isFastDoubleClick()) {
            if (binding.limitInput.getString().isEmpty())
                ToastUtil.show(this, getString(R.string.tv_empty_save_content));
            else {
                // The save request carries the task id too, so the server knows the order.
                DealSaveRequest dealRequest = new DealSaveRequest();
                dealRequest.getBizData().setHandle_cont(binding.limitInput.getString());
                dealRequest.getDoNextParam().setTaskId(mTaskID);
                viewModel.dealSave(dealRequest).observe(this, new Observer<Boolean>() {
                    @Override
                    public void onChanged(Boolean saved) {
                        if (saved) {
                            // The dialog is built once and reused, so a second successful save
                            // while it is open does not stack another one.
                            if (alertDialog == null) {
                                alertDialog = new AlertDialog(InquiriesOrderDetailViewModuleActivity.this).builder().setTitle(getResources().getString(R.string.tip)).setMsg(getString(R.string.tv_save_suc)).setPositiveButton(getResources().getString(R.string.ok), new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        LiveEventBus.get("CUSTOMER_FRAGMENT_REFRESH", Boolean.class).post(true);
                                        finish();
                                    }
                                });
                                alertDialog.show();
                            } else if (!alertDialog.isShowing()) {
                                alertDialog.show();
                            }
                        } else {
                            ToastUtil.show(InquiriesOrderDetailViewModuleActivity.this, R.string.tv_svae_fail);
                        }
                    }
                });
            }
        }
    }

    //单选按钮初始化
    private void initRadioGroup() {
        // rb_solve hides the unsolved-details area, and rb_un_solve shows it.
        binding.radiogroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) { //评价条件设置
                if (checkedId == R.id.rb_solve) {
                    binding.llIsSolved.setVisibility(View.GONE);
                    evaluation = 1;
                } else if (checkedId == R.id.rb_un_solve) {
                    binding.llIsSolved.setVisibility(View.VISIBLE);
                    evaluation = 0;
                }
            }
        });

    }

    /**
     * Schedules its next run before redrawing, so it repeats every second until updateUI removes
     * it before a restart or onDestroy clears the handler.
     */
    public Runnable runnable = new Runnable() {
        @Override
        public void run() {
            handler.postDelayed(runnable, 1000);
            binding.tvHandleTime.setText(TimeUtil.getTimeExpend(createTime));
        }
    };

    @Override
    protected void onDestroy() {
        // Pending runs are removed so the timer stops touching the binding once the activity is
        // destroyed.
        super.onDestroy();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Adds only a left offset, in pixels, to every item; top, right and bottom stay zero.
     */
    public class SpacesItemDecoration extends RecyclerView.ItemDecoration {
        private int space;

        public SpacesItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            outRect.left = space;
        }
    }

}
