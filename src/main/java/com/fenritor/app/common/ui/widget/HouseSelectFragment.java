/*
 * Shows a dialog listing the house tree of one divide. The tree is fetched through the service
 * registered as "mdm" in the ServiceManager, using the id that newInstance stored in the
 * arguments. A row that opens (see opens) replaces the list with its children, one level down. Any
 * other row is passed to the listener, if one is set, and the dialog closes. Both load callbacks
 * post to the root view, so the adapter and toast are touched on that view's thread.
 */
package com.fenritor.app.common.ui.widget;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.fenritor.app.base.adapter.RVBindingAdapter;
import com.fenritor.app.base.event.CallBack;
import com.fenritor.app.base.util.ToastUtil;
import com.fenritor.app.common.BR;
import com.fenritor.app.common.R;
import com.fenritor.app.common.databinding.FragmentHouseSelectBinding;
import com.fenritor.app.common.databinding.ItemHouseChooseBinding;
import com.fenritor.app.library.core.api.MdmService;
import com.fenritor.app.library.core.api.ServiceManager;
import com.fenritor.app.library.uc.usercenter.model.HouseModel;

import java.util.List;

/**
 * Picks a house of the divide of the argument "divideId" level by level: its buildings, a
 * building's units, a unit's houses (the children of a row whose loadMore opens a level below);
 * the house tapped goes to the listener.
 */
public class HouseSelectFragment extends DialogFragment {
    private FragmentHouseSelectBinding binding;
    private OnHouseSelectListener houseListener;
    private RVBindingAdapter<ItemHouseChooseBinding, HouseModel> adapter;

    public static HouseSelectFragment newInstance(String divideId) {
        HouseSelectFragment fragment = new HouseSelectFragment();
        Bundle args = new Bundle();
        args.putString("divideId", divideId);
        fragment.setArguments(args);
        return fragment;
    }

    public void setHouseListener(OnHouseSelectListener houseListener) {
        this.houseListener = houseListener;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = DataBindingUtil.inflate(inflater, R.layout.fragment_house_select, container, false);
        adapter = new RVBindingAdapter<ItemHouseChooseBinding, HouseModel>(getContext(), BR.houseModel) {
            @Override
            public int getLayoutId() {
                return R.layout.item_house_choose;
            }

            @Override
            public void onBindItem(ItemHouseChooseBinding row, HouseModel house, int position) {
                // The arrow shows only on rows that opens() accepts, so it marks exactly the rows
                // a tap will drill into.
                row.ivRightselect.setVisibility(opens(house) ? View.VISIBLE : View.GONE);
            }
        };
        adapter.setOnItemClick((v, house) -> {
            if (opens(house)) {
                // The adapter's data is replaced, not stacked, so the level above is not kept. A
                // row with loadMore true but null or empty children falls to the else branch and
                // is picked.
                adapter.setDataList(house.getChildren());
            } else {
                if (houseListener != null) {
                    houseListener.onHouseSelect(house);
                }
                // dismiss runs even without a listener, so a tap on a row that does not open
                // always closes the dialog.
                dismiss();
            }
        });
        binding.rvHouseList.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.rvHouseList.setAdapter(adapter);
        MdmService mdm = (MdmService) ServiceManager.Companion.obtain().getService("mdm");
        mdm.houseTree(requireArguments().getString("divideId"), new CallBack<List<HouseModel>>() {
            @Override
            public void call(List<HouseModel> buildings) {
                // Posting defers setDataList to the view's thread, since the callback gives no
                // guarantee of which thread it runs on.
                binding.getRoot().post(() -> adapter.setDataList(buildings));
            }

            @Override
            public void onFaild(Throwable throwable) {
                binding.getRoot().post(() -> ToastUtil.show(binding.getRoot().getContext(), R.string.common_load_failed));
            }
        });
        return binding.getRoot();
    }

    /**
     * True only when loadMore is Boolean.TRUE (a null counts as false) and the children list
     * exists and holds at least one item.
     */
    private static boolean opens(HouseModel house) {
        return Boolean.TRUE.equals(house.getLoadMore()) && house.getChildren() != null && !house.getChildren().isEmpty();
    }

    public interface OnHouseSelectListener {
        void onHouseSelect(HouseModel house);
    }
}
