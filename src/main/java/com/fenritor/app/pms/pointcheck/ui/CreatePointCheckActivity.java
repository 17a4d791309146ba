/*
 * Builds and sends a new point-check record for the code passed as CODE. initData fetches the
 * points the code names and picks the first. choosePoint fills the divide fields and loads that
 * point's projects. onProjectClick loads a project's items into editable rows, where each item is
 * marked qualified (1) or unqualified (0) and given a note. onSubmitClick checks every item is
 * marked, works out the unusual flag, uploads any photos and then calls send, which posts the
 * record and closes the screen on success.
 */
package com.fenritor.app.pms.pointcheck.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.fenritor.app.base.BaseViewModel;
import com.fenritor.app.base.adapter.RVBindingAdapter;
import com.fenritor.app.base.event.CallBack;
import com.fenritor.app.base.http.RxSchedulers;
import com.fenritor.app.base.util.FileUtil;
import com.fenritor.app.base.util.ToastUtil;
import com.fenritor.app.common.ui.activity.BaseHeadViewModelActivity;
import com.fenritor.app.common.ui.component.photo.PhotoSelectAdapter;
import com.fenritor.app.common.ui.widget.BottomPicker;
import com.fenritor.app.common.utils.Glide4Engine;
import com.fenritor.app.library.core.api.ServiceManager;
import com.fenritor.app.library.core.api.UploadService;
import com.fenritor.app.library.core.net.FenritorHttpService;
import com.fenritor.app.library.upload.model.PicUrl;
import com.fenritor.app.pms.pointcheck.BR;
import com.fenritor.app.pms.pointcheck.R;
import com.fenritor.app.pms.pointcheck.databinding.ActivityPointCheckCreateBinding;
import com.fenritor.app.pms.pointcheck.databinding.ItemPointCheckProjectEditBinding;
import com.fenritor.app.pms.pointcheck.model.ProjectContentItemModel;
import com.fenritor.app.pms.pointcheck.model.ProjectModel;
import com.fenritor.app.pms.pointcheck.model.ScanPointModel;
import com.fenritor.app.pms.pointcheck.net.CheckPointServiceApi;
import com.fenritor.app.pms.pointcheck.net.request.CreatePointCheckRequest;

import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;

import java.util.ArrayList;
import java.util.List;

/**
 * A new point-check record for the point whose code was scanned (CODE): the divide (period) of
 * the point, a project of the point with its items, each passed or failed with a note, a remark
 * and photos. The record is unusual when an item failed, and has pictures when photos are sent.
 */
@Route(path = "/pointCheck/PointCheckCreatActivity")
public class CreatePointCheckActivity extends BaseHeadViewModelActivity<ActivityPointCheckCreateBinding, BaseViewModel> {
    /**
     * Each URL has the scanned code or the project id appended directly after "=".
     */
    static final String URL_RES_DATA = "resource/api/checkcenter/v1/checkRecord/getResData?code=";
    static final String URL_PROJECT_CONTENT = "resource/api/checkcenter/v1/checkRecord/projectContent?id=";
    /**
     * Request code for the photo picker, matched in onActivityResult.
     */
    private static final int REQUEST_PICK = 1;
    private CheckPointServiceApi api;
    /**
     * Every point the scanned code names, one per divide; onDivideClick offers these.
     */
    private List<ScanPointModel> points = new ArrayList<>();
    /**
     * The point the record is for. It stays null until getResData succeeds, and onSubmitClick
     * refuses to send while it is null.
     */
    private ScanPointModel point;
    /**
     * Projects of the chosen point. The list is empty until the projects call answers, so the
     * project picker shows nothing before then.
     */
    private List<ProjectModel> projects = new ArrayList<>();
    private RVBindingAdapter<ItemPointCheckProjectEditBinding, ProjectContentItemModel> itemsAdapter;
    private PhotoSelectAdapter photoSelectAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_point_check_create;
    }

    @Override
    protected BaseViewModel initViewModel() {
        return null;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        setHeadTitle(R.string.point_check_create);
        binding.setCallBack(this);
        // Both flags start false. choosePoint sets the period flag, and a loaded project sets the
        // item flag that submit requires.
        binding.setItemSelected(false);
        binding.setPeriodSelected(false);
        itemsAdapter = new RVBindingAdapter<ItemPointCheckProjectEditBinding, ProjectContentItemModel>(this, BR.project) {
            @Override
            public int getLayoutId() {
                return R.layout.item_point_check_project_edit;
            }

            @Override
            public void onBindItem(ItemPointCheckProjectEditBinding itemBinding, ProjectContentItemModel model, int position) {
                itemBinding.btnAgree.setOnClickListener(v -> {
                    model.setIsQualified(1);
                    // Re-binds just this row, so its edit binding shows the new result icon.
                    notifyItemChanged(position);
                });
                itemBinding.btnReject.setOnClickListener(v -> {
                    model.setIsQualified(0);
                    notifyItemChanged(position);
                });
                // the box keeps its text in the row's item as it is typed: one watcher for the row's binding
                if (itemBinding.edCheckResult.getTag() == null) {
                    // Rows are recycled, and the tag marks a box that already has its watcher, so
                    // watchers are not stacked. The watcher reads getProject() when the text
                    // changes, so it writes into whichever item the row holds at that moment.
                    itemBinding.edCheckResult.setTag(itemBinding);
                    itemBinding.edCheckResult.addTextChangedListener(new TextWatcher() {
                        @Override
                        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                        }

                        @Override
                        public void onTextChanged(CharSequence s, int start, int before, int count) {
                        }

                        @Override
                        public void afterTextChanged(Editable s) {
                            itemBinding.getProject().setCheckResult(s.toString());
                        }
                    });
                }
            }
        };
        binding.rvProjects.setLayoutManager(new LinearLayoutManager(this));
        binding.rvProjects.setAdapter(itemsAdapter);
        photoSelectAdapter = new PhotoSelectAdapter(this);
        // The picker only allows the photos still free under the adapter's limit. For example,
        // with a limit of 9 and 3 already picked, at most 6 more can be chosen.
        photoSelectAdapter.setAddListener(selectedSize -> Matisse.from(this).choose(MimeType.ofImage())
                .maxSelectable(PhotoSelectAdapter.maxSize - selectedSize).imageEngine(new Glide4Engine()).forResult(REQUEST_PICK));
        binding.pointCkImglist.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        binding.pointCkImglist.setAdapter(photoSelectAdapter);
    }

    @Override
    protected void initData() {
        api = FenritorHttpService.Companion.getInstance().getServiceApi(CheckPointServiceApi.class);
        String code = getIntent().getStringExtra("CODE");
        // An empty or missing list means the code names no point: the user is told and the screen
        // closes.
        api.getResData(URL_RES_DATA + code).compose(RxSchedulers.inIoMain()).subscribe(response -> {
            if (response.getData() == null || response.getData().isEmpty()) {
                ToastUtil.show(this, getString(R.string.point_check_no_point, code));
                finish();
                return;
            }
            points = response.getData();
            // The first point is chosen by default, and the user may switch it with onDivideClick.
            choosePoint(points.get(0));
        }, error -> ToastUtil.show(this, error.getMessage()));
    }

    /**
     * Switching points clears the project and its items, since the old project may not belong to
     * the new point. Projects are then reloaded for the new point's ids.
     */
    private void choosePoint(ScanPointModel chosen) {
        point = chosen;
        binding.tvCheckObject.setText(chosen.getResourceName());
        binding.tvPointCheckObjAddress.setText(chosen.getSpecificLocation());
        binding.tvCheckDivide.setText(chosen.getMassifName());
        binding.setPeriodSelected(true);
        binding.tvCheckProject.setText(null);
        binding.setItemSelected(false);
        itemsAdapter.setDataList(new ArrayList<>());
        projects = new ArrayList<>();
        // A failed projects call only prints the stack trace and leaves the project list empty.
        api.projects(chosen.getProjectIds()).compose(RxSchedulers.inIoMain()).subscribe(response ->
                projects = response.getData() == null ? new ArrayList<>() : response.getData(), Throwable::printStackTrace);
    }

    /** The divide (period) of the scanned code, when the code names the point in several. */
    public void onDivideClick() {
        List<String> labels = new ArrayList<>();
        for (ScanPointModel p : points) {
            labels.add(p.getMassifName());
        }
        // The current point is preselected by its position in points.
        BottomPicker.buildBottomPicker(this, labels, points.indexOf(point), (position, label) -> choosePoint(points.get(position)));
    }

    /** A project of the point; its items are then checked one by one. */
    public void onProjectClick() {
        List<String> labels = new ArrayList<>();
        for (ProjectModel p : projects) {
            labels.add(p.getName());
        }
        // -1 leaves no project preselected.
        BottomPicker.buildBottomPicker(this, labels, -1, (position, label) ->
                api.projectContent(URL_PROJECT_CONTENT + projects.get(position).getId()).compose(RxSchedulers.inIoMain()).subscribe(response -> {
                    binding.tvCheckProject.setText(label);
                    binding.setItemSelected(true);
                    itemsAdapter.setDataList(response.getData().getItems() == null ? new ArrayList<>() : response.getData().getItems());
                }, error -> ToastUtil.show(this, error.getMessage())));
    }

    public void onSubmitClick() {
        // Submitting needs a point and a loaded project. getItemSelected() may be null, and
        // Boolean.TRUE.equals then treats it as false.
        if (point == null || !Boolean.TRUE.equals(binding.getItemSelected())) {
            ToastUtil.show(this, R.string.point_check_choose_project);
            return;
        }
        CreatePointCheckRequest request = new CreatePointCheckRequest();
        request.items = itemsAdapter.getDataList();
        // Any unchecked item stops the submit. isUnusual is OR-ed across items: results 1, 0, 1
        // give 0, then 1, then 1, so one failure marks the whole record unusual.
        for (ProjectContentItemModel item : request.items) {
            if (item.getIsQualified() == -1) {
                ToastUtil.show(this, R.string.point_check_item_unchecked);
                return;
            }
            request.isUnusual |= item.getIsQualified() == 0 ? 1 : 0;
        }
        request.resourceId = point.getId();
        request.resourceName = point.getResourceName();
        request.massifId = point.getMassifId();
        request.massifName = point.getMassifName();
        request.specificLocation = point.getSpecificLocation();
        request.remark = binding.etLimitInput.getString();
        List<String> paths = new ArrayList<>();
        for (android.net.Uri uri : photoSelectAdapter.getSelectedPhotos()) {
            paths.add(FileUtil.localPath(this, uri));
        }
        // Without photos the record is sent at once with pics null and isPic left at 0.
        if (paths.isEmpty()) {
            send(request);
            return;
        }
        UploadService upload = (UploadService) ServiceManager.Companion.obtain().getService("upload");
        // After a failed photo, told below, the record is not sent.
        boolean[] failed = {false};
        upload.uploadImageList(paths, new CallBack<List<PicUrl>>() {
            @Override
            public void call(List<PicUrl> data) {
                if (failed[0]) {
                    return;
                }
                request.pics = new ArrayList<>();
                for (PicUrl pic : data) {
                    request.pics.add(pic.getUploaded());
                }
                // isPic is 1 only when the upload returned at least one address.
                request.isPic = request.pics.isEmpty() ? 0 : 1;
                send(request);
            }

            @Override
            public void onFaild(Throwable throwable) {
                failed[0] = true;
                // The toast is posted to the main thread, since the upload callback may not run
                // there.
                runOnUiThread(() -> ToastUtil.show(CreatePointCheckActivity.this, throwable.getMessage()));
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Photos are only added when the picker returned RESULT_OK for this request; a cancelled
        // pick adds nothing.
        if (requestCode == REQUEST_PICK && resultCode == RESULT_OK) {
            photoSelectAdapter.addPhotos(Matisse.obtainResult(data));
        }
    }

    private void send(CreatePointCheckRequest request) {
        api.create(request).compose(RxSchedulers.inIoMain()).subscribe(response -> {
            // Only a response code of "0" counts as created. Any other code shows the server's
            // message and keeps the screen open so the user can try again.
            if (!TextUtils.equals("0", response.getCode())) {
                ToastUtil.show(this, response.getMsg());
                return;
            }
            ToastUtil.show(this, R.string.point_check_created);
            // Reports RESULT_OK to the screen that started this one before closing.
            setResult(RESULT_OK);
            finish();
        }, error -> ToastUtil.show(this, error.getMessage()));
    }
}
