/*
 * Shows the photo of the user passed as KEY_USER_BEAN and lets the user pick one image with
 * Matisse. When the pick comes back, the image is turned into a local file path. That path and the
 * user's id go to SignSetViewModel.updateHeadShot, which uploads the image and then updates the
 * user. On success the screen shows the local file, toasts and closes; on failure it toasts the
 * message. The user field is filled in initViews and read when the result arrives.
 */
package com.fenritor.app.pms.mine.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.bumptech.glide.Glide;
import com.fenritor.app.base.util.ToastUtil;
import com.fenritor.app.common.ui.activity.BaseSkinViewModelActivity;
import com.fenritor.app.base.util.FileUtil;
import com.fenritor.app.pms.mine.R;
import com.fenritor.app.pms.mine.databinding.ActivityUserHeadShotViewModuleBinding;
import com.fenritor.app.pms.mine.model.GetUserByccountBean;
import com.fenritor.app.pms.mine.viewmodule.SettingViewModelFactory;
import com.fenritor.app.pms.mine.viewmodule.SignSetViewModel;
import com.zhihu.matisse.Matisse;
import com.zhihu.matisse.MimeType;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * 头像 of the user KEY_USER_BEAN: a picture chosen goes up through the SDK's upload and becomes
 * the user's photo.
 */
@Route(path = "/mine/userHeadShot")
public class UserHeadShotViewModuleActivity extends BaseSkinViewModelActivity<ActivityUserHeadShotViewModuleBinding, SignSetViewModel> {
    /**
     * Request code that matches the Matisse pick to its result in onActivityResult.
     */
    private static final int REQUEST_PICK = 24;
    /**
     * Null when the intent carries no bean; its id is what the update request uses.
     */
    private GetUserByccountBean user;

    @Override
    public int getLayoutId() {
        return R.layout.activity_user_head_shot_view_module;
    }

    @Override
    protected SignSetViewModel initViewModel() {
        return new ViewModelProvider(this, new SettingViewModelFactory()).get(SignSetViewModel.class);
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        user = (GetUserByccountBean) getIntent().getSerializableExtra("KEY_USER_BEAN");
        // Without a bean or a photo, the layout's default image stays.
        if (user != null && user.getPhoto() != null) {
            Glide.with(this).load(user.getPhoto()).into(binding.ivHeadShot);
        }
        // With maxSelectable(1), at most one Uri comes back.
        binding.btChoose.setOnClickListener(v -> Matisse.from(this).choose(MimeType.ofImage()).maxSelectable(1).forResult(REQUEST_PICK));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes, a cancelled pick and an empty selection all end here with no
        // action.
        if (requestCode != REQUEST_PICK || resultCode != RESULT_OK || Matisse.obtainResult(data).isEmpty()) {
            return;
        }
        Uri picked = Matisse.obtainResult(data).get(0);
        // A null path means the copy failed; nothing is sent and the screen stays as it was.
        String path = copyToCache(picked);
        if (path == null) {
            return;
        }
        viewModel.updateHeadShot(user.getId(), path).observe(this, result -> {
            if (result.isState()) {
                // The new picture is shown from the local file, so it does not have to be fetched
                // again from the uploaded address.
                Glide.with(this).load(new File(path)).into(binding.ivHeadShot);
                ToastUtil.show(this, getString(R.string.mine_head_shot_changed));
                finish();
            } else {
                ToastUtil.show(this, result.getMsg());
            }
        });
    }

    private String copyToCache(Uri uri) {
        if ("file".equals(uri.getScheme())) {
            return uri.getPath();
        }
        // The file is named after the current time in milliseconds, so picks made in different
        // milliseconds never overwrite each other.
        File file = new File(FileUtil.getCachePath(this), System.currentTimeMillis() + ".jpg");
        // Try-with-resources closes both streams, including when an exception is thrown.
        try (InputStream in = getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
            byte[] buffer = new byte[8192];
            int n;
            // The loop ends when read returns -1 at end of stream.
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
        } catch (IOException e) {
            e.printStackTrace();
            // The partial file is removed so a broken image is not left in the cache.
            file.delete();
            return null;
        }
        return file.getPath();
    }
}
