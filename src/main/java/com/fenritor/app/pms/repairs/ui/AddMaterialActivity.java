/*
 * Keeps one list, materials, which the adapter shows and from which the total is computed. Every
 * add or delete edits that list and then calls showMaterials, which rebinds the rows and the
 * total. A row's total price is fixed when the row is added: price times quantity, to two
 * decimals. totalPrice only sums those stored values, and RepairsDetailActivity calls it for the
 * same sum.
 */
package com.fenritor.app.pms.repairs.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenritor.app.base.BaseViewModel;
import com.fenritor.app.base.adapter.RVBindingAdapter;
import com.fenritor.app.base.util.ToastUtil;
import com.fenritor.app.common.ui.activity.BaseHeadViewModelActivity;
import com.fenritor.app.library.workorder.model.RepairsDetailModel.DataBean.CustomerRepairModelBean.InitDataBean.RepairMaterialsBean;
import com.fenritor.app.pms.repairs.BR;
import com.fenritor.app.pms.repairs.R;
import com.fenritor.app.pms.repairs.databinding.ActivityAddMaterialBinding;
import com.fenritor.app.pms.repairs.databinding.ItemEditMaterialBinding;

import java.math.BigDecimal;
import java.util.ArrayList;

/**
 * The materials used on a repair: the list it was opened with (KEY_REPAIR_MATERIAL_LIST), rows
 * added from the form (name, price, quantity, unit) or deleted, and the sum of their prices. The
 * confirm button hands the list back as the result, under the same key.
 */
@Route(path = "/repairs/AddMaterialActivity")
public class AddMaterialActivity extends BaseHeadViewModelActivity<ActivityAddMaterialBinding, BaseViewModel> {
    /**
     * Filled by the router from the extra of that key when the caller supplied one; otherwise it
     * stays null until initViews.
     */
    @Autowired(name = "KEY_REPAIR_MATERIAL_LIST")
    ArrayList<RepairMaterialsBean> materials;
    private RVBindingAdapter<ItemEditMaterialBinding, RepairMaterialsBean> adapter;

    @Override
    protected BaseViewModel initViewModel() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_add_material;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        setHeadTitle("添加材料");
        // Opened without a list, the screen starts from an empty one, so add, delete and the total
        // need no null checks.
        if (materials == null) {
            materials = new ArrayList<>();
        }
        adapter = new RVBindingAdapter<ItemEditMaterialBinding, RepairMaterialsBean>(this, BR.iMaterial) {
            @Override
            public int getLayoutId() {
                return R.layout.item_edit_material;
            }

            @Override
            public void onBindItem(ItemEditMaterialBinding binding, RepairMaterialsBean material, int position) {
                binding.deleteMaterial.setOnClickListener(v -> {
                    // Removes the first element equal to the row's bean from the shared list, then
                    // redraws the rows and the total.
                    materials.remove(material);
                    showMaterials();
                });
            }
        };
        binding.materialRv.setLayoutManager(new LinearLayoutManager(this));
        binding.materialRv.setAdapter(adapter);
        // Shows the incoming rows and their sum before anything is added.
        showMaterials();
    }

    @Override
    protected void initListener() {
        super.initListener();
        binding.addMaterialTv.setOnClickListener(v -> addMaterial());
        binding.addMaterialConfirm.setOnClickListener(v -> {
            Intent intent = new Intent();
            // The whole list, edited or not, goes back as the result. RepairsDetailActivity reads
            // it with getSerializableExtra under the same key.
            intent.putExtra("KEY_REPAIR_MATERIAL_LIST", materials);
            setResult(RESULT_OK, intent);
            finish();
        });
    }

    private void addMaterial() {
        String name = binding.addMaterialName.getText().toString().trim();
        String price = binding.addMaterialPrice.getText().toString().trim();
        String amount = binding.addMaterialAmount.getText().toString().trim();
        // Name, price and quantity are required; the unit may be left empty.
        if (TextUtils.isEmpty(name) || TextUtils.isEmpty(price) || TextUtils.isEmpty(amount)) {
            ToastUtil.show(this, "请填写材料名称、单价和数量");
            return;
        }
        RepairMaterialsBean material = new RepairMaterialsBean();
        material.setName(name);
        material.setPrice(price);
        material.setQuantity(amount);
        material.setMEINS(binding.addMaterialUnit.getText().toString().trim());
        try {
            // Price times quantity, rounded half up to two decimals: 12.5 × 3 gives "37.50" and
            // 0.333 × 2 gives "0.67". A value BigDecimal cannot parse, such as "1,5", shows a
            // toast and returns before the row is added.
            material.setTotal_price(new BigDecimal(price).multiply(new BigDecimal(amount)).setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString());
        } catch (NumberFormatException e) {
            ToastUtil.show(this, "请填写正确的单价和数量");
            return;
        }
        materials.add(material);
        // The form is cleared only after a row was added, so a rejected entry stays on screen for
        // correction.
        binding.addMaterialName.setText("");
        binding.addMaterialPrice.setText("");
        binding.addMaterialAmount.setText("");
        binding.addMaterialUnit.setText("");
        showMaterials();
    }

    private void showMaterials() {
        // The adapter gets the same list object that add and delete edit.
        adapter.setDataList(materials);
        binding.addMaterialTotalPrice.setText(totalPrice(materials));
    }

    /** The sum of the rows' total prices, two decimals. */
    static String totalPrice(ArrayList<RepairMaterialsBean> materials) {
        BigDecimal sum = BigDecimal.ZERO;
        for (RepairMaterialsBean material : materials) {
            // A row without a total price, which the list passed in may contain, counts as zero. A
            // non-empty one must parse as a number.
            if (!TextUtils.isEmpty(material.getTotal_price())) {
                sum = sum.add(new BigDecimal(material.getTotal_price()));
            }
        }
        // "37.50" plus "0.67" gives "38.17"; an empty list gives "0.00".
        return sum.setScale(2, BigDecimal.ROUND_HALF_UP).toPlainString();
    }
}
