/*
 * Builds one repair order on screen and sends it. Launch extras fill the divide and house.
 * pleaseSelect opens a picker for each row and writes into the request's biz data, mostly through
 * update, which rebinds the layout. The repair type is walked down a tree of up to three levels by
 * pickType. The divide and assignee pickers report back through onActivityResult. submit reads the
 * typed fields, checks the required ones, posts through CreateViewModel and closes the screen on
 * success.
 */
package com.fenritor.app.pms.create.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenritor.app.base.util.TimeUtil;
import com.fenritor.app.base.util.ToastUtil;
import com.fenritor.app.common.ui.activity.BaseHeadViewModelActivity;
import com.fenritor.app.library.uc.usercenter.model.OrgModel;
import com.fenritor.app.library.workorder.model.Door;
import com.fenritor.app.library.workorder.net.request.ComplainRepairData;
import com.fenritor.app.library.workorder.net.request.CreateClientRepairOrderRequest;
import com.fenritor.app.pms.create.R;
import com.fenritor.app.pms.create.SelectType;
import com.fenritor.app.pms.create.databinding.ActivityCreateClientRepairsOrderBinding;
import com.fenritor.app.pms.create.viewmodel.CreateViewModel;
import com.fenritor.app.pms.create.viewmodel.CreateViewModelFactory;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

/**
 * A new repair order for a client: divide, house, the repair's kind, place, type and way,
 * who is to take it, when the client wants the repairer (预约时间), the client, the content and
 * the order's number in another system (第三方工单号).
 * Opened by the web page host, it hands the order back to the page (request 111,
 * "backH5FromAppInfo").
 */
@Route(path = "/create/clientRepairsOrder")
public class CreateClientRepairsOrderViewModelActivity extends BaseHeadViewModelActivity<ActivityCreateClientRepairsOrderBinding, CreateViewModel> {
    @Autowired(name = "divideId")
    public String divideId;
    @Autowired(name = "divideName")
    public String divideName;
    @Autowired(name = "divideCode")
    public String divideCode;
    @Autowired(name = "KEY_HOUSE_ID")
    public String houseId;
    @Autowired(name = "KEY_HOUSE_NAME")
    public String houseName;
    @Autowired(name = "KEY_buildingId")
    public String buildingId;
    @Autowired(name = "KEY_unitId")
    public String unitId;
    @Autowired(name = "KEY_H5")
    public String h5;

    /**
     * The one request that every picker edits and that submit sends.
     */
    private final CreateClientRepairOrderRequest bean = new CreateClientRepairOrderRequest();

    @Override
    public int getLayoutId() {
        return R.layout.activity_create_client_repairs_order;
    }

    @Override
    protected CreateViewModel initViewModel() {
        return new ViewModelProvider(this, new CreateViewModelFactory()).get(CreateViewModel.class);
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        setHeadTitle(R.string.create_repair_title);
        // These fields are null when their extra was absent, which leaves the divide and house
        // empty until they are picked; divideCode, buildingId and unitId are not copied into the
        // request here.
        ComplainRepairData data = bean.getBizData();
        data.setDivideId(divideId);
        data.setDivideName(divideName);
        data.setHouseId(houseId);
        data.setHouse(houseName);
        binding.setBean(bean);
        binding.setCallBack(this);
        Choices.commonPhrases(this, "repair", binding.tvCommonMsg, binding.commonMsgSelect, binding.ltQuestionDesc);
    }

    public void pleaseSelect(SelectType type) {
        ComplainRepairData data = bean.getBizData();
        switch (type) {
            case AGING:
                Choices.chooseDivide(this);
                break;
            case HOUSE:
                // Houses are offered for the divide held in the request at this moment; the result
                // updates both the fields and the request's house id and name.
                Choices.chooseHouse(this, data.getDivideId(), house -> update(() -> {
                    houseId = house.getId();
                    houseName = house.getName();
                    buildingId = house.getBuildingId();
                    unitId = house.getUnitId();
                    data.setHouseId(houseId);
                    data.setHouse(houseName);
                }));
                break;
            case DESIGNATOR:
                // The chosen person comes back in onActivityResult, whose non-divide branch makes
                // that person the one who takes the order.
                Choices.choosePerson(this, null);
                break;
            case REPAIRS_NATURE:
                Choices.pick(this, R.array.create_repair_natures, (position, label) -> update(() -> data.setPropertyAss(label)));
                break;
            case REPAIRS_WAY:
                Choices.pick(this, R.array.create_repair_ways, (position, label) -> update(() -> data.setWay(label)));
                break;
            case NIGHT:
                // Position 0 stores "1"; any other position stores "0".
                Choices.pick(this, R.array.create_yes_no, (position, label) -> update(() -> data.setNight_service(position == 0 ? "1" : "0")));
                break;
            case REPAIRS_TIME:
                // create_repair_times: 尽快 and 今天 are from today on, 明天 the day after; the order keeps the day and the choice
                Choices.pick(this, R.array.create_repair_times, (position, label) -> {
                    // Example: position 2 adds 24 × 3600 × 1000 = 86,400,000 ms to the current
                    // time; any other position adds 0.
                    data.setAppointTime(TimeUtil.getYMdTime(TimeUtil.getCurrentTime() + (position == 2 ? 24L * 3600 * 1000 : 0)));
                    data.setAppointPeriod(label);
                    // This pick does not go through update: the text view is set directly and the
                    // binding is not given the bean again.
                    binding.time.setText(label);
                });
                break;
            case REPAIRS_LOCATION:
                viewModel.getAreaType().observe(this, area -> {
                    if (area != null) {
                        // A null area opens no picker; the chosen name is stored as the area.
                        Choices.pick(this, area.getName(), (position, label) -> update(() -> data.setArea(label)));
                    }
                });
                break;
            case REPAIRS_TYPE:
                viewModel.repairTypeList().observe(this, root -> {
                    if (root != null) {
                        // Starts below the root with a fresh empty list, so each press begins a
                        // new path.
                        pickType(root.getChildren(), new ArrayList<>());
                    }
                });
                break;
            default:
                break;
        }
    }

    /** The repair type, level by level down the tree: up to three levels. */
    private void pickType(List<Door> doors, List<String> chosen) {
        // Stops when the current level has no children or three names are chosen, then writes all
        // three levels, with null for any not reached. Example: choosing A, then its child B,
        // which has no children, gives lv1 A, lv2 B and lv3 null. An empty top level writes three
        // nulls at once.
        if (doors == null || doors.isEmpty() || chosen.size() == 3) {
            ComplainRepairData data = bean.getBizData();
            update(() -> {
                data.setCateLv1(chosen.size() > 0 ? chosen.get(0) : null);
                data.setCateLv2(chosen.size() > 1 ? chosen.get(1) : null);
                data.setCateLv3(chosen.size() > 2 ? chosen.get(2) : null);
            });
            return;
        }
        List<String> names = new ArrayList<>();
        for (Door door : doors) {
            names.add(door.getDataName());
        }
        Choices.pick(this, names, (position, label) -> {
            // The list is shared down the recursion, so each choice appends its level before the
            // next picker opens on the chosen door's children.
            chosen.add(label);
            pickType(doors.get(position).getChildren(), chosen);
        });
    }

    /**
     * Runs the change, then rebinds the same bean so the layout shows it.
     */
    private void update(Runnable change) {
        change.run();
        binding.setBean(bean);
    }

    public void submit() {
        ComplainRepairData data = bean.getBizData();
        data.setUserName(binding.userName.getText().toString().trim());
        data.setMobile(binding.phone.getText().toString().trim());
        data.setContent(binding.ltQuestionDesc.getString().trim());
        // The third-party order number is read but is not among the required checks.
        data.setThird_work_order_no(binding.thirdWorkOrder.getText().toString().trim());
        // The checks run in order: divide, user name, mobile, content. The chain stops at the
        // first check that returns false, so nothing is sent.
        if (!Choices.given(this, data.getDivideId(), R.string.create_divide_empty)
                || !Choices.given(this, data.getUserName(), R.string.create_user_empty)
                || !Choices.given(this, data.getMobile(), R.string.create_phone_empty)
                || !Choices.given(this, data.getContent(), R.string.create_repair_content_empty)) {
            return;
        }
        // Only a TRUE result closes the screen; false or null keep it open.
        viewModel.startRepair(bean).observe(this, ok -> {
            if (Boolean.TRUE.equals(ok)) {
                ToastUtil.show(this, R.string.create_success);
                // The JSON of the whole request goes back under "backH5FromAppInfo" only when a
                // KEY_H5 extra was given; otherwise the caller gets no result data.
                if (h5 != null) {
                    setResult(RESULT_OK, new Intent().putExtra("backH5FromAppInfo", new Gson().toJson(bean)));
                }
                finish();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        OrgModel chosen = Choices.chosen(requestCode, resultCode, intent);
        if (chosen == null) {
            return;
        }
        ComplainRepairData data = bean.getBizData();
        update(() -> {
            if (requestCode == Choices.REQUEST_DIVIDE) {
                // A different divide clears the house, which was chosen within the old divide, and
                // TextUtils.equals treats two nulls as equal. Example: with divide A and a house
                // set, picking B clears the house; picking A again keeps it.
                if (!TextUtils.equals(chosen.getId(), data.getDivideId())) {
                    houseId = null;
                    houseName = null;
                    buildingId = null;
                    unitId = null;
                    data.setHouseId(null);
                    data.setHouse(null);
                }
                data.setDivideId(chosen.getId());
                data.setDivideName(chosen.getName());
            } else {
                // Any other request code with a result sets who takes the order; the full name is
                // used when present, else the name.
                data.setAssign_grab_user_id(chosen.getId());
                data.setAssign_grab_user(chosen.getFullname() != null ? chosen.getFullname() : chosen.getName());
            }
        });
    }
}
