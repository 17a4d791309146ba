/*
 * Shows a paged list of people for one organization, filtered by the search box, and returns the
 * tapped person to another screen. initData reads a cached organization list and uses its last
 * entry as the starting organization, falling back to the built-in id. loadPagingData is the
 * single reload path. It is called on start, on pull-to-refresh, on every search edit and on each
 * organization picked in the PeriodizationView dialog. Each reload rewrites the shared request and
 * currentDiveidID, swaps the observed LiveData, and feeds the adapter that initViews creates.
 */
package com.fenritor.app.pmc.inspect.ui;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.paging.PagedList;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenritor.app.base.adapter.RVPageListAdapter;
import com.fenritor.app.base.util.SPUtils;
import com.fenritor.app.common.application.CommonApplication;
import com.fenritor.app.common.ui.activity.BaseHeadViewModelActivity;
import com.fenritor.app.common.ui.widget.PeriodizationView;
import com.fenritor.app.common.utils.LiveDataBusUtils;
import com.fenritor.app.library.resource.workorder.net.request.OrgPageRequest;
import com.fenritor.app.library.uc.usercenter.model.OrgModel;
import com.fenritor.app.library.workorder.net.response.GetMappingByUserIdsResponse;
import com.fenritor.app.pmc.inspect.BR;
import com.fenritor.app.pmc.inspect.R;
import com.fenritor.app.pmc.inspect.databinding.ActivityInspectPeopleBinding;
import com.fenritor.app.pmc.inspect.databinding.ItemChoosePersonCuBinding;
import com.fenritor.app.pmc.inspect.viewmodel.CreateViewModel;
import com.fenritor.app.pmc.inspect.viewmodel.InspectOdViewModelFactory;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择人员
 */
@Route(path = "/inspect/InspectPeopleActivity")
public class InspectPeopleActivity extends BaseHeadViewModelActivity<ActivityInspectPeopleBinding, CreateViewModel> implements PeriodizationView.OnPeriodSelectListener {

    /**
     * Built once in initViews; every page list from loadPagingData is submitted here.
     */
    RVPageListAdapter<ItemChoosePersonCuBinding, OrgModel> adapter;
    /**
     * Holds the last cached organization, or stays null when the cache is empty.
     */
    private OrgModel nowSelectOrgModel;
    /**
     * One request object is reused, and each loadPagingData call overwrites its filters.
     */
    OrgPageRequest request = new OrgPageRequest();
    /**
     * Kept so the next load can detach its observers first; otherwise old and new lists would both
     * keep pushing into the adapter.
     */
    private LiveData<PagedList<OrgModel>> pagingLiveData;
    /**
     * Organization id sent with each request; initData replaces it from the cache, and
     * onPeriodSelectListener replaces it on a selection.
     */
    String currentDiveidID = "107961245373562917";//初始组织架构

    @Override
    protected CreateViewModel initViewModel() {
        return new ViewModelProvider(this,
                new InspectOdViewModelFactory()).get(CreateViewModel.class);
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        setHeadTitle("选择人员");
        // Each tap builds a new dialog whose choice is routed into onPeriodSelectListener.
        binding.sendWorkOrerTabPeroidLn.setOnClickListener(view -> {
            PeriodizationView periodizationView = new PeriodizationView();
            periodizationView.setPeriodListener(this::onPeriodSelectListener);
            periodizationView.show(getSupportFragmentManager(), "");
        });
        binding.swipeRefresh.setColorSchemeColors(getColorPrimary());
        binding.swipeRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The spinner is cleared at once, and the reload itself goes through
                // loadPagingData.
                binding.swipeRefresh.setRefreshing(false);
                loadPagingData();
            }
        });
        /**
         * 列表
         */
        LinearLayoutManager mLayoutManager = new LinearLayoutManager(this);
        binding.rcPeople.setLayoutManager(mLayoutManager);
        // Keeps an adapter that already exists, so the list observer in loadPagingData keeps its
        // target.
        if (adapter == null) {
            adapter = new RVPageListAdapter<ItemChoosePersonCuBinding, OrgModel>(this, BR.org, mDiffCallback) {

                @Override
                public void onBindItem(ItemChoosePersonCuBinding binding, OrgModel model) {
                    // A phone number of seven characters or fewer shows as empty text.
                    binding.tvPhone.setText(phoneMask(model.getPhone()));
                    binding.llOrg.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            //点击人员完成回调 添加返回数据
                            GetMappingByUserIdsResponse mappingByUserIdsResponse = new GetMappingByUserIdsResponse();
                            mappingByUserIdsResponse.setMobile(model.getPhone());
                            mappingByUserIdsResponse.setId(model.getId());
                            mappingByUserIdsResponse.setFullname(model.getFullname());
                            // The picked person goes out through LiveDataBusUtils to whichever
                            // screen observes it, then this screen closes.
                            LiveDataBusUtils.postResendOrderUser(mappingByUserIdsResponse);
                            finish();
                        }
                    });
                }

                @Override
                public int getLayoutId() {
                    return R.layout.item_choose_person_cu;
                }
            };
            binding.rcPeople.setAdapter(adapter);
        }

    }


    /**
     * Rows are matched by id, so an item whose getId() is null would throw here.
     */
    private DiffUtil.ItemCallback<OrgModel> mDiffCallback = new DiffUtil.ItemCallback<OrgModel>() {
        @Override
        public boolean areItemsTheSame(@NonNull OrgModel oldItem, @NonNull OrgModel newItem) {
            return oldItem.getId().equals(newItem.getId());
        }

        @SuppressLint("DiffUtilEquals")
        @Override
        public boolean areContentsTheSame(@NonNull OrgModel oldItem, @NonNull OrgModel newItem) {
            // Contents count as equal only for the same instance, so a new page object with an
            // unchanged id is still rebound.
            return oldItem == newItem;
        }
    };

    /**
     * Starts empty and is replaced wholesale by loadFromCache when cached JSON exists.
     */
    List<OrgModel> list = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_inspect_people;
    }

    @Override
    protected void initData() {
        super.initData();
        /**
         * 收到停止刷新事件时结束下拉刷新
         */
        LiveEventBus.get("STOP_REFRESH", Boolean.class).observe(this, aBoolean -> {
            // Only a false event ends the refresh; a true event is ignored.
            if (!aBoolean) {
                binding.swipeRefresh.setRefreshing(false);
            }
        });
        //加载选择小区缓存
        loadFromCache();
        //业务逻辑 如果以前选择过 获取到这个小区缓存的id进行默认值替换 选择组织架构的默认值
        if (list != null && list.size() != 0) {
            // The last element becomes the selection, so a cache of three organizations starts on
            // the third.
            nowSelectOrgModel = list.get(list.size() - 1);
        }

        //没有缓存时显示默认名称，否则使用缓存的组织架构
        if (nowSelectOrgModel == null) {
            binding.periodSelected.setText("示例物业");
        } else {
            // The cached id replaces the built-in default before the first load.
            currentDiveidID = nowSelectOrgModel.getId();
            binding.periodSelected.setText(nowSelectOrgModel.getName());
        }

        loadPagingData();
    }

    @Override
    public void onPeriodSelectListener(OrgModel orgModel) {
        binding.periodSelected.setText(orgModel.getName());
        // Sets a flag on the binding on the picker path only; the cached path in initData leaves
        // it unset.
        binding.setPeriodSelected(true);
        currentDiveidID = orgModel.getId();
        loadPagingData();
    }


    public void loadPagingData() {
        // The same search text is set as both the name filter and the mobile filter.
        request.setOrg_id_(currentDiveidID);
        request.setFullname(binding.etSearch.getText().toString());
        request.setMobile(binding.etSearch.getText().toString());
        // Detaching the previous source before replacing it keeps only one list feeding the
        // adapter.
        if (pagingLiveData != null) {
            pagingLiveData.removeObservers(this);
        }
        // The literal "0" is passed through unchanged alongside the request.
        pagingLiveData = viewModel.loadPagingData(request, "0");
        // Each new PagedList replaces the adapter contents and is diffed with mDiffCallback.
        pagingLiveData.observe(this, dataBeans ->
                adapter.submitList(dataBeans));
    }

    @Override
    protected void initListener() {
        super.initListener();
        binding.etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Every edit reloads, so typing "abc" starts three loads, each replacing the
                // previous observer.
                loadPagingData();
            }
        });
    }


    /**
     * 对手机号中间四位打码
     */
    public String phoneMask(String phone) {
        String res = "";
        // The length check keeps the replace range inside the string, since masking needs
        // characters up to index 6.
        if (!TextUtils.isEmpty(phone) && phone.length() > 7) {
            // Masks characters 3 to 6, so "12345678901" becomes "123****8901". Empty, null or
            // shorter input returns an empty string, as in the project's contacts.
            res = new StringBuilder(phone).replace(3, 7, "****").toString();
        }
        return res;
    }

    /**
     * 加载已选择小区的缓存
     */
    public List<OrgModel> loadFromCache() {
        // Reads the stored JSON string, with an empty string as the default when nothing is saved.
        String s = SPUtils.get(CommonApplication.getInstance(), "new_block_choose_cahce", "").toString();
        if (!TextUtils.isEmpty(s)) {
            Gson gson = new Gson();
            // Gson builds a new list from the JSON; when the string is empty, the previous list is
            // kept.
            list = gson.fromJson(s, new TypeToken<List<OrgModel>>() {
            }.getType());
        }
        // Returns the field itself; initData ignores this value and reads the field directly.
        return list;
    }

}
