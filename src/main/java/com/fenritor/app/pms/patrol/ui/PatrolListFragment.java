/*
 * Shows one tab of patrol orders from the list view model and uploads results stored offline. The
 * state list in the arguments picks the source: null loads done orders, and any list loads pending
 * orders in those states. Row taps route through screen() to a closed-detail or handling screen.
 * onResume asks the view model to refresh, and the observed list then feeds the adapter and the
 * upload button label. uploadAll takes each cached record through image upload, node merge, Base64
 * submit and a local finish.
 */
package com.fenritor.app.pms.patrol.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenritor.app.base.BaseViewModelFragment;
import com.fenritor.app.base.adapter.RVPageListAdapter;
import com.fenritor.app.base.db.bean.WorkNode;
import com.fenritor.app.base.db.entity.Patrol;
import com.fenritor.app.base.db.entity.PatrolInfo;
import com.fenritor.app.base.util.Base64Util;
import com.fenritor.app.base.util.TimeUtil;
import com.fenritor.app.common.application.CommonApplication;
import com.fenritor.app.common.model.ListType;
import com.fenritor.app.common.model.PageUIState;
import com.fenritor.app.common.utils.NetWorkUtils;
import com.fenritor.app.common.utils.ToastCustom;
import com.fenritor.app.library.resource.workorder.model.OrderState;
import com.fenritor.app.library.resource.workorder.net.request.PatrolSubmitRequest;
import com.fenritor.app.pms.patrol.BR;
import com.fenritor.app.pms.patrol.R;
import com.fenritor.app.pms.patrol.databinding.FragmentPatrolPendingBinding;
import com.fenritor.app.pms.patrol.databinding.ItemPatrolListBinding;
import com.fenritor.app.pms.patrol.viewmodel.PatrolListViewModel;
import com.fenritor.app.pms.patrol.viewmodel.ViewModelFactory;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

/**
 * One tab of the patrol orders (fragment_patrol_pending): pending ones in the given states, or
 * the done ones; the lists are kept offline. The button uploads the results handled offline.
 */
public class PatrolListFragment extends BaseViewModelFragment<FragmentPatrolPendingBinding, PatrolListViewModel> {
    /**
     * Arguments key for the state list; a missing bundle and a null value both mean the done tab.
     */
    private static final String KEY_STATES = "states";
    private RVPageListAdapter<ItemPatrolListBinding, Patrol> adapter;

    /** states null: the done list. */
    public static PatrolListFragment newInstance(ArrayList<Integer> states) {
        PatrolListFragment fragment = new PatrolListFragment();
        Bundle args = new Bundle();
        args.putIntegerArrayList(KEY_STATES, states);
        fragment.setArguments(args);
        return fragment;
    }

    private ArrayList<Integer> states() {
        // Returns null when there are no arguments, which this class treats as the done tab.
        return getArguments() == null ? null : getArguments().getIntegerArrayList(KEY_STATES);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_patrol_pending;
    }

    @Override
    protected PatrolListViewModel initViewModel() {
        return new ViewModelProvider(this, new ViewModelFactory()).get(PatrolListViewModel.class);
    }

    @Override
    protected void setUpView() {
        adapter = new RVPageListAdapter<ItemPatrolListBinding, Patrol>(getContext(), BR.patrol, new DiffUtil.ItemCallback<Patrol>() {
            @Override
            public boolean areItemsTheSame(Patrol oldItem, Patrol newItem) {
                // Rows are matched by their numeric id.
                return oldItem.getId() == newItem.getId();
            }

            @Override
            public boolean areContentsTheSame(Patrol oldItem, Patrol newItem) {
                // Only the upload flag and the order state are compared, so a change to another
                // field does not rebind a row that kept its id.
                return oldItem.isUpload() == newItem.isUpload() && oldItem.getF_plan_work_order_state() == newItem.getF_plan_work_order_state();
            }
        }) {
            @Override
            public int getLayoutId() {
                return R.layout.item_patrol_list;
            }
        };
        // Each click reads the arguments again to pick the route and listType; the order and task
        // ids go to the opened screen as string extras.
        adapter.setOnItemClick((view, patrol) -> ARouter.getInstance().build(screen(states() == null, patrol))
                .withString("orderId", patrol.getID_())
                .withString("taskId", patrol.getTaskId())
                .withString("taskNodeId", patrol.getTaskNodeId())
                .withString("proInsId", patrol.getProInsId())
                .withInt("listType", states() == null ? ListType.DONE.getType() : ListType.PENDING.getType())
                .navigation());
        binding.patrolList.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.patrolList.setAdapter(adapter);
        binding.swiperefresh.setOnRefreshListener(() -> {
            // The spinner stops at once; the reloaded list arrives through the observer in
            // setUpData.
            binding.swiperefresh.setRefreshing(false);
            viewModel.refresh();
        });
        // The upload button is hidden on the done tab, which has nothing to send.
        binding.upDataTv.setVisibility(states() == null ? View.GONE : View.VISIBLE);
        binding.upDataTv.setOnClickListener(v -> uploadAll());
    }

    /**
     * The screen a row opens: a done order its closed detail; a pending one of a patrol line (a
     * timed patrol, F_patrol_line_id) the timed handling, as the statistics list opens it; any
     * other pending one the handling by nodes.
     */
    static String screen(boolean done, Patrol patrol) {
        return done ? "/patrol/PatrolClosedDetialActivity" : pendingScreen(patrol.getF_patrol_line_id());
    }

    /** The handling of a pending order: by time for one of a patrol line (patrolLineId), else by nodes. */
    public static String pendingScreen(String patrolLineId) {
        // A null or empty id counts as no line: for example, null routes to
        // /patrol/PatrolHandleActivity, and any non-empty id routes to
        // /patrol/PatrolTimeHandleActivity.
        return TextUtils.isEmpty(patrolLineId) ? "/patrol/PatrolHandleActivity" : "/patrol/PatrolTimeHandleActivity";
    }

    @Override
    protected void setUpData() {
        (states() == null ? viewModel.loadDoneData() : viewModel.loadPendingData(states(), null)).observe(getViewLifecycleOwner(), list -> {
            // One observer sets the empty state, the rows and the upload label, and it checks
            // getIsUpload(1) again on each new list to choose the label.
            binding.pageState.setPageState(list.isEmpty() ? PageUIState.EMPTY.getState() : PageUIState.FILLDATA.getState());
            adapter.submitList(list);
            binding.upDataTv.setText(viewModel.getIsUpload(1).isEmpty() ? R.string.text_no_upload : R.string.text_upload_all);
        });
    }

    /** The tab asks the server again each time it shows, so that an order handled meanwhile moves. */
    @Override
    public void onResume() {
        super.onResume();
        viewModel.refresh();
    }

    /** Sends every result handled offline; each one sent is closed on the server and dropped here. */
    private void uploadAll() {
        // Collects the ids of the records from getIsUpload(1) and loads their full cached records;
        // with none, the method returns before the network check.
        List<String> ids = new ArrayList<>();
        for (Patrol patrol : viewModel.getIsUpload(1)) {
            ids.add(patrol.getID_());
        }
        List<PatrolInfo> infos = viewModel.uploadList(ids);
        if (infos.isEmpty()) {
            return;
        }
        // Checked after the empty case, so a tap with nothing to send stays silent even offline.
        if (!NetWorkUtils.isNetworkConnected(CommonApplication.getInstance())) {
            ToastCustom.show(CommonApplication.getInstance(), "请连接网络后，进行处理");
            return;
        }
        // Each record starts its own image upload and submit, so one failure shows a toast without
        // stopping the others.
        for (PatrolInfo patrol : infos) {
            List<WorkNode> workNodes = viewModel.loadNodes(patrol);
            viewModel.uploadWorkNodesImages(workNodes).observe(getViewLifecycleOwner(), nodes -> {
                // A null result means this record's images did not upload, and the record stays
                // cached for another tap.
                if (nodes == null) {
                    ToastCustom.show(CommonApplication.getInstance(), R.string.upload_failed);
                    return;
                }
                // The same closing steps as a live submission: merge the uploaded nodes, stamp the
                // completion time, mark the order closed and set the current user as principal,
                // then serialize.
                patrol.getData().getZyxcgd().setSub_inspection_work_order_flow_node(
                        viewModel.wrapWorkOrderFlowNodes(patrol.getData().getZyxcgd().getSub_inspection_work_order_flow_node(), nodes));
                patrol.getData().getZyxcgd().setF_actual_completion_time(TimeUtil.Now());
                patrol.getData().getZyxcgd().setF_plan_work_order_state(OrderState.CLOSED.getState());
                patrol.getData().getZyxcgd().setF_principal_id(viewModel.getUserService().getUserId());
                patrol.getData().getZyxcgd().setF_principal_name(viewModel.getUserService().getRealName());
                String data = Base64Util.encodeBase64(new Gson().toJson(patrol.getData()));
                // This request uses the record's own task id and numeric id and has no reason
                // argument; on success finishTask runs with that same id.
                viewModel.submitAll(new PatrolSubmitRequest(patrol.getTaskId(), "agree", data, patrol.getId())).observe(getViewLifecycleOwner(), ok -> {
                    if (ok) {
                        viewModel.finishTask(patrol.getId());
                    } else {
                        ToastCustom.show(CommonApplication.getInstance(), R.string.upload_failed);
                    }
                });
            });
        }
    }
}
