/*
 * Shows the basic information of a scanned code, with the kind and id given by the KEY_TYPE and
 * KEY_ID arguments that newInstance puts in the Bundle. setUpView reads the type and hides every
 * card group but the one of that kind. setUpData reads the same arguments and picks the matching
 * MainServiceApi call. load() then sends the answer's data into the binding variable for that
 * kind, or shows the server's message or the error.
 */
package com.fenritor.app.pms.main.core.ui.fragment;

import android.os.Bundle;
import android.view.View;

import com.fenritor.app.base.BaseViewModel;
import com.fenritor.app.base.BaseViewModelFragment;
import com.fenritor.app.base.http.BaseResponse;
import com.fenritor.app.base.http.RxSchedulers;
import com.fenritor.app.base.util.ToastUtil;
import com.fenritor.app.common.manager.BasicDataManager;
import com.fenritor.app.common.manager.BasicDataTypeEnum;
import com.fenritor.app.library.core.net.FenritorHttpService;
import com.fenritor.app.pms.main.R;
import com.fenritor.app.pms.main.core.net.MainServiceApi;
import com.fenritor.app.pms.main.core.ui.ScanResourceActivity;
import com.fenritor.app.pms.main.databinding.FragmentScanBasicInfoBinding;

import io.reactivex.Flowable;
import io.reactivex.functions.Consumer;

/**
 * 基本信息 of a scanned code (arguments KEY_TYPE, KEY_ID): the resource with its properties, the
 * patrol point, or the decoration; only the cards of that kind show.
 */
public class ScanBasicInfoFragment extends BaseViewModelFragment<FragmentScanBasicInfoBinding, BaseViewModel> {

    /**
     * The type and id travel in the arguments Bundle, which Android restores with the fragment
     * after recreation; setUpView and setUpData both read them from there with requireArguments.
     */
    public static ScanBasicInfoFragment newInstance(String type, String id) {
        ScanBasicInfoFragment fragment = new ScanBasicInfoFragment();
        Bundle args = new Bundle();
        args.putString("KEY_TYPE", type);
        args.putString("KEY_ID", id);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_scan_basic_info;
    }

    @Override
    protected BaseViewModel initViewModel() {
        return null;
    }

    @Override
    protected void setUpView() {
        String type = requireArguments().getString("KEY_TYPE");
        // The resource kind owns seven views, from llProject to llClean. All of them turn visible
        // or GONE together, and GONE also frees their space in the layout.
        boolean resource = ScanResourceActivity.TYPE_RES.equals(type);
        show(resource, binding.llProject, binding.cvResBasicInfo, binding.cvResBasicProperty, binding.cvResSpaceProperty,
                binding.llEnvironment, binding.llGreen, binding.llClean);
        show(ScanResourceActivity.TYPE_PATROL.equals(type), binding.cvPatrol);
        show(ScanResourceActivity.TYPE_DECORATION.equals(type), binding.cvZhuangxiu);
    }

    /**
     * The varargs helper gives each view one visibility chosen by a single flag. For example,
     * show(false, a, b) sets both a and b to GONE.
     */
    private static void show(boolean shown, View... views) {
        for (View view : views) {
            view.setVisibility(shown ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    protected void setUpData() {
        MainServiceApi api = FenritorHttpService.getInstance().getServiceApi(MainServiceApi.class);
        String id = requireArguments().getString("KEY_ID");
        String type = requireArguments().getString("KEY_TYPE");
        // For a patrol point, the request starts inside the loadBasicData callback, so the model
        // is bound only after the LINE_TYPES list has loaded.
        if (ScanResourceActivity.TYPE_PATROL.equals(type)) {
            // the point's line shows by its name in the line list (MainBindingAdapter.line)
            BasicDataManager.getInstance().loadBasicData(() -> load(api.getScanPatrol(id), binding::setScanPatrolModel),
                    BasicDataTypeEnum.LINE_TYPES);
        } else if (ScanResourceActivity.TYPE_DECORATION.equals(type)) {
            load(api.getScanDecoration(id), binding::setScanDecorationModel);
        } else {
            load(api.getScanResource(id), binding::setScanResModel);
        }
    }

    /**
     * One subscriber serves all three kinds. When state is true, getData goes to the given binding
     * setter; otherwise the server's message is toasted. A network error toasts the throwable's
     * message instead.
     */
    private <T> void load(Flowable<BaseResponse<T>> call, Consumer<T> shown) {
        call.compose(RxSchedulers.inIoMain()).subscribe(response -> {
            if (response.isState()) {
                shown.accept(response.getData());
            } else {
                ToastUtil.show(getContext(), response.getMsg());
            }
        }, throwable -> ToastUtil.show(getContext(), throwable.getMessage()));
    }
}
