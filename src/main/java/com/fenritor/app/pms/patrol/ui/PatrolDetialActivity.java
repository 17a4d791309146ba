/*
 * Shows a patrol order's detail and serves as the base of the handling screens. initViews reads
 * the ids and list type from the intent and wires photo picking and assignee selection. initData
 * builds the node adapter, copies the ids into viewModel.request and calls loadData, which
 * observes the pending detail (and then its kept draft) or the done one. updateUI keeps the
 * PatrolInfo, derives projectId, divideId and the state, fills the nodes behind a blank header
 * row, then calls switchStateUI and showApplications. Force-close and postponement first ask the
 * server through isClosed, an allowed one opens its application screen, and onStop keeps a pending
 * order's node results as a draft.
 */
package com.fenritor.app.pms.patrol.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.fenritor.app.base.adapter.RVBindingAdapter;
import com.fenritor.app.base.db.bean.WorkNode;
import com.fenritor.app.base.db.entity.PatrolInfo;
import com.fenritor.app.base.db.entity.PatrolLocal;
import com.fenritor.app.common.application.CommonApplication;
import com.fenritor.app.common.model.ListType;
import com.fenritor.app.common.model.PageUIState;
import com.fenritor.app.common.ui.activity.BaseHeadViewModelActivity;
import com.fenritor.app.common.ui.component.photo.PhotoSelectAdapter;
import com.fenritor.app.common.ui.widget.TipDialog;
import com.fenritor.app.common.utils.Glide4Engine;
import com.fenritor.app.common.utils.NetWorkUtils;
import com.fenritor.app.common.utils.ToastCustom;
import com.fenritor.app.library.resource.workorder.model.ApplyState;
import com.fenritor.app.library.resource.workorder.model.OrderState;
import com.fenritor.app.library.resource.workorder.net.request.IsClosedRequest;
import com.fenritor.app.library.workorder.net.response.GetMappingByUserIdsResponse;
import com.fenritor.app.pms.patrol.R;
import com.fenritor.app.pms.patrol.convert.ExtensionApplicationConvert;
import com.fenritor.app.pms.patrol.databinding.ActivityPatrolDetialBinding;
import com.fenritor.app.pms.patrol.databinding.ItemPatrolWorkNodeBinding;
import com.fenritor.app.pms.patrol.viewmodel.PatrolViewModel;
import com.fenritor.app.pms.patrol.viewmodel.ViewModelFactory;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;

import java.util.ArrayList;
import java.util.List;

/**
 * The detail of a patrol order (pending: the server's detail or the one kept offline; done: the
 * server's): the order, its nodes (row 0 is the header row), the photos, the force-close and
 * postponement entries. Handling screens build on it.
 */
@Route(path = "/patrol/PatrolDetialActivity")
public class PatrolDetialActivity extends BaseHeadViewModelActivity<ActivityPatrolDetialBinding, PatrolViewModel> {
    /**
     * Request code of the photo picker. The application screens use 107, and onActivityResult
     * tells the two apart.
     */
    private static final int REQUEST_PICK = 23;
    /**
     * Never null: both the intent value and setOrderId map null to an empty string. updateUI reads
     * an empty id as "take the id from the loaded order".
     */
    protected String orderId = "";
    protected String proInsId;
    protected String taskId;
    protected String taskNodeId;
    protected String divideId;
    protected String projectId;
    protected int listType = ListType.PENDING.getType();
    protected int f_plan_work_order_state;
    /**
     * Null until the first detail with data arrives in updateUI. saveLocalUserData and
     * navigatApply check for that.
     */
    protected PatrolInfo patrolInfo;
    /**
     * The kept draft of a pending order as loadLocalUserData gives it. When none is kept,
     * saveLocalUserData creates one.
     */
    protected PatrolLocal patrolLocal;
    protected RVBindingAdapter<ItemPatrolWorkNodeBinding, WorkNode> nodesAdapter;
    protected PhotoSelectAdapter photoSelectAdapter;
    protected TipDialog tipDialog;

    @Override
    protected PatrolViewModel initViewModel() {
        return new ViewModelProvider(this, new ViewModelFactory()).get(PatrolViewModel.class);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_patrol_detial;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        setHeadTitle(R.string.plan_order);
        Intent intent = getIntent();
        orderId = intent.getStringExtra("orderId") == null ? "" : intent.getStringExtra("orderId");
        proInsId = intent.getStringExtra("proInsId");
        taskId = intent.getStringExtra("taskId");
        taskNodeId = intent.getStringExtra("taskNodeId");
        listType = intent.getIntExtra("listType", ListType.PENDING.getType());
        binding.rvNodes.setLayoutManager(new LinearLayoutManager(this));
        photoSelectAdapter = new PhotoSelectAdapter(this);
        // The picker allows only the slots still free: with k photos already selected, it allows
        // at most PhotoSelectAdapter.maxSize − k more. The picked Uris come back in
        // onActivityResult.
        photoSelectAdapter.setAddListener(selectedSize -> Matisse.from(this)
                .choose(MimeType.ofImage())
                .maxSelectable(PhotoSelectAdapter.maxSize - selectedSize)
                .imageEngine(new Glide4Engine())
                .forResult(REQUEST_PICK));
        binding.pointCkImglist.setLayoutManager(new GridLayoutManager(this, 4));
        binding.pointCkImglist.setAdapter(photoSelectAdapter);
        // the assignee of an order to assign (state 6), picked as in PatrolHandleDetailActivity
        binding.sendOrder.repairSelectPeople.setOnClickListener(v -> ARouter.getInstance().build("/sendOrder/SelectPeopleActivity")
                .withString("divideId", divideId).withString("projectId", projectId).navigation());
        // A user picked on the select-people screen arrives under this bus key. The name is shown,
        // and the loaded order is moved to the handling state with that user as principal.
        LiveEventBus.get("POST_RESEND_ORDER_USER", GetMappingByUserIdsResponse.class).observe(this, model -> {
            binding.sendOrder.repairSelectedPepple.setText(model.getFullname());
            patrolInfo.getData().getZyxcgd().setF_plan_work_order_state(OrderState.HANDING.getState());
            patrolInfo.getData().getZyxcgd().setF_principal_id(model.getId());
            patrolInfo.getData().getZyxcgd().setF_principal_name(model.getFullname());
        });
    }

    @Override
    protected void initData() {
        super.initData();
        // Order matters here. The adapter is made before it is set on the list, and the request's
        // ids are copied before loadData starts the load.
        setUpWorkNodes();
        binding.rvNodes.setAdapter(nodesAdapter);
        initRequest();
        loadData();
    }

    protected void setListType(int listType) {
        this.listType = listType;
    }

    protected void setOrderId(String orderId) {
        this.orderId = orderId == null ? "" : orderId;
    }

    protected void setProInsId(String proInsId) {
        this.proInsId = proInsId;
    }

    protected void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    protected void initRequest() {
        viewModel.request.setProInsId(proInsId);
        viewModel.request.setTaskNodeId(taskNodeId);
        viewModel.request.setTaskId(taskId);
    }

    /** The node rows, read-only. */
    protected void setUpWorkNodes() {
        // An adapter that is already assigned is kept. The read-only one is built only when none
        // exists.
        if (nodesAdapter == null) {
            nodesAdapter = new RVBindingAdapter<ItemPatrolWorkNodeBinding, WorkNode>(this, com.fenritor.app.pms.patrol.BR.node) {
                @Override
                public void onBindItem(ItemPatrolWorkNodeBinding binding, WorkNode model, int position) {
                    // Position 0 is the blank header row from updateUI, so its content row ll is
                    // hidden. The operate icon is hidden on every row.
                    binding.ll.setVisibility(position == 0 ? View.GONE : View.VISIBLE);
                    binding.ivOperate.setVisibility(View.GONE);
                }

                @Override
                public int getLayoutId() {
                    return R.layout.item_patrol_work_node;
                }
            };
        }
    }

    protected void loadData() {
        // A pending order takes the detail and then, once that is shown, the kept draft.
        // patrolLocal becomes whatever the draft load emits, null included.
        if (listType == ListType.PENDING.getType()) {
            viewModel.loadPendingDetial(orderId).observe(this, patrol -> {
                updateUI(patrol);
                viewModel.loadLocalUserData(orderId).observe(this, local -> patrolLocal = local);
            });
        } else {
            viewModel.loadDoneDetial(orderId).observe(this, this::updateUI);
        }
        // Handles the answer to onForceClose or onPostpone. A null answer is ignored, an allowed
        // application opens the screen its type names, and a refused one only shows a toast.
        viewModel.isClosedLiveData.observe(this, isClosedState -> {
            if (isClosedState == null) return;
            if (isClosedState.isClosed()) {
                navigatApply("FORCE_CLOSE_PATROL".equals(isClosedState.getType())
                        ? "/patrol/PatrolForceCloseActivity" : "/patrol/PatrolPostponeActivity");
            } else {
                ToastCustom.show(CommonApplication.getInstance(), R.string.text_applying_postponed);
            }
        });
    }

    protected void updateUI(PatrolInfo patrol) {
        // Without data or its zyxcgd part, the page shows the failed state, and the earlier
        // patrolInfo and fields stay as they were.
        if (patrol == null || patrol.getData() == null || patrol.getData().getZyxcgd() == null) {
            binding.pageState.setPageState(PageUIState.LOAD_FAILED.getState());
            return;
        }
        patrolInfo = patrol;
        if (orderId.isEmpty()) {
            orderId = patrol.getData().getZyxcgd().getId_();
        }
        projectId = patrol.getData().getZyxcgd().getF_project_id();
        divideId = patrol.getData().getZyxcgd().getF_massif_id();
        f_plan_work_order_state = patrol.getData().getZyxcgd().getF_plan_work_order_state();
        binding.setPatrol(patrol);
        binding.pageState.setPageState(PageUIState.FILLDATA.getState());
        List<WorkNode> nodes = new ArrayList<>();
        // The blank WorkNode is the header row. For 5 loaded nodes the list holds 6 rows and the
        // count shows 5.
        nodes.add(new WorkNode());
        nodes.addAll(viewModel.loadNodes(patrol));
        nodesAdapter.setDataList(nodes);
        binding.tvPatrolNums.setText(String.valueOf(nodes.size() - 1));
        // switchStateUI runs before showApplications, so a waiting application hides the handling
        // controls whatever state is shown.
        switchStateUI(f_plan_work_order_state);
        showApplications(patrol);
    }

    /**
     * The force-close and postponement applications in their panels, as PatrolHandleDetailActivity
     * shows them; while one waits for its approval, the pending order offers no handling.
     */
    protected void showApplications(PatrolInfo patrol) {
        ExtensionApplicationConvert convert = new ExtensionApplicationConvert();
        PatrolInfo.ExtensionApplication close = patrol.getExtensionApplication();
        PatrolInfo.ExtensionApplication delay = patrol.getDelayExtensionApplication();
        binding.panelCloseInfo.getRoot().setVisibility(close == null ? View.GONE : View.VISIBLE);
        // Each application is passed through Gson into the panel's own model. An absent
        // application hides its panel and clears its data.
        binding.panelCloseInfo.setExt(close == null ? null : convert.stringToSomeObject(convert.getGson().toJson(close)));
        binding.panelPostponeInfo.getRoot().setVisibility(delay == null ? View.GONE : View.VISIBLE);
        binding.panelPostponeInfo.setExt(delay == null ? null : convert.stringToSomeObject(convert.getGson().toJson(delay)));
        int applying = ApplyState.APPLYING.getState();
        // && binds tighter than ||, so only a pending list hides anything. It does so when the
        // force-close application is waiting or a waiting postponement exists. For a done order,
        // nothing here is hidden.
        if (listType == ListType.PENDING.getType() && (close != null && close.getApplicationState() == applying
                || patrol.getDelayExtensionApplicationPost(applying) != null)) {
            binding.rvNodes.setVisibility(View.GONE);
            binding.panelHandleForm.setVisibility(View.GONE);
            binding.btnSubmit.setVisibility(View.GONE);
            binding.moreRl.setVisibility(View.GONE);
        }
    }

    /** A detail shows no handling: no submit, no more actions. */
    protected void switchStateUI(int f_plan_work_order_state) {
        // Hides both controls whatever state is passed in.
        binding.btnSubmit.setVisibility(View.GONE);
        binding.moreRl.setVisibility(View.GONE);
    }

    /** Keeps the node results of a loaded pending order as the local draft. */
    protected void saveLocalUserData() {
        // Nothing is saved before a detail is loaded, or when the list holds only the header row.
        if (patrolInfo == null || nodesAdapter.getDataList().size() < 2) {
            return;
        }
        if (patrolLocal == null) {
            patrolLocal = new PatrolLocal();
            patrolLocal.setOrderId(orderId);
        }
        List<WorkNode> all = nodesAdapter.getDataList();
        // subList(1, …) drops the header row. Copying it into a new list stops the draft's list
        // from tracking later additions or removals in the adapter's list.
        patrolLocal.setNodes(new ArrayList<>(all.subList(1, all.size())));
        viewModel.saveLocal(patrolLocal);
    }

    public void onForceClose() {
        // Both applications need the server's answer, so without a network only a toast is shown.
        if (!NetWorkUtils.isNetworkConnected(CommonApplication.getInstance())) {
            ToastCustom.show(CommonApplication.getInstance(), "请连接网络后，进行处理");
            return;
        }
        // The type string is read back in loadData's observer to choose which screen to open.
        viewModel.isClosed(new IsClosedRequest(orderId, "FORCE_CLOSE_PATROL"));
    }

    public void onPostpone() {
        if (!NetWorkUtils.isNetworkConnected(CommonApplication.getInstance())) {
            ToastCustom.show(CommonApplication.getInstance(), "请连接网络后，进行处理");
            return;
        }
        viewModel.isClosed(new IsClosedRequest(orderId, "POSTPONED_PATROL"));
    }

    private void navigatApply(String path) {
        // When the order has the postponement returned by getDelayExtensionApplicationPost(2), its
        // extension days go as params and parentId is 1. Otherwise both are 0.
        PatrolInfo.ExtensionApplication delay = patrolInfo == null ? null : patrolInfo.getDelayExtensionApplicationPost(2);
        ARouter.getInstance().build(path)
                .withString("orderId", orderId)
                .withString("proInsId", proInsId)
                .withString("taskId", taskId)
                .withInt("params", delay == null ? 0 : delay.getExtensionDays())
                .withInt("parentId", delay == null ? 0 : 1)
                .navigation(this, 107);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_PICK && resultCode == RESULT_OK) {
            photoSelectAdapter.addPhotos(Matisse.obtainResult(data));
        } else if (requestCode == 107 && data != null && data.getBooleanExtra("option_result", false)) {
            finish();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Only pending orders keep a draft. onStop also runs when the app goes to the background,
        // so the node results are saved then too.
        if (listType == ListType.PENDING.getType()) {
            saveLocalUserData();
        }
    }
}
