/*
 * Opens the system camera aimed at a file whose path comes from
 * FileUtil.generateImgePathInStoragePath. The caller keeps the returned File and reads the photo
 * from it when onActivityResult arrives with REQUEST_CAPTURE.
 */
package com.fenritor.app.common.utils;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import com.fenritor.app.base.util.FileUtil;

import java.io.File;

/** Takes a picture with the system camera into a new file; the result comes under code 102. */
public class CaptureUtils {
    public static final int REQUEST_CAPTURE = 102;

    public static File startCapture(Activity activity) {
        File file = new File(FileUtil.generateImgePathInStoragePath(activity));
        // getUriForFile throws IllegalArgumentException unless a FileProvider with this authority
        // covers the file's directory.
        Uri uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", file);
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, uri);
        // Without this grant the camera app may not write through the content Uri.
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        activity.startActivityForResult(intent, REQUEST_CAPTURE);
        return file;
    }
}
