/*
 * Drives a form that builds a CreateUnQualityRequest, either restored from a draft or put together
 * from the launch extras, and lets the user pick line, severity, inspecting department, inspector
 * and dates. Picks write straight into the request, and fill() copies the free-text and date views
 * in just before it is saved or sent. Submitting goes through the view model's create(), which
 * removes the draft kept under the same code, then posts a refresh event. Saving a draft posts its
 * own event, and both paths finish the activity.
 */
package com.fenritor.app.pms.disqualified.ui;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.fenritor.app.base.db.bean.WorkNode;
import com.fenritor.app.base.db.entity.CreateUnQualityRequest;
import com.fenritor.app.base.event.CallBack;
import com.fenritor.app.base.util.StringUtil;
import com.fenritor.app.base.util.ToastUtil;
import com.fenritor.app.common.service.user.IUserModuleService;
import com.fenritor.app.common.ui.activity.BaseHeadViewModelActivity;
import com.fenritor.app.common.ui.widget.BottomPicker;
import com.fenritor.app.common.utils.IsFastClick;
import com.fenritor.app.library.core.api.ResourceWorkOrderService;
import com.fenritor.app.library.core.api.ServiceManager;
import com.fenritor.app.library.core.api.WorkOrderService;
import com.fenritor.app.library.resource.workorder.model.WorkOrderTypeModel;
import com.fenritor.app.library.resource.workorder.net.request.OrgPageRequest;
import com.fenritor.app.library.resource.workorder.net.response.OrgPageResponse;
import com.fenritor.app.library.uc.usercenter.model.OrgModel;
import com.fenritor.app.pms.disqualified.R;
import com.fenritor.app.pms.disqualified.SelectType;
import com.fenritor.app.pms.disqualified.databinding.ActivityCreateDisqualifiedOrderBinding;
import com.fenritor.app.pms.disqualified.model.DisqualifiedListModel;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * Creates a non-conformance order from the failed items of a patrol, plan or inspection order (or
 * as the follow-up of another non-conformance order): submitted, or kept as a draft on this
 * device under its code. A draft opened again (cacheType) fills the form; once submitted it goes.
 * The handled items come back to the caller as KEY_DATA.
 */
@Route(path = "/property/CreateActivity")
public class CreateDisqualifiedActivity extends BaseHeadViewModelActivity<ActivityCreateDisqualifiedOrderBinding, DisqualifiedListModel> {
    /**
     * ARouter injects these under their route names; the fields are package-private so the
     * injector can write them, and any extra not sent stays null.
     */
    @Autowired(name = "CODE")
    String code;
    @Autowired(name = "F_ORIGINAL_TYPE")
    String originalType;
    @Autowired(name = "orderId")
    String orderId;
    @Autowired(name = "orderNo")
    String orderNo;
    @Autowired(name = "orderLine")
    String orderLine;
    @Autowired(name = "orderLineCode")
    String orderLineCode;
    @Autowired(name = "divideId")
    String divideId;
    @Autowired(name = "divideName")
    String divideName;
    @Autowired(name = "proInsId")
    String proInsId;
    @Autowired(name = "KEY_CHECK_NO_PASS_CODE")
    String noPassCode;
    @Autowired(name = "KEY_QUESTION_DESCRIPTION")
    String question;
    @Autowired(name = "KEY_PART_KEY")
    String partKey;
    @Autowired(name = "KEY_PART")
    String part;
    @Autowired(name = "seveerity_key")
    String severityKey;
    @Autowired(name = "seveerity_name")
    String severityName;
    @Autowired(name = "KEY_CHECK_REQUEST")
    String checkRequest;
    @Autowired(name = "KEY_CHECK_CONTENT")
    String checkContent;
    @Autowired(name = "KEY_CHECK_PEOPLE_ID")
    String checkPeopleId;
    @Autowired(name = "KEY_CHECK_PEOPLE")
    String checkPeople;
    @Autowired(name = "cacheType")
    String cacheType;
    /**
     * Failed items of the source order; when null, the count shows 1 and KEY_DATA returns an empty
     * list.
     */
    @Autowired(name = "KEY_MODEL_NODES_DATA")
    ArrayList<WorkNode> nodes;
    /**
     * The one request the form edits, set in initViews; the pickers and fill() change it in place.
     */
    private CreateUnQualityRequest request;

    @Override
    public int getLayoutId() {
        return R.layout.activity_create_disqualified_order;
    }

    @Override
    protected DisqualifiedListModel initViewModel() {
        // NewInstanceFactory builds the model through its no-argument constructor and scopes it to
        // this activity.
        return new ViewModelProvider(this, new ViewModelProvider.NewInstanceFactory()).get(DisqualifiedListModel.class);
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        setHeadTitle(R.string.dis_create_title);
        binding.setCallBack(this);
        // The draft is looked up only when cacheType is non-empty, and the DAO query runs
        // synchronously here. If no draft exists under the key, a fresh request is built, so the
        // form is still usable.
        CreateUnQualityRequest draft = StringUtil.isEmpty(cacheType) ? null : viewModel.draft(draftCode());
        request = draft != null ? draft : newRequest();
        CreateUnQualityRequest.BizDataBean biz = request.getBizData();
        binding.tvOldCode.setText(biz.getOriginal_code());
        // An orderLine extra takes precedence over the stored key; without it the key is shown
        // first and replaced by its name at the end of this method.
        binding.tvLine.setText(orderLine == null ? biz.getLine() : orderLine);
        binding.tvDivide.setText(biz.getDivide_name());
        binding.tvPart.setText(biz.getInspection_depart_name());
        // A new order shows the severity name from the extras, while a draft holds only the key,
        // which showName maps below.
        binding.tvSeverity.setText(draft != null ? biz.getSeverity() : severityName);
        binding.tvInspected.setText(biz.getCheck_user_name());
        binding.tvCheckDate.setText(biz.getCheck_date());
        binding.tvDealLine.setText(biz.getCorrection_date());
        binding.ltQuestionDesc.setText(biz.getProblem_description());
        binding.tvCreateNums.setText(String.valueOf(nodes == null ? 1 : nodes.size()));
        if (draft != null) {
            showName("unqualified_severity", biz.getSeverity(), binding.tvSeverity);
        }
        if (orderLine == null) {
            showName("unqualified_order_line", biz.getLine(), binding.tvLine);
        }
    }

    /** A draft keeps the keys of its choices: the view shows the name of the key in its dictionary. */
    static void showName(String dict, String key, TextView view) {
        // Every entry is checked, so when several share the key the last one wins; with no match
        // or a failed query the view keeps showing the key.
        WorkOrderService service = (WorkOrderService) ServiceManager.Companion.obtain().getService("work-order");
        service.queryType(dict, new CallBack<List<WorkOrderTypeModel>>() {
            @Override
            public void call(List<WorkOrderTypeModel> data) {
                for (WorkOrderTypeModel model : data) {
                    if (model.getKey() != null && model.getKey().equals(key)) {
                        view.setText(model.getName());
                    }
                }
            }

            @Override
            public void onFaild(Throwable throwable) {
            }
        });
    }

    /** The key of the draft: the order's code, and the failed item's number when there is one. */
    private String draftCode() {
        // Example: code A7 with noPassCode 3 gives A7-3, and with no noPassCode just A7;
        // newRequest stores this as the request code, so draft(), saveDraft and the delete in
        // create all use the same key.
        return StringUtil.isEmpty(noPassCode) ? code : code + "-" + noPassCode;
    }

    private CreateUnQualityRequest newRequest() {
        CreateUnQualityRequest created = new CreateUnQualityRequest();
        created.setCode(draftCode());
        // The source order's identifiers are set both on the request and inside bizData.
        created.setOriginal_code(orderNo);
        created.setOriginal_id(orderId);
        created.setOriginal_type(originalType);
        created.setOriginal_prolnstld(proInsId);
        created.getStartFlowParamObject().setFlowKey("unqualified_flow");
        CreateUnQualityRequest.BizDataBean biz = created.getBizData();
        biz.setOriginal_code(orderNo);
        biz.setOriginal_id(orderId);
        biz.setOriginal_type(originalType);
        biz.setOriginal_prolnstld(proInsId);
        biz.setLine(orderLineCode);
        biz.setDivide_id(divideId);
        biz.setDivide_name(divideName);
        biz.setInspection_depart_key(partKey);
        biz.setInspection_depart_name(part);
        biz.setSeverity(severityKey);
        biz.setProblem_description(question);
        biz.setCheck_request(checkRequest);
        biz.setCheck_content(checkContent);
        IUserModuleService user = ARouter.getInstance().navigation(IUserModuleService.class);
        // Without a KEY_CHECK_PEOPLE extra the logged-in user is the inspector; with one, the id
        // comes from KEY_CHECK_PEOPLE_ID.
        biz.setCheck_user_id(checkPeople == null ? user.getUserId() : checkPeopleId);
        biz.setCheck_user_name(checkPeople == null ? user.getRealName() : checkPeople);
        biz.setCheck_code(noPassCode);
        // Only for original type 5 is the incoming code also stored as parent_code; onOldCodeClick
        // applies the same test.
        if ("5".equals(originalType)) {
            biz.setParent_code(code);
        }
        return created;
    }

    /** The form as the request to send or keep. */
    private CreateUnQualityRequest fill() {
        // Only these three come from views; each picked value was already written into request by
        // its picker, so nothing else needs copying.
        request.getBizData().setProblem_description(binding.ltQuestionDesc.getString());
        request.getBizData().setCheck_date(binding.tvCheckDate.getText().toString());
        request.getBizData().setCorrection_date(binding.tvDealLine.getText().toString());
        return request;
    }

    public void pleaseSelect(SelectType type) {
        switch (type) {
            case LINE:
                // For line and severity only the key is stored; the name lives in the text view
                // and is looked up again when a draft is reopened.
                pickType("unqualified_order_line", binding.tvLine, (key, name) -> request.getBizData().setLine(key));
                break;
            case SEVERITY:
                pickType("unqualified_severity", binding.tvSeverity, (key, name) -> request.getBizData().setSeverity(key));
                break;
            case PART:
                pickType("unqualified_depart", binding.tvPart, (key, name) -> {
                    request.getBizData().setInspection_depart_key(key);
                    request.getBizData().setInspection_depart_name(name);
                });
                break;
            case INSPECTED:
                pickPerson();
                break;
            case CHECK_DATE:
                pickDate(binding.tvCheckDate);
                break;
            // Any other SelectType opens the date picker for the correction date.
            default:
                pickDate(binding.tvDealLine);
                break;
        }
    }

    private void pickType(String dict, TextView view, Picked picked) {
        WorkOrderService service = (WorkOrderService) ServiceManager.Companion.obtain().getService("work-order");
        service.queryType(dict, new CallBack<List<WorkOrderTypeModel>>() {
            @Override
            public void call(List<WorkOrderTypeModel> data) {
                List<String> names = new ArrayList<>();
                for (WorkOrderTypeModel model : data) {
                    names.add(model.getName());
                }
                // position indexes both names and data, which are built in the same order, so the
                // stored key matches the chosen label.
                BottomPicker.buildBottomPicker(CreateDisqualifiedActivity.this, names, -1, (position, label) -> {
                    view.setText(label);
                    picked.on(data.get(position).getKey(), label);
                });
            }

            @Override
            public void onFaild(Throwable throwable) {
                ToastUtil.show(CreateDisqualifiedActivity.this, getString(R.string.dis_load_failed));
            }
        });
    }

    private void pickPerson() {
        ResourceWorkOrderService service = (ResourceWorkOrderService) ServiceManager.Companion.obtain().getService("resource-work-order");
        // An empty OrgPageRequest asks with its default values, and the returned page's rows are
        // offered.
        service.getAllPerson(new OrgPageRequest(), new CallBack<OrgPageResponse>() {
            @Override
            public void call(OrgPageResponse data) {
                List<String> names = new ArrayList<>();
                for (OrgModel person : data.getRows()) {
                    names.add(person.getFullname());
                }
                BottomPicker.buildBottomPicker(CreateDisqualifiedActivity.this, names, -1, (position, label) -> {
                    binding.tvInspected.setText(label);
                    // Both the id and the shown full name are stored, since the request carries
                    // the inspector name itself.
                    request.getBizData().setCheck_user_id(data.getRows().get(position).getId());
                    request.getBizData().setCheck_user_name(label);
                });
            }

            @Override
            public void onFaild(Throwable throwable) {
                ToastUtil.show(CreateDisqualifiedActivity.this, getString(R.string.dis_load_failed));
            }
        });
    }

    private void pickDate(TextView view) {
        Calendar now = Calendar.getInstance();
        // DatePickerDialog months start at 0, hence month + 1, and the text is zero-padded
        // year-month-day, so month 0 and day 5 become -01- and -05. The dialog opens on today's
        // date.
        new DatePickerDialog(this, (picker, year, month, day) -> view.setText(String.format(Locale.CHINA, "%04d-%02d-%02d", year, month + 1, day)),
                now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH)).show();
    }

    /** Takes the reason of one of the failed items as the problem. */
    public void selectWorkNode() {
        // With no failed items there is nothing to pick from, so the tap is ignored.
        if (nodes == null || nodes.isEmpty()) {
            return;
        }
        List<String> names = new ArrayList<>();
        for (WorkNode node : nodes) {
            names.add(String.valueOf(node.getWorkNode()));
        }
        BottomPicker.buildBottomPicker(this, names, -1, (position, label) -> {
            binding.tvReject.setText(label);
            // Choosing an item overwrites any problem text already typed.
            binding.ltQuestionDesc.setText(nodes.get(position).getTheReason());
        });
    }

    /** The order this one comes from, when it is a non-conformance order. */
    public void onOldCodeClick() {
        if ("5".equals(originalType) && !StringUtil.isEmpty(proInsId)) {
            // Opens the detail as seen from the done list, passing the source process instance and
            // order id.
            ARouter.getInstance().build("/disqualified/DisqualifiedDetailActivity").withString("proInsId", proInsId)
                    .withString("ID", orderId).withString("FRAGMENT_TAG", "FRAGMENT_DISQUALIFIED_DONE").navigation();
        }
    }

    public void onPassClick() {
        // The submit runs only when IsFastClick.isFastDoubleClick() returns true; otherwise the
        // tap does nothing.
        if (IsFastClick.isFastDoubleClick()) {
            CreateUnQualityRequest filled = fill();
            CreateUnQualityRequest.BizDataBean biz = filled.getBizData();
            // Problem, severity and both dates are required; line, department and inspector are
            // not checked here.
            if (StringUtil.isEmpty(biz.getProblem_description()) || StringUtil.isEmpty(biz.getSeverity())
                    || StringUtil.isEmpty(biz.getCheck_date()) || StringUtil.isEmpty(biz.getCorrection_date())) {
                ToastUtil.show(this, getString(R.string.dis_empty_create));
                return;
            }
            // Observed with this activity as owner, so the result is not delivered once the screen
            // is destroyed.
            viewModel.create(filled).observe(this, done -> {
                ToastUtil.show(this, getString(done ? R.string.dis_create_suc : R.string.dis_create_fail));
                if (done) {
                    LiveEventBus.get("DISQUALIFIED_REFRESH", Boolean.class).post(true);
                    Bundle handled = new Bundle();
                    // The caller receives a Bundle under KEY_DATA that itself holds the handled
                    // items under KEY_DATA, an empty list when none were passed.
                    handled.putSerializable("KEY_DATA", nodes == null ? new ArrayList<WorkNode>() : nodes);
                    setResult(RESULT_OK, new Intent().putExtra("KEY_DATA", handled));
                    finish();
                }
            });
        }
    }

    /** Keeps the form as a draft on this device. */
    public void onCacheClick() {
        if (IsFastClick.isFastDoubleClick()) {
            // No field is required for a draft; it is stored under request.getCode() before the
            // activity closes.
            viewModel.saveDraft(fill());
            ToastUtil.show(this, getString(R.string.dis_cached));
            LiveEventBus.get("DISQUALITY_CACHE_SUCCESS", Boolean.class).post(true);
            finish();
        }
    }

    /**
     * Lets each picker store its own fields from the chosen key and display name.
     */
    private interface Picked {
        void on(String key, String name);
    }
}
