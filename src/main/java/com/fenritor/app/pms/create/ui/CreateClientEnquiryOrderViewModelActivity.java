/*
 * Builds one enquiry request on screen and sends it. Nothing is read from the launch intent, so
 * the divide and house start empty. pleaseSelect opens a picker for each row and writes the answer
 * into the request's biz data through update, which rebinds the layout; the divide comes back
 * through onActivityResult. submit reads the typed fields, checks the required ones and posts
 * through CreateViewModel. On success it closes the screen without handing any result back.
 */
package com.fenritor.app.pms.create.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenritor.app.base.util.ToastUtil;
import com.fenritor.app.common.ui.activity.BaseHeadViewModelActivity;
import com.fenritor.app.library.uc.usercenter.model.OrgModel;
import com.fenritor.app.library.workorder.model.TypeAndLine;
import com.fenritor.app.library.workorder.net.request.CreateClientEnquiryOrderRequest;
import com.fenritor.app.library.workorder.net.request.EnquiryOrderData;
import com.fenritor.app.library.workorder.net.response.TypeBigAndSmallResponse;
import com.fenritor.app.pms.create.R;
import com.fenritor.app.pms.create.SelectType;
import com.fenritor.app.pms.create.databinding.ActivityCreateClientEnquiryOrderBinding;
import com.fenritor.app.pms.create.viewmodel.CreateViewModel;
import com.fenritor.app.pms.create.viewmodel.CreateViewModelFactory;

import java.util.ArrayList;
import java.util.List;

/**
 * A new enquiry of a client: divide, house, way, type (with its business line), big and small
 * type, the client and the content.
 */
@Route(path = "/create/clientEnquiryOrder")
public class CreateClientEnquiryOrderViewModelActivity extends BaseHeadViewModelActivity<ActivityCreateClientEnquiryOrderBinding, CreateViewModel> {
    /**
     * The one request that every picker edits and that submit sends.
     */
    private final CreateClientEnquiryOrderRequest bean = new CreateClientEnquiryOrderRequest();
    /**
     * Children of the big type chosen last; this starts empty, so the small picker offers nothing
     * until a big type is picked.
     */
    private List<TypeBigAndSmallResponse.TypeBigAndSmall> smallTypes = new ArrayList<>();

    @Override
    public int getLayoutId() {
        return R.layout.activity_create_client_enquiry_order;
    }

    @Override
    protected CreateViewModel initViewModel() {
        return new ViewModelProvider(this, new CreateViewModelFactory()).get(CreateViewModel.class);
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        setHeadTitle(R.string.create_enquiry_title);
        binding.setBean(bean);
        binding.setCallBack(this);
    }

    public void pleaseSelect(SelectType type) {
        EnquiryOrderData data = bean.getBizData();
        switch (type) {
            case AGING:
                Choices.chooseDivide(this);
                break;
            case HOUSE:
                // Houses are offered for the divide held at this moment; the building, unit, house
                // id and name all come from the one chosen house.
                Choices.chooseHouse(this, data.getDivideId(), house -> update(() -> {
                    data.setBuildId(house.getBuildingId());
                    data.setUnitId(house.getUnitId());
                    data.setHouseId(house.getId());
                    data.setHouse(house.getName());
                }));
                break;
            case ENQUIRY_WAY:
                // Uses the same list of ways as the complaint screen.
                Choices.pick(this, R.array.create_complain_ways, (position, label) -> update(() -> data.setWay(label)));
                break;
            case ENQUIRY_TYPE:
                viewModel.typeAndLineList().observe(this, types -> {
                    if (types != null) {
                        List<String> names = new ArrayList<>();
                        for (TypeAndLine t : types) {
                            names.add(t.getName());
                        }
                        // The names follow the list order, so position indexes types and yields
                        // the key and business line of the chosen name.
                        Choices.pick(this, names, (position, label) -> update(() -> {
                            TypeAndLine chosen = types.get(position);
                            data.setWx_type_id(chosen.getKey());
                            data.setWx_type(label);
                            data.setLineKey(chosen.getLineKey());
                            data.setLineName(chosen.getLineName());
                        }));
                    }
                });
                break;
            case ENQUIRY_TYPE_BIG:
                // Passes false here, where the complaint screen passes true.
                viewModel.typeBigAndSmall(false).observe(this, bigs -> {
                    if (bigs != null) {
                        List<String> names = new ArrayList<>();
                        for (TypeBigAndSmallResponse.TypeBigAndSmall big : bigs) {
                            names.add(big.getName());
                        }
                        Choices.pick(this, names, (position, label) -> update(() -> {
                            data.setCateId(bigs.get(position).getKey());
                            data.setCate(label);
                            // The small type's id and name are cleared so that none from an
                            // earlier big type stays with the new one; null children become an
                            // empty list.
                            data.setSubCateId(null);
                            data.setSubCate(null);
                            smallTypes = bigs.get(position).getChildren() == null ? new ArrayList<>() : bigs.get(position).getChildren();
                        }));
                    }
                });
                break;
            case ENQUIRY_TYPE_SMALL:
                List<String> names = new ArrayList<>();
                for (TypeBigAndSmallResponse.TypeBigAndSmall small : smallTypes) {
                    names.add(small.getName());
                }
                Choices.pick(this, names, (position, label) -> update(() -> {
                    // The position indexes smallTypes as it stands when the choice is made,
                    // matching the names built from it above.
                    data.setSubCateId(smallTypes.get(position).getKey());
                    data.setSubCate(label);
                }));
                break;
            default:
                break;
        }
    }

    /**
     * Runs the change, then rebinds the same bean so the layout shows it.
     */
    private void update(Runnable change) {
        change.run();
        binding.setBean(bean);
    }

    public void submit() {
        EnquiryOrderData data = bean.getBizData();
        data.setUserName(binding.userName.getText().toString().trim());
        data.setMobile(binding.phone.getText().toString().trim());
        data.setContent(binding.ltQuestionDesc.getString().trim());
        // The checks run in order: divide, user name, mobile, content. The type is not required,
        // and the chain stops at the first check that returns false, so nothing is sent.
        if (!Choices.given(this, data.getDivideId(), R.string.create_divide_empty)
                || !Choices.given(this, data.getUserName(), R.string.create_user_empty)
                || !Choices.given(this, data.getMobile(), R.string.create_phone_empty)
                || !Choices.given(this, data.getContent(), R.string.create_enquiry_content_empty)) {
            return;
        }
        // Only a TRUE result closes the screen; false or null leave it open.
        viewModel.startEnquiry(bean).observe(this, ok -> {
            if (Boolean.TRUE.equals(ok)) {
                ToastUtil.show(this, R.string.create_success);
                finish();
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        OrgModel chosen = Choices.chosen(requestCode, resultCode, intent);
        // Only the divide request is handled here; any other result is ignored.
        if (chosen != null && requestCode == Choices.REQUEST_DIVIDE) {
            update(() -> {
                // A different divide clears the building, unit and house, which belonged to the
                // old one. Choosing the same divide again keeps them, and TextUtils.equals also
                // treats two nulls as equal.
                if (!TextUtils.equals(chosen.getId(), bean.getBizData().getDivideId())) {
                    bean.getBizData().setBuildId(null);
                    bean.getBizData().setUnitId(null);
                    bean.getBizData().setHouseId(null);
                    bean.getBizData().setHouse(null);
                }
                bean.getBizData().setDivideId(chosen.getId());
                bean.getBizData().setDivideName(chosen.getName());
            });
        }
    }
}
