/*
 * Shows one patrol plan work order and lets the user work through its nodes. initData loads the
 * pending or done detail through PatrolViewModel according to listType. updateUI then sets the
 * state-dependent labels and panels and builds NodePageAdapter, where each page handles one
 * WorkNode: QR sign-in, photo capture, a remark and a pass or fail mark. These edits land on the
 * shared WorkNode list. The schedule strip mirrors that list, and saveLocalUserData persists it as
 * a PatrolLocal on page changes, captures, scans and onStop. Camera, scanner and apply screens
 * report back through onActivityResult, and currentPosition names the node that a result belongs
 * to.
 */
package com.fenritor.app.pms.patrol.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.FileProvider;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.fenritor.app.base.BaseBindingViewHolder;
import com.fenritor.app.base.adapter.RVBindingAdapter;
import com.fenritor.app.base.db.bean.WorkNode;
import com.fenritor.app.base.db.entity.CommonMsgModel;
import com.fenritor.app.base.db.entity.PatrolInfo;
import com.fenritor.app.base.db.entity.PatrolLocal;
import com.fenritor.app.base.event.CallBack;
import com.fenritor.app.base.event.ItemClickListener;
import com.fenritor.app.base.util.BitmapUtil;
import com.fenritor.app.base.util.FileUtil;
import com.fenritor.app.base.util.NetWorkUtil;
import com.fenritor.app.base.util.StringUtil;
import com.fenritor.app.base.util.TimeUtil;
import com.fenritor.app.common.application.CommonApplication;
import com.fenritor.app.common.databinding.ItemTvScheduleBinding;
import com.fenritor.app.common.manager.CustomEventTypeEnum;
import com.fenritor.app.common.manager.ForceCloseEnum;
import com.fenritor.app.common.model.ListType;
import com.fenritor.app.common.model.PageUIState;
import com.fenritor.app.common.model.PicUrlModel;
import com.fenritor.app.common.model.ResultState;
import com.fenritor.app.common.model.ScheduleModel;
import com.fenritor.app.common.model.convert.PicUrlModelConvert;
import com.fenritor.app.common.ui.activity.BaseHeadViewModelActivity;
import com.fenritor.app.common.ui.component.photo.PhotoListAdapter;
import com.fenritor.app.common.ui.component.photo.PhotoSelectAdapter;
import com.fenritor.app.common.ui.dialog.AlertDialog;
import com.fenritor.app.common.ui.dialog.SeeRequestDialog;
import com.fenritor.app.common.ui.widget.SchedulePopupWindow;
import com.fenritor.app.common.ui.widget.SpacesItemDecoration;
import com.fenritor.app.common.ui.widget.TipDialog;
import com.fenritor.app.common.ui.widget.commonMsgSelector.CommonMsgSelector;
import com.fenritor.app.common.utils.CaptureUtils;
import com.fenritor.app.common.utils.IsFastClick;
import com.fenritor.app.common.utils.NetWorkUtils;
import com.fenritor.app.common.utils.ToastCustom;
import com.fenritor.app.common.utils.UserUtil;
import com.fenritor.app.library.resource.workorder.model.ApplyState;
import com.fenritor.app.library.resource.workorder.model.OrderState;
import com.fenritor.app.library.resource.workorder.net.request.IsClosedRequest;
import com.fenritor.app.library.workorder.net.response.GetMappingByUserIdsResponse;
import com.fenritor.app.pms.patrol.BR;
import com.fenritor.app.pms.patrol.R;
import com.fenritor.app.pms.patrol.convert.ExtensionApplicationConvert;
import com.fenritor.app.pms.patrol.databinding.ActivityPatrolHandleDetialBinding;
import com.fenritor.app.pms.patrol.databinding.ItemNodeVpBinding;
import com.fenritor.app.pms.patrol.databinding.ItemPatrolWorkNodeBinding;
import com.fenritor.app.pms.patrol.viewmodel.PatrolViewModel;
import com.fenritor.app.pms.patrol.viewmodel.ViewModelFactory;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.umeng.analytics.MobclickAgent;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.jetbrains.annotations.NotNull;

import android.util.Log;

/**
 * Other screens open this activity by this route path and pass the Autowired extras declared
 * below.
 */
@Route(path = "/patrol/PatrolHandleDetialActivity")
public class PatrolHandleDetailActivity extends BaseHeadViewModelActivity<ActivityPatrolHandleDetialBinding, PatrolViewModel> {

    private static final String TAG = "PatrolDetialActivity";
    @Autowired(name = "orderId")
    protected String orderId;
    @Autowired(name = "proInsId")
    protected String proInsId;
    @Autowired(name = "taskId")
    protected String taskId;
    @Autowired(name = "taskNodeId")
    protected String taskNodeId;
    /**
     * Stays PENDING unless a listType extra is supplied. loadData, updateUI and onApplyForceClose
     * all branch on it, and only the PENDING and DONE values cause a detail load at all.
     */
    @Autowired(name = "listType")
    protected int listType = ListType.PENDING.getType();
    /**
     * Set by updateUI for both lists. The people picker, the scanners, the photo capture and
     * navigatApply all read from it.
     */
    protected PatrolInfo patrolInfo;
    protected PhotoListAdapter photoListAdapter = new PhotoListAdapter(this);
    protected PhotoSelectAdapter photoSelectAdapter;
    protected RVBindingAdapter nodesAdapter;
    protected TipDialog tipDialog;
    protected File imageFile;
    protected PatrolLocal patrolLocal;
    /**
     * Cap on photos per node. selectPng refuses to open the camera once a node's photo list holds
     * this many, so with the value 4 a fifth capture is blocked by a toast.
     */
    protected int MAX_PHOTO_SIZE = 4;
    public NodePageAdapter nodePageAdapter;
    /**
     * Index of the node page the user is working on. Page swipes, schedule clicks, the capture and
     * sign-in buttons and scan results all set it. onActivityResult reads it to decide which
     * WorkNode gets a new photo or sign-in, and onDestroy stores it for the record.
     */
    public int currentPosition = 0;
    @Autowired(name = "divideId")
    String divideId;
    /**
     * Order state copied from the loaded record by updateUI before the node pages are built.
     * setUpSignIn and onApplyForceClose branch on it.
     */
    public int f_plan_work_order_state;
    @Autowired(name = "projectId")
    String projectId;
    private AlertDialog dialog;
    /**
     * Set only by the pending-list load, unlike patrolInfo, which updateUI sets for both lists.
     * checkForce and saveLocalUserData test this one, so in the DONE list the force-close check
     * never runs and the node save is skipped.
     */
    private PatrolInfo mPatrolInfo;
    private boolean isFirstClick;
    /**
     * Reused between scans: it is cleared and refilled with the node resource ids each time the
     * position scanner opens.
     */
    private ArrayList<String> workNodeStrList;
    /**
     * Creation time of the order, kept so the once-a-second runnable can recompute the elapsed
     * time.
     */
    private String createTime;

    protected void setProInsId(String proInsId) {
        this.proInsId = proInsId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    @Override
    protected PatrolViewModel initViewModel() {
        // ViewModelProvider returns the same PatrolViewModel for this activity across
        // configuration changes and uses ViewModelFactory to build it the first time.
        return new ViewModelProvider(this, new ViewModelFactory()).get(PatrolViewModel.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_patrol_handle_detial;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        setHeadTitle(R.string.plan_order);
        setRightTxt(R.string.text_histroy);
        setRightTxtColor(R.color.text_color_green);
        setRightOption(R.drawable.histroy);

        // The order number is shown from the extra only when StringUtil.isNullStr accepts orderId.
        if (StringUtil.isNullStr(orderId))
            binding.tvOrderNo.setText(orderId);

        // A person picked in SelectPeopleActivity arrives on this event. The name is shown, and
        // the in-memory order is moved to HANDING with that person as principal. This relies on
        // updateUI having already set patrolInfo. A local record, if one exists, also takes the
        // name.
        LiveEventBus.get("POST_RESEND_ORDER_USER", GetMappingByUserIdsResponse.class).observe(this, model -> {
            binding.sendOrder.repairSelectedPepple.setText(model.getFullname());
            this.patrolInfo.getData().getZyxcgd().setF_plan_work_order_state(OrderState.HANDING.getState());
            this.patrolInfo.getData().getZyxcgd().setF_principal_id(model.getId());
            this.patrolInfo.getData().getZyxcgd().setF_principal_name(model.getFullname());
            if (this.patrolLocal != null) {
                this.patrolLocal.setDesignatePerson(model.getFullname());
            }

        });

        binding.sendOrder.repairSelectPeople.setOnClickListener(view -> {
            selectPeple();
        });

        binding.moreRl.setOnClickListener(view -> {
            showMoreOrHideOrderInfo();
        });

        initScheduleRv();

        // Each page change records the new index and persists the nodes, assignee and remark, so
        // edits on the page just left are saved before the user works on the next one.
        binding.nodeVp.setOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                // 缓存
                currentPosition = position;
                saveLocalUserData();

            }
        });
    }


    /**
     * Toggles the more panel that holds the force-close and postpone entries, and switches the
     * arrow between right (hidden) and down (shown).
     */
    public void showMoreOrHideOrderInfo() {
        if (binding.panelApplyForceCloseAndPostpone.getVisibility() == View.VISIBLE) {
            binding.panelApplyForceCloseAndPostpone.setVisibility(View.GONE);
            binding.ivMoreArrow.setImageDrawable(getResources().getDrawable(R.mipmap.icon_arrow_right));
        } else {
            binding.panelApplyForceCloseAndPostpone.setVisibility(View.VISIBLE);
            binding.ivMoreArrow.setImageDrawable(getResources().getDrawable(R.mipmap.icon_arrow_down_grey));
        }

    }

    public void showOrHideOrderInfo() {
        if (binding.orderInfoLayoutBelow.getVisibility() == View.VISIBLE) {
            binding.orderInfoLayoutBelow.setVisibility(View.GONE);
            binding.ivOrderArrow.setImageDrawable(getResources().getDrawable(R.mipmap.icon_arrow_right));
        } else {
            binding.orderInfoLayoutBelow.setVisibility(View.VISIBLE);
            binding.ivOrderArrow.setImageDrawable(getResources().getDrawable(R.mipmap.icon_arrow_down_grey));
        }

    }

    /**
     * Shared toggle for the collapsible postpone and close info sections. GONE pairs with the
     * right arrow and VISIBLE with the down arrow.
     */
    public void showOrHideInfo(View view, ImageView imageView) {
        if (view.getVisibility() == View.VISIBLE) {
            view.setVisibility(View.GONE);
            imageView.setImageDrawable(getResources().getDrawable(R.mipmap.icon_arrow_right));
        } else {
            view.setVisibility(View.VISIBLE);
            imageView.setImageDrawable(getResources().getDrawable(R.mipmap.icon_arrow_down_grey));
        }

    }

    /**
     * Asks the view model whether force close and delay are allowed for the order's line code, and
     * shows llClose and llDealy to match each flag. It returns early until a pending detail with
     * data has been loaded. A null answer leaves both entries as they are.
     */
    private void checkForce() {
        if (mPatrolInfo == null || mPatrolInfo.getData() == null)
            return;
        viewModel.checkForceClose(ForceCloseEnum.PATROL.getTypeName(), mPatrolInfo.getData().getZyxcgd().getF_line_code()).observe(this, checkModel -> {
            if (checkModel != null) {
                if (checkModel.isFClose()) {
                    binding.llClose.setVisibility(View.VISIBLE);
                } else {
                    binding.llClose.setVisibility(View.GONE);
                }
                if (checkModel.isDelay()) {
                    binding.llDealy.setVisibility(View.VISIBLE);
                } else {
                    binding.llDealy.setVisibility(View.GONE);
                }


            }
        });
    }

    /**
     * Opens the people picker limited to the order's massif and project ids, so patrolInfo must be
     * loaded. The choice comes back through the POST_RESEND_ORDER_USER event observed in
     * initViews.
     */
    private void selectPeple() {

        ARouter.getInstance().build("/sendOrder/SelectPeopleActivity")
                .withString("divideId", patrolInfo.getData().getZyxcgd().getF_massif_id())
                .withString("projectId", patrolInfo.getData().getZyxcgd().getF_project_id())
                .navigation();
    }


    @Override
    protected void initData() {
        // setUpWorkNodes and initRequest run before loadData, so the row adapter exists and the
        // view model request already carries proInsId, taskNodeId and taskId when the detail is
        // asked for. Any CUSTOMER_FRAGMENT_REFRESH event closes this screen.
        super.initData();
        setUpWorkNodes();
        initRequest();
        loadData();
        LiveEventBus.get("CUSTOMER_FRAGMENT_REFRESH", Boolean.class).observe(this, new Observer<Boolean>() {
            @Override
            public void onChanged(Boolean aBoolean) {
                finish();
            }
        });
    }

    protected void initRequest() {
        viewModel.request.setProInsId(proInsId);
        viewModel.request.setTaskNodeId(taskNodeId);
        viewModel.request.setTaskId(taskId);

    }

    /**
     * Overridable hook. Here it hides the ordered row and the more row whatever the state, and it
     * adds a spacing decoration of 10 to the handle-info photo grid.
     */
    protected void switchStateUI(int f_plan_work_order_state) {
        binding.itemOrdered.setVisibility(View.GONE);
        binding.moreRl.setVisibility(View.GONE);
        binding.panelHandleInfo.imgList.addItemDecoration(new SpacesItemDecoration(10));
    }


    /**
     * Builds nodesAdapter once. Row 0 is bound with its content hidden. From row 1 on, tableItem
     * first hides every result view, and then the node's result picks the layout: an empty result
     * hides everything, success shows agree, failure shows reject, and uncorrelated shows its own
     * marker.
     */
    protected void setUpWorkNodes() {
        if (nodesAdapter == null) {
            nodesAdapter = new RVBindingAdapter<ItemPatrolWorkNodeBinding, WorkNode>(this, BR.node) {

                @Override
                public void onBindViewHolder(BaseBindingViewHolder holder, int position) {
                    super.onBindViewHolder(holder, position);
                    // Holders are made non-recyclable, so visibility set for one row is never
                    // reused for another row.
                    holder.setIsRecyclable(false);
                }

                @Override
                public void onBindItem(ItemPatrolWorkNodeBinding binding, WorkNode model, int position) {
                    if (position != 0) {
                        binding.ll.setVisibility(View.VISIBLE);
                        // Row 1 is the first row with content shown, so its bottom line is hidden.
                        if (position == 1)
                            binding.ivBottomLine.setVisibility(View.GONE);

                        tableItem(binding, position);

                        if (TextUtils.isEmpty(model.getResult())) {
                            onNoneHandle(binding);
                        } else if (ResultState.RESULT_SUCCESS.equals(model.getResult())) {
                            onAgree(binding);
                        } else if (ResultState.RESULT_FAILD.equals(model.getResult())) {
                            onReject(binding, model);
                        } else if (ResultState.RESULT_UNCORRELATED.equals(model.getResult())) {
                            onUnCorrelated(binding);
                        }
                    } else {
                        binding.ll.setVisibility(View.GONE);
                    }
                }

                protected void onNoneHandle(ItemPatrolWorkNodeBinding binding) {
                    binding.llUncorrelated.setVisibility(View.GONE);
                    binding.llReject.setVisibility(View.GONE);
                    binding.llAgree.setVisibility(View.GONE);
                    binding.ivOperate.setVisibility(View.GONE);
                    binding.tvRejectResult.setVisibility(View.GONE);
                }

                protected void onReject(ItemPatrolWorkNodeBinding binding, WorkNode model) {
                    binding.llAgree.setVisibility(View.GONE);
                    binding.llUncorrelated.setVisibility(View.GONE);
                    binding.llReject.setVisibility(View.VISIBLE);
                    // The reason line appears only when StringUtil.isNullStr accepts the reason.
                    // Otherwise it is hidden.
                    if (StringUtil.isNullStr(model.getTheReason())) {
                        binding.tvRejectResult.setVisibility(View.VISIBLE);
                        binding.tvRejectResult.setText("不通过原因：" + (StringUtil.isNullStr(model.getTheReason()) ? model.getTheReason() : ""));
                    } else {
                        binding.tvRejectResult.setVisibility(View.GONE);
                    }
                }

                protected void onAgree(ItemPatrolWorkNodeBinding binding) {
                    binding.llAgree.setVisibility(View.VISIBLE);
                    binding.llUncorrelated.setVisibility(View.GONE);
                    binding.llReject.setVisibility(View.GONE);
                    binding.tvRejectResult.setVisibility(View.GONE);
                }

                protected void onUnCorrelated(ItemPatrolWorkNodeBinding binding) {
                    binding.llAgree.setVisibility(View.GONE);
                    binding.llUncorrelated.setVisibility(View.VISIBLE);
                    binding.llReject.setVisibility(View.GONE);
                    binding.tvRejectResult.setVisibility(View.GONE);
                }


                protected void tableItem(ItemPatrolWorkNodeBinding binding, int position) {
                    binding.llAgree.setVisibility(View.GONE);
                    binding.llUncorrelated.setVisibility(View.GONE);
                    binding.llReject.setVisibility(View.GONE);
                    binding.ivOperate.setVisibility(View.GONE);
                }

                protected void tableHead(ItemPatrolWorkNodeBinding binding) {


                }


                @Override
                public int getLayoutId() {
                    return R.layout.item_patrol_work_node;
                }
            };
        }
    }

    protected void loadData() {
        // For PENDING, this loads the detail, restores the saved page index (null becomes 0) and
        // renders it, then overlays any locally saved assignee, remark and nodes and checks
        // force-close rights. The local load starts only after updateUI, so nodePageAdapter exists
        // when updateLocalData uses it. For DONE, it only renders the detail.
        if (listType == ListType.PENDING.getType()) {
            viewModel.loadPendingDetial(orderId).observe(this, patrolInfo -> {
                currentPosition = patrolInfo.getPosition() == null ? 0 : patrolInfo.getPosition();
                mPatrolInfo = patrolInfo;
                updateUI(patrolInfo);
                viewModel.loadLocalUserData(orderId).observe(this, local -> {
                    patrolLocal = local;
                    updateLocalData(local);
                });
                checkForce();
            });
        } else if (listType == ListType.DONE.getType()) {
            viewModel.loadDoneDetial(orderId).observe(this, patrolInfo -> {
                updateUI(patrolInfo);

            });
        }
        // Answer to onForceClose or onPostpone. When isClosed is true, FORCE_CLOSE_PATROL and
        // POSTPONED_PATROL each open their apply screen for result 107, and any other type does
        // nothing. When it is false, a toast is shown. A null value is ignored.
        viewModel.isClosedLiveData.observe(this, isClosedState -> {
            if (isClosedState == null) return;
            if (isClosedState.isClosed()) {
                if (isClosedState.getType().equals("FORCE_CLOSE_PATROL")) {
                    navigatApply("/patrol/PatrolForceCloseActivity");
                } else if (isClosedState.getType().equals("POSTPONED_PATROL")) {
                    navigatApply("/patrol/PatrolPostponeActivity");
                }

            } else {
                ToastCustom.show(CommonApplication.getInstance(), R.string.text_applying_postponed);
            }
        });
    }

    protected void setListType(int listType) {
        this.listType = listType;
    }

    protected void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    protected void updateUI(PatrolInfo patrol) {
        // A missing record or data block shows the load-failed page and leaves all other views as
        // they were.
        if (patrol == null || patrol.getData() == null) {
            updatePageUIState(PageUIState.LOAD_FAILED.getState());
            return;
        }

        // An order opened without an orderId extra takes the record's own id, so later saves,
        // scans and apply requests use that id.
        if (TextUtils.isEmpty(orderId))
            orderId = patrol.getData().getZyxcgd().getId_();
        this.patrolInfo = patrol;

        projectId = patrol.getData().getZyxcgd().getF_project_id();
        divideId = this.patrolInfo.getData().getZyxcgd().getF_massif_id();

        // State 6 shows the send-order panel except in the DONE list, and state 5 hides it. States
        // 6, 5 and all others each give the submit button its own label.
        this.f_plan_work_order_state = this.patrolInfo.getData().getZyxcgd().getF_plan_work_order_state();
        if (this.f_plan_work_order_state == 6) {
            if (listType != ListType.DONE.getType()) {
                binding.sendOrder.getRoot().setVisibility(View.VISIBLE);
            }
            binding.btnSubmit.setText("派单");
        } else if (this.f_plan_work_order_state == 5) {
            binding.btnSubmit.setText("接单");
            binding.sendOrder.getRoot().setVisibility(View.GONE);
        } else {
            binding.btnSubmit.setText("保存");
            binding.sendOrder.getRoot().setVisibility(View.GONE);
        }

        // Here the handling-info panel is shown only for CLOSED orders. onApplyForceClose may
        // change it again further down.
        if (this.f_plan_work_order_state == OrderState.HANDING.getState() || this.f_plan_work_order_state == OrderState.APPLY.getState()
                || this.f_plan_work_order_state == OrderState.NEW.getState()) {
            binding.panelHandleInfo.getRoot().setVisibility(View.GONE);
        } else if (this.f_plan_work_order_state == OrderState.CLOSED.getState()) {

            binding.panelHandleInfo.getRoot().setVisibility(View.VISIBLE);
        } else {
            binding.panelHandleInfo.getRoot().setVisibility(View.GONE);
        }


        switchStateUI(this.f_plan_work_order_state);
        // Runs after the null check above, because it reads the creation date from the same
        // record.
        updateElapsedTime(patrol);

        if (patrol == null || patrol.getData() == null) {

        } else {
            // The house-resource row is shown only when StringUtil.isNullStr accepts the building
            // name and the line name or type id matches one of the three listed values.
            if (StringUtil.isNullStr(patrol.getData().getZyxcgd().getF_building_name()) && ("客服".equals(patrol.getData().getZyxcgd().getF_line_name())
                    || "decoration_patrol_post".equals(patrol.getData().getZyxcgd().getF_type_id())
                    || "zxxc".equals(patrol.getData().getZyxcgd().getF_type_id())
            )) {
                binding.llResourceHouse.setVisibility(View.VISIBLE);
            } else {
                binding.llResourceHouse.setVisibility(View.GONE);
            }

        }

        binding.setPatrol(patrol);
        updatePageUIState(PageUIState.FILLDATA.getState());
        // Replaces the pager adapter and rebuilds the schedule strip from the record's nodes. Any
        // local overlay has to be applied after this call or it would be replaced.
        updateWorkNodesUI(patrol);
        updateHandleResultUI(patrol);

        // One converter is shared by both application panels.
        ExtensionApplicationConvert convert = new ExtensionApplicationConvert();
        updateForceCloseUI(patrol, convert);
        uploadPostponeUI(patrol, convert);
        //上传图片显示

        if (binding.panelHandleInfo.getRoot().getVisibility() == View.VISIBLE && patrolInfo.getData() != null && patrolInfo.getData().getZyxcgd() != null
                        && StringUtil.isNullStr(patrolInfo.getData().getZyxcgd().getF_files())) {
            // This grid is filled only when the handling panel is still visible after the
            // application panels above have settled, and the record has file data. A fresh adapter
            // replaces any earlier one on each updateUI.
            PhotoListAdapter listAdapter = new PhotoListAdapter(this);
            binding.panelHandleInfo.imgList.setLayoutManager(new GridLayoutManager(this, 4,
                    RecyclerView.VERTICAL, false));
            if (binding.panelHandleInfo.imgList.getItemDecorationCount() == 0) {
                binding.panelHandleInfo.imgList.addItemDecoration(new SpacesItemDecoration(10));
            }
            binding.panelHandleInfo.imgList.setAdapter(listAdapter);
            PicUrlModelConvert limgConvert = new PicUrlModelConvert();
            // f_files holds the picture list as one string, and PicUrlModelConvert splits it into
            // PicUrlModel items for the grid.
            List<PicUrlModel> models = limgConvert.stringToSomeObjectList(patrolInfo.getData().getZyxcgd().getF_files());
            listAdapter.updateList(models);
        }
    }

    protected void updatePageUIState(int state) {
        binding.pageState.setPageState(state);
    }

    /**
     * Shows the time since creation. For a CLOSED order whose completion time StringUtil.isNullStr
     * accepts, the creation-to-completion span replaces it and no timer starts. For any other
     * state, the runnable starts and refreshes the text each second.
     */
    private void updateElapsedTime(PatrolInfo patrol) {
        createTime = patrol.getData().getZyxcgd().getF_creation_date();
        binding.tvHandleTime.setText(TimeUtil.getTimeExpend(createTime));
        if (patrol.getData().getZyxcgd().getF_plan_work_order_state() == OrderState.CLOSED.getState()) {
            if (StringUtil.isNullStr(patrol.getData().getZyxcgd().getF_actual_completion_time()))
                binding.tvHandleTime.setText(TimeUtil.getTimeExpend(createTime, patrol.getData().getZyxcgd().getF_actual_completion_time()));
        } else {
            runnable.run();
        }


    }

    /**
     * Applies a saved PatrolLocal over the server record. The assignee and remark are applied when
     * present. Saved nodes replace the adapter's list and rebuild the schedule, and they are bound
     * again with setAdapter, because notifyDataSetChanged keeps existing pages. The pager then
     * returns to currentPosition. A null record changes nothing.
     */
    protected void updateLocalData(PatrolLocal local) {
        if (null == local) return;
        if (local.getDesignatePerson() != null) {
            binding.sendOrder.repairSelectedPepple.setText(local.getDesignatePerson());
        }
        if (local.getRemark() != null) {
            binding.sendOrder.repairSendReason.setText(local.getRemark());
        }
        if (local.getNodes() != null) {
            nodePageAdapter.setWorkNodes(local.getNodes());
            setScheduleData(local.getNodes());
            binding.nodeVp.setAdapter(nodePageAdapter);
            changePageTo(currentPosition);
        }
    }

    /**
     * Rebuilds the schedule strip in node order and labels chip i with i + 1, so node 0 becomes
     * chip "1". Status 1 means success, 2 failure and 0 any other result. Nodes whose result
     * StringUtil.isNullStr rejects are added with their status left as constructed.
     */
    private void setScheduleData(List<WorkNode> workNodeList) {
        scheduleList.clear();
        for (int i = 0; i < workNodeList.size(); i++) {
            ScheduleModel model = new ScheduleModel();
            model.setTv(String.valueOf(i + 1));
            if (StringUtil.isNullStr(workNodeList.get(i).getResult())) {
                if (workNodeList.get(i).getResult().equals(ResultState.RESULT_SUCCESS)) {
                    model.setStatus(1);
                } else if (workNodeList.get(i).getResult().equals(ResultState.RESULT_FAILD)) {
                    model.setStatus(2);
                } else {
                    model.setStatus(0);
                }
            }
            scheduleList.add(model);
        }
        scheduleAdapter.setDataList(scheduleList);
    }

    /**
     * When the record carries a delay application, shows the postpone panel. The application is
     * written to JSON with the converter's Gson and read back through stringToSomeObject to get
     * the type the panel binds. Its applyFiles string, when non-empty, fills a new four-column
     * photo grid.
     */
    protected void uploadPostponeUI(PatrolInfo patrol, ExtensionApplicationConvert convert) {
        if (patrol.getDelayExtensionApplication() != null) {
            binding.panelPostponeInfo.getRoot().setVisibility(View.VISIBLE);
            binding.panelPostponeInfo.setExt(convert.stringToSomeObject(convert.getGson().toJson(patrol.getDelayExtensionApplication())));
            String images = patrol.getDelayExtensionApplication().getApplyFiles();
            PhotoListAdapter adapter = new PhotoListAdapter(this);
            binding.panelPostponeInfo.sendOrderPostponePicList.
                    setLayoutManager(new GridLayoutManager(this, 4, RecyclerView.VERTICAL, false));
            binding.panelPostponeInfo.sendOrderPostponePicList.setAdapter(adapter);
            binding.panelPostponeInfo.sendOrderPostponePicList.addItemDecoration(new SpacesItemDecoration(10));
            if (!TextUtils.isEmpty(images)) {
                PicUrlModelConvert convertPic = new PicUrlModelConvert();
                List<PicUrlModel> modelList = convertPic.stringToSomeObjectList(images);
                adapter.updateList(modelList);
            }
        }
    }

    /**
     * Same pattern as uploadPostponeUI, but for the force-close application, plus a call to
     * onApplyForceClose that adjusts panels to the application state. Returns the converter it was
     * given.
     */
    @NotNull
    protected ExtensionApplicationConvert updateForceCloseUI(PatrolInfo patrol, ExtensionApplicationConvert
            convert) {
        if (patrol.getExtensionApplication() != null) {
            binding.panelCloseInfo.getRoot().setVisibility(View.VISIBLE);
            binding.panelCloseInfo.setExt(convert.stringToSomeObject(convert.getGson().toJson(patrol.getExtensionApplication())));
            PhotoListAdapter adapter = new PhotoListAdapter(this);
            //UI跟随申请状态变化
            int state = patrol.getExtensionApplication().getApplicationState();
            onApplyForceClose(state);
            binding.panelCloseInfo.sendOrderClosePicList.
                    setLayoutManager(new GridLayoutManager(this, 4, RecyclerView.VERTICAL, false));
            binding.panelCloseInfo.sendOrderClosePicList.setAdapter(adapter);
            binding.panelCloseInfo.sendOrderClosePicList.addItemDecoration(new SpacesItemDecoration(10));
            String images = patrol.getExtensionApplication().getApplyFiles();
            if (!TextUtils.isEmpty(images)) {
                PicUrlModelConvert convertPic = new PicUrlModelConvert();
                List<PicUrlModel> modelList = convertPic.stringToSomeObjectList(images);
                adapter.updateList(modelList);
            }
        }
        return convert;
    }

    /**
     * While APPLYING in the PENDING list, this hides the nodes card, handling info, the more row
     * and submit. In other lists, the nodes show, and handling info shows unless the order is
     * HANDING, APPLY, NEW, PENDING or OVER_DUE. REJECT shows the nodes, the more row and submit,
     * with the same handling-info rule. Last, the DONE list always hides the more row and submit.
     */
    protected void onApplyForceClose(int state) {
        if (state == ApplyState.APPLYING.getState()) {
            if (listType == ListType.PENDING.getType()) {
                binding.cdWorkNodes.setVisibility(View.GONE);
                binding.panelHandleInfo.getRoot().setVisibility(View.GONE);
                binding.moreRl.setVisibility(View.GONE);
                binding.btnSubmit.setVisibility(View.GONE);
            } else {
                if (this.f_plan_work_order_state == OrderState.HANDING.getState() || this.f_plan_work_order_state == OrderState.APPLY.getState()
                        || this.f_plan_work_order_state == OrderState.NEW.getState() || this.f_plan_work_order_state == OrderState.PENDING.getState()
                        || this.f_plan_work_order_state == OrderState.OVER_DUE.getState()) {
                    binding.panelHandleInfo.getRoot().setVisibility(View.GONE);
                } else {
                    binding.panelHandleInfo.getRoot().setVisibility(View.VISIBLE);
                }

                binding.cdWorkNodes.setVisibility(View.VISIBLE);
            }
        } else if (state == ApplyState.REJECT.getState()) {
            binding.cdWorkNodes.setVisibility(View.VISIBLE);

            if (this.f_plan_work_order_state == OrderState.HANDING.getState() || this.f_plan_work_order_state == OrderState.APPLY.getState()
                    || this.f_plan_work_order_state == OrderState.NEW.getState() || this.f_plan_work_order_state == OrderState.PENDING.getState()
                    || this.f_plan_work_order_state == OrderState.OVER_DUE.getState()) {
                binding.panelHandleInfo.getRoot().setVisibility(View.GONE);
            } else {
                binding.panelHandleInfo.getRoot().setVisibility(View.VISIBLE);
            }

            binding.moreRl.setVisibility(View.VISIBLE);
            binding.btnSubmit.setVisibility(View.VISIBLE);
        }
        if (listType == ListType.DONE.getType()) {
            binding.moreRl.setVisibility(View.GONE);
            binding.btnSubmit.setVisibility(View.GONE);
        }

    }


    //更新处理意见
    protected void updateHandleResultUI(PatrolInfo patrol) {

        // Binds the order itself into the handling panel. photoListAdapter is refilled only when
        // f_files is non-empty, so an empty value leaves its current photos.
        binding.panelHandleInfo.setPatrol(patrol.getData().getZyxcgd());

        String images = patrol.getData().getZyxcgd().getF_files();
        if (!TextUtils.isEmpty(images)) {
            PicUrlModelConvert convert = new PicUrlModelConvert();
            List<PicUrlModel> modelList = convert.stringToSomeObjectList(images);
            photoListAdapter.updateList(modelList);
        }
    }

    private List<Uri> getUris(List<String> strings) {
        List<Uri> uris = new ArrayList<>();
        for (String s : strings) {
            uris.add(Uri.parse(s));
        }
        return uris;
    }

    /**
     * Sets the sign-in rows of one node page in two passes. The first pass hides everything for
     * sign type "3" or empty. For type "1" it shows the rows with either the completed marker
     * (sign_result 2) or a sign button that records the page and opens the scanner for the node's
     * resource id. The second pass, keyed on the order state, repeats the hiding for states 5 and
     * 6. In other states it shows the rows for any other sign type, and the completed marker when
     * sign_result is 2.
     */
    protected void setUpSignIn(ItemNodeVpBinding binding, WorkNode front,
                               WorkNode model, int position) {
        //二维码
        if (("3").equals(model.sign_type) || TextUtils.isEmpty(model.sign_type)) {
            binding.resLl.setVisibility(View.GONE);
            binding.positionLl.setVisibility(View.GONE);
            binding.llSign.setVisibility(View.GONE);
            binding.llSignComplete.setVisibility(View.GONE);
        } else if (("1").equals(model.sign_type)) {
            binding.resLl.setVisibility(View.VISIBLE);
            binding.positionLl.setVisibility(View.VISIBLE);
            if (2 == model.sign_result) {
                binding.llSign.setVisibility(View.GONE);
                binding.llSignComplete.setVisibility(View.VISIBLE);
            } else {
                binding.llSign.setVisibility(View.VISIBLE);
                binding.llSignComplete.setVisibility(View.GONE);
                binding.llSign.setOnClickListener(v -> {
                    currentPosition = position;
                    navigatQRScanner(front, model.getF_RES_ID());
                });
            }
        }

        if (f_plan_work_order_state == 5 || f_plan_work_order_state == 6) {
            if (("3").equals(model.sign_type) || TextUtils.isEmpty(model.sign_type)) {
                binding.resLl.setVisibility(View.GONE);
                binding.positionLl.setVisibility(View.GONE);
                binding.llSign.setVisibility(View.GONE);
                binding.llSignComplete.setVisibility(View.GONE);
            }
        } else {
            if (("3").equals(model.sign_type) || TextUtils.isEmpty(model.sign_type)) {
                binding.resLl.setVisibility(View.GONE);
                binding.positionLl.setVisibility(View.GONE);
                binding.llSign.setVisibility(View.GONE);

                binding.llSignComplete.setVisibility(View.GONE);

            } else {
                binding.resLl.setVisibility(View.VISIBLE);
                binding.positionLl.setVisibility(View.VISIBLE);
                if (2 == model.sign_result) {

                    binding.llSign.setVisibility(View.GONE);
                    binding.llSignComplete.setVisibility(View.VISIBLE);

                } else {
                    binding.llSignComplete.setVisibility(View.GONE);
                }
            }
        }

    }


    /**
     * Saves the node edits before leaving, then opens the scanner with one resource id under
     * request 104. frontWorkNode is not passed on. The scan comes back in onActivityResult.
     */
    private void navigatQRScanner(WorkNode frontWorkNode, String qrId) {
        if (patrolInfo == null) return;
        saveLocalUserData();
        ARouter.getInstance().build("/patrol/PatrolSignInScannerActivity")
                .withString("qrId", qrId)
                .navigation(this, 104);
    }

    //收集所有巡查点资源ID后跳转扫码
    private void navigatQRScanner() {
        // Does nothing until a detail is loaded, and saves first, the same as the single-node
        // scanner.
        if (patrolInfo == null) return;
        saveLocalUserData();
        if(workNodeStrList==null)
        workNodeStrList=new ArrayList<>();
        else
            workNodeStrList.clear();
        // Only resource ids that StringUtil.isNullStr accepts are collected, and the scanner
        // receives all of them under WorkNodes, so it can match the scanned code against any node.
        List<WorkNode> workNodes = nodePageAdapter.getWorkNodes();
        for(WorkNode workNode:workNodes){
            if(StringUtil.isNullStr(workNode.getF_RES_ID())){
                workNodeStrList.add(workNode.getF_RES_ID());
            }
        }

        ARouter.getInstance().build("/patrol/PatrolSignInScannerActivity")
                .withStringArrayList("WorkNodes",workNodeStrList)
                .navigation(this, 104);
    }

    private void initDialog() {

        // The alert is built once and shown only when it is not already showing. Its button has no
        // action of its own.
        if (dialog == null)
            dialog = new AlertDialog(this).builder()
                    .setTitle("" + this.getResources().getString(R.string.tip))
                    .setMsg("请按顺序巡更！").setPositiveButton("我知道了", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                        }
                    });
        if (!dialog.isShowing()) {
            dialog.show();
        }
    }


    /**
     * 设置签到拍照
     *
     * @param model
     */
    private void navigatSignInPhoto(WorkNode model, int position) {
        // Without a loaded detail, nothing happens. The save hands the page's edits to storage
        // before the camera takes over.
        if (patrolInfo == null) return;
        saveLocalUserData();
        // The target file is kept in imageFile because the capture result arrives in
        // onActivityResult under CaptureUtils.REQUEST_CAPTURE and reads it there.
        imageFile = CaptureUtils.startCapture(this);
    }

    /**
     * Walks back from the node before position to the nearest node that has a sign type other than
     * "3" or empty, or that needs a photo. For example, from position 3, if node 2 has neither,
     * node 1 is checked next. Position 0, or walking past node 0, gives null.
     */
    private WorkNode getFrontWorkNode(int position) {
        if (position > 0) {
            int frontPos = position - 1;
            WorkNode workNode = nodePageAdapter.getWorkNodes().get(frontPos);
            //有签到方式或需要拍照的节点即为前一节点，否则继续向前查找
            if ((!("3").equals(workNode.sign_type) && !TextUtils.isEmpty(workNode.sign_type)) || workNode.getIs_photo() > 0) {
                return workNode;
            }
            return getFrontWorkNode(frontPos);
        }
        return null;
    }

    /**
     * 设置合格不合格按钮
     *
     * @param binding
     * @param data
     */
    protected void setPassOrNo(ItemNodeVpBinding binding, WorkNode data, int position) {
        // Marking pass or fail first checks validateFormData. Nodes without sign type "1" get
        // their process time now. Sign-in nodes get it in signInSuccess. The schedule chip is
        // updated, then the pager moves one page on, unless this is the last page.
        setPassStatus(binding, data.getResult());
        binding.noPassBtn.setOnClickListener(v -> {
            if (!validateFormData(data, "noPassBtn")) return;
            if (!("1").equals(data.sign_type)) {
                data.setNode_process_time(TimeUtil.Now());
            }
            setPassStatus(binding, ResultState.RESULT_FAILD);
            data.setResult(ResultState.RESULT_FAILD);
            // Schedule chips are built in node order, so the page position indexes both lists.
            scheduleList.get(position).setStatus(2);
            scheduleAdapter.notifyItemChanged(position);
            // With four nodes the pages run from 0 to 3, so a mark made while currentPosition is 3
            // leaves the pager where it is.
            if (currentPosition < scheduleList.size() - 1) {
                currentPosition += 1;
                changePageTo(currentPosition);
            }
        });
        binding.passBtn.setOnClickListener(v -> {
            if (!validateFormData(data, "passBtn")) return;
            if (!("1").equals(data.sign_type)) {
                data.setNode_process_time(TimeUtil.Now());
            }
            setPassStatus(binding, ResultState.RESULT_SUCCESS);
            data.setResult(ResultState.RESULT_SUCCESS);
            scheduleList.get(position).setStatus(1);
            scheduleAdapter.notifyItemChanged(position);
            if (currentPosition < scheduleList.size() - 1) {
                currentPosition += 1;
                changePageTo(currentPosition);
            }
        });
    }

    /**
     * 设置拍照
     *
     * @param binding
     * @param data
     */
    protected void setUpCapture(ItemNodeVpBinding binding, WorkNode data, int position) {
        // is_photo 1 marks the photo as required and 0 as optional. Any other value leaves the
        // label and colour as laid out.
        if (data.getIs_photo() == 1) {
            binding.captureRequiredTv.setVisibility(View.VISIBLE);
        } else if (data.getIs_photo() == 0) {
            binding.captureRequiredTv.setVisibility(View.GONE);
        }

        //显示多张图片
        if (data.getCachedImages() != null && data.getCachedImages().size() > 0) {
            // With cached photos, the scrolling list replaces the single capture button. Without
            // them, the button shows and is coloured by whether a photo is required.
            binding.llPhoto.setVisibility(View.VISIBLE);
            binding.captureImg.setVisibility(View.GONE);
            binding.rvImglist.setVisibility(View.VISIBLE);
        } else {
            binding.llPhoto.setVisibility(View.VISIBLE);
            binding.captureImg.setVisibility(View.VISIBLE);
            binding.rvImglist.setVisibility(View.GONE);
            if (data.getIs_photo() == 1) {
                binding.captureImg.setBackgroundResource(R.color.color_066EE0);

            } else if (data.getIs_photo() == 0) {
                binding.captureImg.setBackgroundResource(R.color.edit_text_bg_color);
            }
        }
        binding.captureImg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Recording the page first makes the capture result in onActivityResult go to this
                // node.
                currentPosition = position;
                navigatSignInPhoto(data, position);

            }
        });

    }

    protected void updateWorkNodesUI(PatrolInfo patrol) {
        // A new adapter is built from the view model's nodes each time a record renders, and its
        // constructor also rebuilds the schedule strip.
        List<WorkNode> workNodes = viewModel.loadNodes(patrol);
        nodePageAdapter = new NodePageAdapter(workNodes);
        binding.nodeVp.setAdapter(nodePageAdapter);
    }

    public void changePageTo(int pos) {
        binding.nodeVp.setCurrentItem(pos);
    }

    private void updateWorkNodeUI(ItemNodeVpBinding binding, WorkNode data, int position) {
        //显示多图片，支持添加
        selectPng(binding, data, position);
        // front stays null here. setUpSignIn passes it to the single-node scanner, which does not
        // send it on.
        WorkNode front = null;
        //设置扫码
        setUpSignIn(binding, front, data, position);
        //设置照片添加
        setUpCapture(binding, data, position);
        //设置合格和不合格
        setPassOrNo(binding, data, position);
    }


    /**
     * One page per WorkNode. Pages edit the WorkNode objects in place, and saveLocalUserData
     * stores that same list.
     */
    public class NodePageAdapter extends PagerAdapter {
        List<WorkNode> workNodes = new ArrayList<>();
        List<View> views = new ArrayList<>();

        public NodePageAdapter(List<WorkNode> workNodes) {
            this.workNodes = workNodes;
            setScheduleData(workNodes);

        }

        public List<WorkNode> getWorkNodes() {
            return workNodes;
        }

        public void setWorkNodes(List<WorkNode> workNodes) {
            this.workNodes = workNodes;
            notifyDataSetChanged();
        }

        /**
         * Returns the PagerAdapter default, POSITION_UNCHANGED, so notifyDataSetChanged alone does
         * not rebuild pages that already exist. That is why callers set the adapter on the pager
         * again after changing nodes.
         */
        @Override
        public int getItemPosition(@NonNull Object object) {
            return super.getItemPosition(object);
        }

        @NonNull
        @Override
        public Object instantiateItem(@NonNull ViewGroup container, int position) {
            View view = LayoutInflater.from(PatrolHandleDetailActivity.this).inflate(R.layout.item_node_vp, null);
            if (view.getParent() != null) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
            ItemNodeVpBinding binding = DataBindingUtil.bind(view);

            // Common phrases are loaded for the node's resource type. The selector is shown only
            // when at least one phrase comes back.
            viewModel.loadCommonMsgData(workNodes.get(position).getF_RES_TYPE_ID()).observe(PatrolHandleDetailActivity.this, commonMsgList -> {
                if (commonMsgList != null && commonMsgList.size() > 0) {
                    binding.commonMsgSelect.setVisibility(View.VISIBLE);
                    binding.commonMsgSelect.setCommonMessages(commonMsgList);
                } else {
                    binding.commonMsgSelect.setVisibility(View.GONE);
                }
            });
            // Both button labels get the resource name as a prefix unless StringUtil.isEmpty
            // accepts the name.
            if (StringUtil.isEmpty(workNodes.get(position).getF_RES_NAME())) {
                binding.llSign.setText("扫码");
                binding.captureImg.setText("拍照");
            } else {
                binding.llSign.setText(workNodes.get(position).getF_RES_NAME() + " 扫码");
                binding.captureImg.setText(workNodes.get(position).getF_RES_NAME() + " 拍照");
            }
            binding.setNode(workNodes.get(position));
            binding.setPosition("" + (position + 1));
            // The previous button is hidden on the first page and the next button on the last.
            // INVISIBLE keeps their space in the layout.
            if (position == 0) {
                binding.aboveBtn.setVisibility(View.INVISIBLE);
            } else {
                binding.aboveBtn.setVisibility(View.VISIBLE);
            }
            if (position == workNodes.size() - 1) {
                binding.nextBtn.setVisibility(View.INVISIBLE);
            } else {
                binding.nextBtn.setVisibility(View.VISIBLE);
            }
            binding.aboveBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    changePageTo(position - 1);
                }
            });
            binding.nextBtn.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    changePageTo(position + 1);
                }
            });

            binding.seeRequest.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The standard dialog opens only when IsFastClick.isFastDoubleClick returns
                    // true, and each opening logs an analytics event with the user name.
                    if (IsFastClick.isFastDoubleClick()) {
                        HashMap<String, Object> hashMap = new HashMap<>();
                        hashMap.put("user_name", UserUtil.getUserName());
                        MobclickAgent.onEventObject(PatrolHandleDetailActivity.this, CustomEventTypeEnum.PLAN_ORDER_DETAIL_STANDARD.getTypeName(), hashMap);
                        new SeeRequestDialog(PatrolHandleDetailActivity.this).builder().setMsg(workNodes.get(position).getWorkNode()).show();
                    }
                }
            });

            //选择常用语
            binding.commonMsgSelect.setOnMsgSelectListener(new CommonMsgSelector.OnMsgSelectListener() {
                @Override
                public void onMsgSelected(CommonMsgModel model) {
                    // A chosen phrase is appended to the text already typed instead of replacing
                    // it.
                    String currentContent = binding.planInput.getString();
                    binding.planInput.setText(currentContent + model.getUsefulExpressions());
                }
            });

            binding.planInput.requestFocus();
            // Every text change is written straight into this page's node as its processing
            // remark, which validateFormData requires before a fail mark.
            binding.planInput.addTextWatcher(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    workNodes.get(position).setF_processing_remark(s.toString());
                }
            });
            // Set after the watcher is attached, so restoring the remark also writes the same text
            // back into the node.
            binding.planInput.setText(workNodes.get(position).getF_processing_remark());


            // Photo list, sign-in, capture and pass-or-fail setup run after the node is bound to
            // the page.
            updateWorkNodeUI(binding, workNodes.get(position), position);
            container.addView(view);
            view.setId(position);
            return view;
        }

        @Override
        public int getCount() {
            return workNodes.size();
        }

        @Override
        public boolean isViewFromObject(@NonNull View view, @NonNull Object o) {
            // Pages are the inflated views themselves, because instantiateItem returns the view it
            // added.
            return view == o;
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            container.removeView((View) object);
        }
    }


    private List<Uri> turnStrToUri(List<String> strs) {
        List<Uri> uris = new ArrayList<>();
        // Null or empty input gives an empty list. Otherwise each string is parsed with Uri.parse
        // in order.
        if (strs == null || strs.size() == 0) return uris;
        for (String str : strs) {
            uris.add(Uri.parse(str));
        }
        return uris;
    }

    private List<String> turnUriToString(List<Uri> uris) {
        List<String> strs = new ArrayList<>();
        // The reverse of turnStrToUri: each Uri is turned back into its string form, and null or
        // empty input gives an empty list.
        if (uris == null || uris.size() == 0) return strs;
        for (Uri uri : uris) {
            strs.add(uri.toString());
        }
        return strs;
    }

    private void selectPng(ItemNodeVpBinding binding, WorkNode data, int position) {

        // Each page gets its own PhotoSelectAdapter, seeded from the node's cached image strings.
        PhotoSelectAdapter photoSelectAdapter = new PhotoSelectAdapter(this);
        binding.rvImglist.setLayoutManager(new LinearLayoutManager(this, RecyclerView.HORIZONTAL, false));
        binding.rvImglist.setAdapter(photoSelectAdapter);
        binding.rvImglist.addItemDecoration(new SpacesItemDecoration(10));

        photoSelectAdapter.setSelectedPhotos(turnStrToUri(data.getCachedImages()));

        photoSelectAdapter.setAddListener(new PhotoSelectAdapter.AddListener() {
            @Override
            public void onAdd(int selectedSize) {
                currentPosition = position;
                // At the cap, the camera is refused with a toast. With a cap of 4 and 3 photos
                // held, one more capture opens.
                if (photoSelectAdapter.getSelectedPhotos().size() >= MAX_PHOTO_SIZE) {
                    ToastCustom.show(getApplicationContext(), R.string.upload_pic_max);
                } else {
                    imageFile = CaptureUtils.startCapture(PatrolHandleDetailActivity.this);
                }

            }
        }, this);
        photoSelectAdapter.setItemChangeListener(new PhotoSelectAdapter.ItemChangeListener() {
            @Override
            public void onChange(List<Uri> urs) {
                // Changes write the list back to the node as strings and persist it. When no
                // photos remain, the single capture button comes back.
                data.setCachedImages(turnUriToString(urs));
                saveLocalUserData();
                if (urs == null || urs.size() == 0) {
                    binding.captureImg.setVisibility(View.VISIBLE);
                    binding.rvImglist.setVisibility(View.GONE);
                }
            }
        });
    }

    @Override
    protected void initListener() {
        super.initListener();

        binding.itemOrderRl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showOrHideOrderInfo();
            }
        });

        binding.panelPostponeInfo.postponeRl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showOrHideInfo(binding.panelPostponeInfo.postponeInfoLayoutBelow, binding.panelPostponeInfo.ivPostponeArrow);
            }
        });

        binding.panelCloseInfo.closeRl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showOrHideInfo(binding.panelCloseInfo.closeInfoLayoutBelow, binding.panelCloseInfo.ivCloseArrow);
            }
        });

        binding.llCreate.setOnClickListener(view -> {
            createSendOrder();
        });
        // This scanner button sends every node's resource id instead of one, so the matching node
        // is found from the scan result.
        binding.scanPosition.setOnClickListener(view -> {
            navigatQRScanner();
        });

    }

    protected void saveLocalUserData() {
        // With a pending detail loaded, stores the current nodes, the assignee text and the remark
        // in a PatrolLocal keyed by orderId, which is created the first time it is needed.
        // nodePageAdapter must exist here, and updateUI creates it right after mPatrolInfo is set.
        if (mPatrolInfo != null) {
            if (null == patrolLocal) {
                patrolLocal = new PatrolLocal();
                patrolLocal.setOrderId(orderId);
            }

            patrolLocal.setNodes(nodePageAdapter.getWorkNodes());
            patrolLocal.setDesignatePerson(binding.sendOrder.repairSelectedPepple.getText().toString().trim());
            patrolLocal.setRemark(binding.sendOrder.repairSendReason.getString());
            //保存节点、指派人和备注数据

            viewModel.saveLocal(patrolLocal);

        } else {
            // Without a loaded pending detail, the remark alone is stored, and only while the
            // device is offline.
            if (!(NetWorkUtil.isNetConnected(CommonApplication.getInstance()))) {
                if (null == patrolLocal) {
                    patrolLocal = new PatrolLocal();
                    patrolLocal.setOrderId(orderId);
                }
                patrolLocal.setRemark(binding.sendOrder.repairSendReason.getString());
                //保存备注数据
                viewModel.saveLocal(patrolLocal);
            }
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Leaving the screen persists the node work and closes any tip dialog.
        saveLocalUserData();
        if (tipDialog != null)
            tipDialog.dismiss();
    }


    @Override
    public void onOptionClick(View view) {
        // History opens only when a process instance id is known.
        super.onOptionClick(view);
        //办理历史
        if (!TextUtils.isEmpty(proInsId))
            ARouter.getInstance().build("/sendOrder/HistoryActivity")
                    .withString("orderId", orderId)
                    .withString("proInsId", proInsId)
                    .navigation();
    }

    @Override
    public void onRightOptionClick(View view) {
        super.onRightOptionClick(view);
        // The right header text leads to the same history screen as the option button.
        onOptionClick(view);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent
            data) {
        super.onActivityResult(requestCode, resultCode, data);
        // CaptureUtils.REQUEST_CAPTURE is the camera result. Without the file recorded at capture
        // time, nothing is added.
        if (requestCode == CaptureUtils.REQUEST_CAPTURE && resultCode == RESULT_OK) {
            if (imageFile == null) return;
            Uri uri;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                uri = FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", imageFile);
            } else {
                uri = Uri.fromFile(imageFile);
            }
            Uri uri1 = uri;
            try {
                // Compression runs on an io thread. The callback watermarks the compressed file
                // and moves to the UI thread, where that file's own URI is appended to the node at
                // currentPosition. The pager is then rebuilt on the same page and the work is
                // saved. uri1 only decides whether the append happens.
                Observable.just(imageFile).subscribeOn(Schedulers.io())
                        .subscribe(file -> FileUtil.compress(file.getPath(), new CallBack<File>() {
                            @Override
                            public void call(File data) {
                                BitmapUtil.AddTimeWatermark(data);
                                Log.e(TAG, "call: " + data.length());
                                PatrolHandleDetailActivity.this.runOnUiThread(() -> {
                                    //添加数据
                                    if (uri1 != null) {
                                        nodePageAdapter.getWorkNodes().get(currentPosition).getCachedImages().add(Uri.fromFile(data).toString());
                                        nodePageAdapter.setWorkNodes(nodePageAdapter.getWorkNodes());
                                        binding.nodeVp.setAdapter(nodePageAdapter);
                                        binding.nodeVp.setCurrentItem(currentPosition);
                                        saveLocalUserData();
                                    }
                                });
                            }

                            @Override
                            public void onFaild(Throwable throwable) {

                            }
                        }));
            } catch (Exception e) {
                // If subscribing throws, the uncompressed file is watermarked, and its shareable
                // URI is handed to the activity's photoSelectAdapter field instead of to a node.
                Observable.just(imageFile).subscribeOn(Schedulers.io())
                        .subscribe(file -> {
                            BitmapUtil.AddTimeWatermark(file);
                            runOnUiThread(() -> {
                                if (uri1 != null) {
                                    photoSelectAdapter.addPhotos(Arrays.asList(uri1));
                                    saveLocalUserData();
                                }
                            });
                        });
                e.printStackTrace();
            }

        } else if (requestCode == 107) {
            // Result 107 comes from the apply screens. A true option_result asks for the pending
            // detail again and closes this screen. A missing Intent or a false result keeps the
            // screen open.
            if (data == null) return;//提交成功，返回数据
            boolean result = data.getBooleanExtra("option_result", false);
            if (result) {
                viewModel.loadPendingDetial(orderId);
                finish();
            }
        }


        if (requestCode == 104 && resultCode == RESULT_OK) {
            //处理扫描结果（在界面上显示）
            String resId = data.getStringExtra("SCANNER_CONTENT");
            // The first two characters of the scanned content are dropped before matching, and
            // content shorter than three characters is ignored. For example, five characters leave
            // the last three as the resource id.
            if (resId.length() < 3) return;
            resId = resId.substring(2, resId.length());
            boolean sacnResult = data.getBooleanExtra("qr_scan_result", false);
            boolean positionResult = data.getBooleanExtra("qr_position_result", false);
            // When both the scan and the position check pass, the node with that resource id is
            // signed and becomes the current page, whichever page opened the scanner. No matching
            // node means nothing is signed. If only the scan passed, the current page's node is
            // signed.
            if (sacnResult && positionResult) {
                for (int i = 0; i < nodePageAdapter.getWorkNodes().size(); i++) {
                    if (resId.equals(nodePageAdapter.getWorkNodes().get(i).getF_RES_ID())) {
                        currentPosition = i;
                        signInSuccess(resId, i);
                        break;
                    }
                }
            } else if (sacnResult) {
                signInSuccess(resId, currentPosition);
            }
            saveLocalUserData();
        }
        viewModel.loadLocalUserData(orderId);
    }

    private void signInSuccess(String pointId, int currentPosition) {
        // Both times are set to now, and sign_result 2 is the value setUpSignIn and
        // validateFormData treat as signed. Setting the adapter again recreates the pages, so the
        // sign button turns into the completed marker on that index.
        nodePageAdapter.getWorkNodes().get(currentPosition).setNode_process_time(TimeUtil.Now());
        nodePageAdapter.getWorkNodes().get(currentPosition).setSign_time(TimeUtil.Now());

        nodePageAdapter.getWorkNodes().get(currentPosition).setSign_result(2);
        nodePageAdapter.setWorkNodes(nodePageAdapter.getWorkNodes());
        setScheduleData(nodePageAdapter.getWorkNodes());
        binding.nodeVp.setAdapter(nodePageAdapter);
        binding.nodeVp.setCurrentItem(currentPosition);

    }


    public void onForceClose() {
        // Needs a network connection. It logs an analytics event and asks whether the order may be
        // force-closed. The answer arrives on isClosedLiveData, which loadData observes.
        if (!NetWorkUtils.isNetworkConnected(CommonApplication.getInstance())) {
            ToastCustom.show(CommonApplication.getInstance(), "请连接网络后，进行处理");
            return;
        }

        HashMap<String, String> map = new HashMap<>();
        map.put("user_name", UserUtil.getUserName());
        MobclickAgent.onEvent(CommonApplication.getInstance(), CustomEventTypeEnum.FORCE_CLOSED_PATROL_ORDER.getTypeName(), map);
        viewModel.isClosed(new IsClosedRequest(orderId, "FORCE_CLOSE_PATROL"));
    }

    public void onPostpone() {
        // Same flow as onForceClose, but for postponement with the POSTPONED_PATROL type.
        if (!NetWorkUtils.isNetworkConnected(CommonApplication.getInstance())) {
            ToastCustom.show(CommonApplication.getInstance(), "请连接网络后，进行处理");
            return;
        }

        HashMap<String, String> map = new HashMap<>();
        map.put("user_name", UserUtil.getUserName());
        MobclickAgent.onEvent(CommonApplication.getInstance(), CustomEventTypeEnum.APPLY_DEALY_PATROL_ORDER.getTypeName(), map);
        viewModel.isClosed(new IsClosedRequest(orderId, "POSTPONED_PATROL"));
    }


    private void navigatApply(String activityPatrolForceClose) {
        // Opens an apply screen for result 107 with the order's ids. When
        // getDelayExtensionApplicationPost(2) returns something, params carries the delay
        // application's extension days and parentId is 1. Otherwise both are 0.
        ARouter.getInstance().build(activityPatrolForceClose)
                .withString("orderId", orderId)
                .withString("proInsId", proInsId)
                .withString("taskId", taskId)
                .withString("KEY_CLOSE_ID", "KEY_PLAN")
                .withInt("params", patrolInfo.getDelayExtensionApplicationPost(2) == null ? 0 : patrolInfo.getDelayExtensionApplication().getExtensionDays())
                .withInt("parentId", patrolInfo.getDelayExtensionApplicationPost(2) == null ? 0 : 1)
                .navigation(this, 107);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        //保存位置
        if (patrolInfo != null) {
            viewModel.updatePosition(patrolInfo.getId(), currentPosition);
        }

        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Created with no arguments while the activity is built on the main thread, so it uses the
     * main looper and the runnable may update views.
     */
    Handler handler = new Handler();
    public Runnable runnable = new Runnable() {
        @Override
        public void run() {
            // Reposting first keeps the one-second loop going. Only removeCallbacksAndMessages in
            // onDestroy stops it.
            handler.postDelayed(runnable, 1000);
            binding.tvHandleTime.setText(TimeUtil.getTimeExpend(createTime));
        }
    };


    private RVBindingAdapter<ItemTvScheduleBinding, ScheduleModel> scheduleAdapter;
    private ArrayList<ScheduleModel> scheduleList = new ArrayList<>();

    private void initScheduleRv() {
        scheduleAdapter = new RVBindingAdapter<ItemTvScheduleBinding, ScheduleModel>(this, com.fenritor.app.common.BR.str) {
            @Override
            public void onBindItem(ItemTvScheduleBinding binding, ScheduleModel model, int position) {
                // Status 1 shows the pass icon and background, status 2 the fail ones, and any
                // other status no icon with a plain frame.
                if (model.getStatus() == 1) {
                    binding.iv.setVisibility(View.VISIBLE);
                    binding.iv.setImageResource(R.mipmap.icon_by);
                    binding.itemLl.setBackgroundResource(R.drawable.by_bg);
                } else if (model.getStatus() == 2) {
                    binding.iv.setVisibility(View.VISIBLE);
                    binding.iv.setImageResource(R.mipmap.icon_fail);
                    binding.itemLl.setBackgroundResource(R.drawable.fail_bg);
                } else {
                    binding.iv.setVisibility(View.GONE);
                    binding.itemLl.setBackgroundResource(R.drawable.frame_blue);
                }
            }

            @Override
            public int getLayoutId() {
                return R.layout.item_tv_schedule;
            }
        };
        binding.rvSchedule.addItemDecoration(new SpacesItemDecoration(10));
        binding.rvSchedule.setAdapter(scheduleAdapter);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        binding.rvSchedule.setLayoutManager(linearLayoutManager);
        scheduleAdapter.setOnItemClick(new ItemClickListener<ScheduleModel>() {
            @Override
            public void onItemClicked(View veiw, ScheduleModel data) {
                // Chip labels are one-based, so tapping chip "3" opens page 2.
                changePageTo(Integer.parseInt(data.getTv()) - 1);
                currentPosition = Integer.parseInt(data.getTv()) - 1;
            }
        });

        binding.tvWorkNodesTitle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The popup is created on the first tap once the strip has chips, and on later
                // taps it is reused with fresh data. With no chips and no popup, the tap does
                // nothing.
                if (schedulePopupWindow == null && scheduleList.size() > 0)
                    schedulePopupWindow = new SchedulePopupWindow(PatrolHandleDetailActivity.this, scheduleAdapter.getDataList()).setOnSelectedListener(new SchedulePopupWindow.OnSelectedListener() {
                        @Override
                        public void onSelected(int pos) {
                            currentPosition = pos;
                            changePageTo(currentPosition);
                        }
                    });
                else if (schedulePopupWindow != null) {
                    schedulePopupWindow.setDataList(scheduleAdapter.getDataList());
                }
                if (schedulePopupWindow != null) {
                    schedulePopupWindow.showAsDropDown(binding.headBar.back, 100, 100);
                }
            }
        });
    }

    private SchedulePopupWindow schedulePopupWindow;

    private void createSendOrder() {
        // Both answers close this screen. Create opens node selection for a dispatch order with
        // the whole record and the process ids, and cancel only finishes.
        new AlertDialog(this).builder()
                .setTitle("" + this.getResources().getString(R.string.tip))
                .setMsg("是否需要针对不通过项\n创建派工单？").setPositiveButton("创建", new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // the shown page's result is kept first: the selection reads the kept nodes
                saveLocalUserData();
                ARouter.getInstance().build("/patrol/SelectWorkNodesActivity")
                        .withObject("KEY_MODEL_DATA", PatrolHandleDetailActivity.this.patrolInfo)
                        .withString("SELECT_TEXT", "pgd")
                        .withString("proInsId", proInsId)
                        .withString("taskId", taskId)
                        .withString("taskNodeId", taskNodeId)
                        .navigation();
                finish();
            }
        }).setNegativeButton("取消", v -> {
            finish();
        }).show();
    }

    private void setPassStatus(ItemNodeVpBinding binding, String result) {
        // Only the success and failure results restyle the two buttons. Any other value leaves
        // them as they were.
        if (result.equals(ResultState.RESULT_SUCCESS)) {
            binding.passBtn.setBackgroundResource(R.drawable.btn_green);
            binding.passIv.setVisibility(View.VISIBLE);
            binding.passTv.setTextColor(getResources().getColor(R.color.whiteTextColor));

            binding.noPassBtn.setBackgroundResource(R.drawable.btn_or);
            binding.noPassIv.setVisibility(View.GONE);
            binding.noPassTv.setTextColor(getResources().getColor(R.color.color_2B2B2B));

        } else if (result.equals(ResultState.RESULT_FAILD)) {
            binding.noPassBtn.setBackgroundResource(R.drawable.btn_red_fd);
            binding.noPassIv.setVisibility(View.VISIBLE);
            binding.noPassTv.setTextColor(getResources().getColor(R.color.whiteTextColor));

            binding.passBtn.setBackgroundResource(R.drawable.btn_or);
            binding.passIv.setVisibility(View.GONE);
            binding.passTv.setTextColor(getResources().getColor(R.color.color_2B2B2B));

        }
    }

    private boolean validateFormData(WorkNode data, String btn) {
        // Checks run in order and report only the first problem. A type "1" node must be signed
        // (sign_result 2), a node with is_photo 1 needs at least one cached photo, and a fail mark
        // also needs a processing remark. Pass marks skip the remark check.
        if (data.getSign_type().equals("1") && data.getSign_result() != 2) {
            ToastCustom.show(this, this.getResources().getString(R.string.text_alert_Ewm));
            return false;
        } else if (data.getIs_photo() == 1 && (data.getCachedImages() == null || data.getCachedImages().size() == 0)) {
            ToastCustom.show(this, this.getResources().getString(R.string.text_alert_picture));
            return false;
        } else if (btn.equals("noPassBtn") && TextUtils.isEmpty(data.getF_processing_remark())) {
            ToastCustom.show(this, this.getResources().getString(R.string.text_alert_import_explain));
            return false;
        }
        return true;
    }
}
