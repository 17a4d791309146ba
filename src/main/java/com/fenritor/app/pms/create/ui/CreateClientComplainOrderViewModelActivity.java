/*
 * Builds one complaint request on screen and sends it. Launch extras fill the divide and house.
 * pleaseSelect opens a picker for each row and writes the answer into the request's biz data
 * through update, which rebinds the layout. The divide and handler pickers report back through
 * onActivityResult. submit reads the typed fields, checks the required ones, posts the request
 * through CreateViewModel and closes the screen on success.
 */
package com.fenritor.app.pms.create.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenritor.app.base.util.SPUtils;
import com.fenritor.app.base.util.ToastUtil;
import com.fenritor.app.common.ui.activity.BaseHeadViewModelActivity;
import com.fenritor.app.library.uc.usercenter.model.OrgModel;
import com.fenritor.app.library.workorder.model.TypeAndLine;
import com.fenritor.app.library.workorder.net.request.ComplainOrderData;
import com.fenritor.app.library.workorder.net.request.CreateClientComplainOrderRequest;
import com.fenritor.app.library.workorder.net.response.TypeBigAndSmallResponse;
import com.fenritor.app.pms.create.R;
import com.fenritor.app.pms.create.SelectType;
import com.fenritor.app.pms.create.databinding.ActivityCreateClientComplainOrderBinding;
import com.fenritor.app.pms.create.viewmodel.CreateViewModel;
import com.fenritor.app.pms.create.viewmodel.CreateViewModelFactory;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

/**
 * A new complaint of a client: divide, house, source, type, big and small type, who is to
 * handle it, way, nature, night service, the client and the content. Opened by the web page
 * host, it hands the order back to the page (request 111, "backH5FromAppInfo").
 */
@Route(path = "/create/clientComplainOrder")
public class CreateClientComplainOrderViewModelActivity extends BaseHeadViewModelActivity<ActivityCreateClientComplainOrderBinding, CreateViewModel> {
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
     * The one request that every picker edits and that submit sends; because the field is final,
     * the binding always gets the same object and only its biz data changes.
     */
    private final CreateClientComplainOrderRequest bean = new CreateClientComplainOrderRequest();
    /** The small types of the big type chosen. */
    private List<TypeBigAndSmallResponse.TypeBigAndSmall> smallTypes = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_create_client_complain_order;
    }

    @Override
    protected CreateViewModel initViewModel() {
        return new ViewModelProvider(this, new CreateViewModelFactory()).get(CreateViewModel.class);
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        setHeadTitle(R.string.create_complain_title);
        // These fields are null when their extra was absent, which leaves the divide and house
        // empty until they are picked; divideCode, buildingId and unitId are not copied into the
        // request here.
        ComplainOrderData data = bean.getBizData();
        data.setDivideId(divideId);
        data.setDivideName(divideName);
        data.setHouseId(houseId);
        data.setHouse(houseName);
        binding.setBean(bean);
        binding.setCallBack(this);
        Choices.commonPhrases(this, "complain", binding.tvCommonMsg, binding.commonMsgSelect, binding.ltQuestionDesc);
        // The type and the big type write one field: a project shows the flat types, or the big
        // and small ones where its complaint types are the tree (KEY_IS_CCPG, as the lists read it).
        boolean ccpg = (boolean) SPUtils.get(this, "KEY_IS_CCPG", false);
        // With the default false, the flat type row is shown; with true, the type row and its line
        // are hidden and the big and small rows with their lines are shown.
        binding.llType.setVisibility(ccpg ? View.GONE : View.VISIBLE);
        binding.lineType.setVisibility(ccpg ? View.GONE : View.VISIBLE);
        binding.llBig.setVisibility(ccpg ? View.VISIBLE : View.GONE);
        binding.llSmall.setVisibility(ccpg ? View.VISIBLE : View.GONE);
        binding.lineBig.setVisibility(ccpg ? View.VISIBLE : View.GONE);
        binding.lineSmall.setVisibility(ccpg ? View.VISIBLE : View.GONE);
    }

    public void pleaseSelect(SelectType type) {
        ComplainOrderData data = bean.getBizData();
        switch (type) {
            case AGING:
                // The chosen divide comes back in onActivityResult under Choices.REQUEST_DIVIDE.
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
                // that person the handler.
                Choices.choosePerson(this, null);
                break;
            case COMPLAIN_SOURCE:
                Choices.pick(this, R.array.create_complain_sources, (position, label) -> update(() -> data.setSourceName(label)));
                break;
            case COMPLAIN_WAY:
                Choices.pick(this, R.array.create_complain_ways, (position, label) -> update(() -> data.setWay(label)));
                break;
            case COMPLAIN_NATURE:
                Choices.pick(this, R.array.create_complain_natures, (position, label) -> update(() -> data.setPropertyName(label)));
                break;
            case NIGHT:
                // Position 0 stores "1"; any other position stores "0".
                Choices.pick(this, R.array.create_yes_no, (position, label) -> update(() -> data.setNight_service(position == 0 ? "1" : "0")));
                break;
            case COMPLAIN_TYPE:
                // A null list opens no picker; the chosen name is stored as the type.
                viewModel.typeAndLineList().observe(this, types -> {
                    if (types != null) {
                        List<String> names = new ArrayList<>();
                        for (TypeAndLine t : types) {
                            names.add(t.getName());
                        }
                        Choices.pick(this, names, (position, label) -> update(() -> data.setCate(label)));
                    }
                });
                break;
            case ENQUIRY_TYPE_BIG:
                viewModel.typeBigAndSmall(true).observe(this, bigs -> {
                    if (bigs != null) {
                        List<String> names = new ArrayList<>();
                        for (TypeBigAndSmallResponse.TypeBigAndSmall big : bigs) {
                            names.add(big.getName());
                        }
                        Choices.pick(this, names, (position, label) -> update(() -> {
                            data.setCate(label);
                            // Clearing the small type keeps a small type of an earlier big type
                            // from staying with the new one.
                            data.setF_ts_cate_cc(null);
                            // Null children become an empty list, so the small picker then offers
                            // no names instead of failing on null.
                            smallTypes = bigs.get(position).getChildren() == null ? new ArrayList<>() : bigs.get(position).getChildren();
                        }));
                    }
                });
                break;
            case ENQUIRY_TYPE_SMALL:
                // Reads smallTypes as the last big-type choice left it; before any big type is
                // chosen it is the empty initial list.
                List<String> names = new ArrayList<>();
                for (TypeBigAndSmallResponse.TypeBigAndSmall small : smallTypes) {
                    names.add(small.getName());
                }
                Choices.pick(this, names, (position, label) -> update(() -> data.setF_ts_cate_cc(label)));
                break;
            default:
                break;
        }
    }

    /**
     * Runs the change first, then hands the same bean to the binding again so the layout shows the
     * new values.
     */
    private void update(Runnable change) {
        change.run();
        binding.setBean(bean);
    }

    public void submit() {
        ComplainOrderData data = bean.getBizData();
        // Leading and trailing spaces are trimmed before the checks below see these values.
        data.setUserName(binding.userName.getText().toString().trim());
        data.setMobile(binding.phone.getText().toString().trim());
        data.setContent(binding.ltQuestionDesc.getString().trim());
        // The checks run in order: divide, user name, mobile, type, content. The || chain stops at
        // the first one that returns false, so the later ones are not run and nothing is sent.
        if (!Choices.given(this, data.getDivideId(), R.string.create_divide_empty)
                || !Choices.given(this, data.getUserName(), R.string.create_user_empty)
                || !Choices.given(this, data.getMobile(), R.string.create_phone_empty)
                || !Choices.given(this, data.getCate(), R.string.create_complain_type_empty)
                || !Choices.given(this, data.getContent(), R.string.create_complain_content_empty)) {
            return;
        }
        // Only a TRUE result closes the screen; false or null leave it open with the input kept.
        viewModel.startComplain(bean).observe(this, ok -> {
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
        // A null from Choices.chosen leaves the form unchanged.
        OrgModel chosen = Choices.chosen(requestCode, resultCode, intent);
        if (chosen == null) {
            return;
        }
        ComplainOrderData data = bean.getBizData();
        update(() -> {
            if (requestCode == Choices.REQUEST_DIVIDE) {
                // TextUtils.equals treats two nulls as equal. A different divide clears the house,
                // which was chosen within the old divide. Example: with divide A and a house set,
                // picking B clears the house; picking A again keeps it.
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
                // Any other request code with a result is taken as the handler pick; the full name
                // is used when present, else the name.
                data.setF_handle_user_id(chosen.getId());
                data.setF_handle_user(chosen.getFullname() != null ? chosen.getFullname() : chosen.getName());
            }
        });
    }
}
