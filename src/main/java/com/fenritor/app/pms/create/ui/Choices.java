package com.fenritor.app.pms.create.ui;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.android.arouter.launcher.ARouter;
import com.fenritor.app.base.db.entity.CommonMsgModel;
import com.fenritor.app.base.event.CallBack;
import com.fenritor.app.base.util.StringUtil;
import com.fenritor.app.base.util.ToastUtil;
import com.fenritor.app.common.application.ThrowableParser;
import com.fenritor.app.common.repository.MsgRepository;
import com.fenritor.app.common.ui.component.blockchoose.BlockChooseActivity;
import com.fenritor.app.common.ui.component.limit.LimitInput;
import com.fenritor.app.common.utils.UserUtil;
import com.fenritor.app.common.ui.widget.BottomPicker;
import com.fenritor.app.common.ui.widget.HouseSelectFragment;
import com.fenritor.app.common.ui.widget.commonMsgSelector.CommonMsgSelector;
import com.fenritor.app.library.resource.workorder.net.request.CommonMsgRquest;
import com.fenritor.app.library.uc.usercenter.model.OrgModel;
import com.fenritor.app.pms.create.R;

import java.util.Arrays;
import java.util.List;

/**
 * What the create forms share: a list to choose from, the divide and person choosers they open
 * for a result, the house picker of the divide, the common phrases of the content, and the check of a required field.
 */
final class Choices {
    static final int REQUEST_DIVIDE = 201;
    static final int REQUEST_PERSON = 202;
    static final String KEY_PERSON = "KEY_PERSON";

    private Choices() {
    }

    static void pick(Activity activity, List<String> labels, BottomPicker.OnItemPickListener listener) {
        if (labels != null && !labels.isEmpty()) {
            BottomPicker.buildBottomPicker(activity, labels, -1, listener);
        }
    }

    static void pick(Activity activity, int arrayId, BottomPicker.OnItemPickListener listener) {
        pick(activity, Arrays.asList(activity.getResources().getStringArray(arrayId)), listener);
    }

    /** The divide (分期) chooser; its choice comes back to onActivityResult as an OrgModel. */
    static void chooseDivide(Activity activity) {
        ARouter.getInstance().build("/choose/BlockChooseActivity").withString("userId", UserUtil.getUserId()).navigation(activity, REQUEST_DIVIDE);
    }

    /** The house picker of the divide chosen; refused, as a submit is, until a divide is chosen. */
    static void chooseHouse(FragmentActivity activity, String divideId, HouseSelectFragment.OnHouseSelectListener listener) {
        if (given(activity, divideId, R.string.create_divide_empty)) {
            HouseSelectFragment picker = HouseSelectFragment.newInstance(divideId);
            picker.setHouseListener(listener);
            picker.show(activity.getSupportFragmentManager(), "house");
        }
    }

    /** The person chooser of an organisation; its choice comes back to onActivityResult. */
    static void choosePerson(Activity activity, String orgId) {
        ARouter.getInstance().build("/create/choosePerson").withString("org_id", orgId).navigation(activity, REQUEST_PERSON);
    }

    /** The organisation or person a chooser returned, or null. */
    static OrgModel chosen(int requestCode, int resultCode, Intent data) {
        if (resultCode != Activity.RESULT_OK || data == null) {
            return null;
        }
        return (OrgModel) data.getSerializableExtra(requestCode == REQUEST_DIVIDE ? BlockChooseActivity.KEY_ORG : KEY_PERSON);
    }

    /**
     * The common phrases of a kind of order under the content: the phrase button shows or hides
     * them, a tap on one adds it to the content.
     */
    static void commonPhrases(Activity activity, String workOrderType, TextView toggle, CommonMsgSelector selector, LimitInput content) {
        selector.setVisibility(View.GONE);
        CommonMsgRquest request = new CommonMsgRquest();
        request.setWorkOrderType(workOrderType);
        new MsgRepository().getCommonMsg(request, new CallBack<List<CommonMsgModel>>() {
            @Override
            public void call(List<CommonMsgModel> phrases) {
                activity.runOnUiThread(() -> selector.setCommonMessages(phrases));
            }

            @Override
            public void onFaild(Throwable throwable) {
                ThrowableParser.onFailed(throwable);
            }
        });
        toggle.setOnClickListener(v -> selector.setVisibility(selector.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE));
        selector.setOnMsgSelectListener(msg -> content.setText(content.getString() + msg.getUsefulExpressions()));
    }

    /** True when the value is there; else tells the user and answers false. */
    static boolean given(Activity activity, String value, int messageId) {
        if (StringUtil.isEmpty(value)) {
            ToastUtil.show(activity, messageId);
            return false;
        }
        return true;
    }
}
