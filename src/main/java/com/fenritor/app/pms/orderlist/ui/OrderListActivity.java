/*
 * Shows a work-order screen that is either a list of orders of one kind or a create menu,
 * depending on the injected listType. initViews turns the injected children into a four-column
 * grid of CreateMenuModel cells and sets up an OrderRows list below it. Tapping a cell calls open.
 * In create mode, open only navigates to the screen named by the cell's alias. In list mode it
 * maps the alias to a kind with kind, asks the view model for that kind's orders and feeds each
 * emitted list into the rows, replacing any earlier observation.
 */
package com.fenritor.app.pms.orderlist.ui;

import android.os.Bundle;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenritor.app.base.adapter.RVBindingAdapter;
import com.fenritor.app.common.service.RouterUtils;
import com.fenritor.app.common.ui.activity.BaseHeadViewModelActivity;
import com.fenritor.app.library.resource.workorder.model.OrderListModel;
import com.fenritor.app.library.uc.usercenter.model.CurrentUserMenuModel;
import com.fenritor.app.pms.orderlist.BR;
import com.fenritor.app.pms.orderlist.R;
import com.fenritor.app.pms.orderlist.databinding.ActivityOrderListBinding;
import com.fenritor.app.pms.orderlist.databinding.ItemOrderListGridBinding;
import com.fenritor.app.pms.orderlist.model.CreateMenuModel;
import com.fenritor.app.pms.orderlist.viewmodel.OrderListViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 工单列表 / 创建工单：子菜单排成网格；列表模式下点一个子菜单显示该类工单，创建模式
 * (WORK_ORDER_LIST_TYPE_CREATE) 下打开该菜单的页面。
 */
@Route(path = "/orderList/OrderListActivity")
public class OrderListActivity extends BaseHeadViewModelActivity<ActivityOrderListBinding, OrderListViewModel> {
    @Autowired(name = "KEY_WORK_ORDER_LIST_TYPE")
    String listType;
    @Autowired(name = "KEY_WORK_ORDER_LIST_CHILDREN")
    List<CurrentUserMenuModel.ChildrenBean> children;

    private OrderRows rows;
    /**
     * The LiveData of the last opened menu, kept so its observer can be removed before another
     * menu is loaded.
     */
    private LiveData<List<OrderListModel>> current;

    @Override
    public int getLayoutId() {
        return R.layout.activity_order_list;
    }

    @Override
    protected OrderListViewModel initViewModel() {
        return new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(OrderListViewModel.class);
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        // Create mode holds only when listType is exactly WORK_ORDER_LIST_TYPE_CREATE; any other
        // value, null included, gives the list title.
        setHeadTitle(isCreate() ? "创建工单" : "工单列表");
        List<CreateMenuModel> menus = new ArrayList<>();
        // A missing children extra gives an empty grid and, in list mode, no initial load.
        if (children != null) {
            for (CurrentUserMenuModel.ChildrenBean child : children) {
                menus.add(new CreateMenuModel(child.getName(), child.getAlias()));
            }
        }
        RVBindingAdapter<ItemOrderListGridBinding, CreateMenuModel> grid = new RVBindingAdapter<ItemOrderListGridBinding, CreateMenuModel>(this, BR.model) {
            @Override
            public int getLayoutId() {
                return R.layout.item_order_list_grid;
            }

            @Override
            public void onBindItem(ItemOrderListGridBinding binding, CreateMenuModel model, int position) {
                binding.getRoot().setOnClickListener(v -> open(model));
            }
        };
        binding.menuGrid.setLayoutManager(new GridLayoutManager(this, 4));
        binding.menuGrid.setAdapter(grid);
        grid.setDataList(menus);
        rows = new OrderRows(this);
        binding.orderList.setLayoutManager(new LinearLayoutManager(this));
        binding.orderList.setAdapter(rows);
        // In list mode the first menu loads at once so the list is not blank. Create mode waits
        // for a tap.
        if (!isCreate() && !menus.isEmpty()) {
            open(menus.get(0));
        }
    }

    private boolean isCreate() {
        return "WORK_ORDER_LIST_TYPE_CREATE".equals(listType);
    }

    void open(CreateMenuModel menu) {
        RouterUtils router = new RouterUtils();
        if (isCreate()) {
            // An alias with no registered screen is ignored, so the tap does nothing.
            if (router.hasScreen(menu.getAlias())) {
                router.navigation(menu.getAlias());
            }
            return;
        }
        if (current != null) {
            // Without this, the previous menu's LiveData would keep pushing its orders into the
            // same rows as the new one.
            current.removeObservers(this);
        }
        current = viewModel.load(kind(menu.getAlias()), "");
        current.observe(this, rows::setDataList);
    }

    /** The list of a menu, by the kind its alias names. */
    static String kind(String alias) {
        // String.valueOf turns a null alias into "null", which matches none of the tests, so the
        // result is null.
        String a = String.valueOf(alias);
        // Tests run in order and match by substring. For example, "planRepair" gives "repair",
        // because repair is checked before plan.
        if (a.contains("repair")) {
            return "repair";
        } else if (a.contains("complain")) {
            return "complain";
        } else if (a.contains("enquiry") || a.contains("ask")) {
            return "ask";
        } else if (a.contains("dispatch") || a.contains("distribute")) {
            return "distribute";
        } else if (a.contains("patrol")) {
            return "patro";
        } else if (a.contains("plan")) {
            return "plan";
        }
        return null;
    }
}
