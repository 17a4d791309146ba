/*
 * Subclasses call initPhotos to set up the picture grid, supply checkForm and postApply, and bind
 * submit to their button. submit runs the check and shows loading. On a worker thread it copies
 * each chosen picture to a local file path and uploads the list through the "upload" service. It
 * then turns the result into an attachment JSON string and calls postApply on the UI thread. In
 * the shown code the loading dialog is hidden here only on failure.
 */
package com.fenritor.app.common.ui.activity;

import android.content.Intent;
import android.net.Uri;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.fenritor.app.base.BaseViewModel;
import com.fenritor.app.base.event.CallBack;
import com.fenritor.app.base.util.FileUtil;
import com.fenritor.app.base.util.ToastUtil;
import com.fenritor.app.common.manager.GetUploadJson;
import com.fenritor.app.common.manager.PicTypeNumsEnum;
import com.fenritor.app.common.ui.component.photo.PhotoSelectAdapter;
import com.fenritor.app.common.utils.Glide4Engine;
import com.fenritor.app.common.utils.MaxNumsUtils;
import com.fenritor.app.library.core.api.ServiceManager;
import com.fenritor.app.library.core.api.UploadService;
import com.fenritor.app.library.upload.model.PicUrl;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * The base of the application forms (postponement, force-close): the pictures of the form, and
 * submit() (the form's button) that checks the form, uploads the pictures and then hands their
 * attachment JSON to postApply.
 */
public abstract class BaseApplyPostPoneActivity<B extends ViewDataBinding> extends BaseHeadViewModelActivity<B, BaseViewModel> {
    /**
     * Request code of the picker; onActivityResult matches it to add what was picked.
     */
    protected static final int REQUEST_PICK = 23;
    protected PhotoSelectAdapter photoSelectAdapter;

    /** The form's pictures go to list; count shows how many it takes. */
    protected void initPhotos(RecyclerView list, TextView count, PicTypeNumsEnum type) {
        MaxNumsUtils.getMaxNums(type.getTypeName(), count, list);
        photoSelectAdapter = new PhotoSelectAdapter(this);
        // Opens the Matisse image picker limited to the slots left, maxSize minus the count
        // already selected: with a limit of 6 and 2 chosen, at most 4 more can be picked.
        photoSelectAdapter.setAddListener(selectedSize -> Matisse.from(this)
                .choose(MimeType.ofImage())
                .maxSelectable(PhotoSelectAdapter.maxSize - selectedSize)
                .imageEngine(new Glide4Engine())
                .forResult(REQUEST_PICK));
        list.setAdapter(photoSelectAdapter);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result of this screen's picker request is added, so a cancelled pick
        // leaves the list unchanged; initPhotos must have created the adapter first.
        if (requestCode == REQUEST_PICK && resultCode == RESULT_OK) {
            photoSelectAdapter.addPhotos(Matisse.obtainResult(data));
        }
    }

    /** Whether the form may be sent; it tells the user what is missing. */
    protected abstract boolean checkForm();

    /** Sends the application with its pictures (attachment: JSON list). */
    protected abstract void postApply(String attachment);

    public void submit() {
        // checkForm tells the user what is missing itself, so a failed check returns before any
        // loading shows.
        if (!checkForm()) {
            return;
        }
        showLoading();
        // The worker thread reads this copy, so taps in the adapter during the upload cannot
        // change what is sent.
        List<Uri> photos = new ArrayList<>(photoSelectAdapter.getSelectedPhotos());
        new Thread(() -> {
            List<String> paths = new ArrayList<>();
            for (Uri uri : photos) {
                // The first picture that cannot be copied stops the whole submit: the thread hides
                // loading, shows the failure toast on the UI thread and returns before any upload.
                String path = copyToCache(uri);
                if (path == null) {
                    runOnUiThread(() -> {
                        hideLoading();
                        ToastUtil.show(BaseApplyPostPoneActivity.this, "图片上传失败");
                    });
                    return;
                }
                paths.add(path);
            }
            UploadService upload = (UploadService) ServiceManager.Companion.obtain().getService("upload");
            // After a failed picture, told below, the application is not sent.
            boolean[] failed = {false};
            // Both branches post their work with runOnUiThread, so postApply, hideLoading and the
            // toast run on the UI thread whatever thread the upload service calls back on.
            upload.uploadImageList(paths, new CallBack<List<PicUrl>>() {
                @Override
                public void call(List<PicUrl> result) {
                    if (failed[0]) {
                        return;
                    }
                    // GetUploadJson turns the uploaded pictures into models, which its own Gson
                    // serializes into the attachment string for postApply.
                    GetUploadJson json = new GetUploadJson(result).invoke();
                    String attachment = json.getGson().toJson(json.getPicUrlModels());
                    runOnUiThread(() -> postApply(attachment));
                }

                @Override
                public void onFaild(Throwable throwable) {
                    // The flag is a one-element array so the anonymous callback can set it; once
                    // set, a later call() returns at once.
                    failed[0] = true;
                    runOnUiThread(() -> {
                        hideLoading();
                        ToastUtil.show(BaseApplyPostPoneActivity.this, "图片上传失败");
                    });
                }
            });
        }).start();
    }

    private String copyToCache(Uri uri) {
        // A file: URI already names a local path and is used as is; other schemes, such as
        // content:, are read through the ContentResolver.
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        // The current time plus a random UUID keeps two pictures copied in the same millisecond
        // from overwriting each other.
        File file = new File(FileUtil.getCachePath(this), System.currentTimeMillis() + "_" + UUID.randomUUID() + ".jpg");
        try (InputStream in = getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int n;
            // Copies in 8 KB chunks until read returns -1 at the end of the stream.
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
        } catch (IOException e) {
            // Any I/O failure returns null, which makes submit stop with the failure toast.
            e.printStackTrace();
            return null;
        }
        return file.getPath();
    }
}
