package com.fenritor.app.base.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Environment;
import android.webkit.MimeTypeMap;

import com.fenritor.app.base.BasicApplication;
import com.fenritor.app.base.event.CallBack;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.UUID;

public class FileUtil {
    /** The longest side, in pixels, that compress keeps. */
    private static final int MAX_SIDE = 1280;

    /** A new image file path in the app's pictures folder (shared through the file provider). */
    public static String generateImgePathInStoragePath(Context context) {
        File dir = context.getExternalFilesDir(Environment.DIRECTORY_PICTURES);
        if (dir == null) {
            dir = new File(context.getFilesDir(), Environment.DIRECTORY_PICTURES);
        }
        dir.mkdirs();
        return new File(dir, "IMG_" + System.currentTimeMillis() + ".jpg").getPath();
    }

    public static String getCachePath(Context context) {
        return context.getCacheDir().getPath();
    }

    /**
     * A readable file path for a picked photo: a content Uri (the picker's) is copied into the
     * cache folder; any other keeps its path, as does one that cannot be read.
     */
    public static String localPath(Context context, Uri uri) {
        if (!"content".equals(uri.getScheme())) {
            return uri.getPath();
        }
        String ext = MimeTypeMap.getSingleton().getExtensionFromMimeType(context.getContentResolver().getType(uri));
        File file = new File(context.getCacheDir(), "pick_" + UUID.randomUUID() + "." + (ext == null ? "jpg" : ext));
        try (InputStream in = context.getContentResolver().openInputStream(uri); OutputStream out = new FileOutputStream(file)) {
            if (in == null) {
                return uri.getPath();
            }
            byte[] buf = new byte[8192];
            int n;
            while ((n = in.read(buf)) != -1) {
                out.write(buf, 0, n);
            }
            return file.getAbsolutePath();
        } catch (IOException e) {
            return uri.getPath();
        }
    }

    /**
     * Writes the image at path, scaled down to at most MAX_SIDE pixels a side, as a JPEG into the
     * cache folder, and hands the new file to callBack; a file that does not decode goes to onFaild.
     */
    public static void compress(String path, CallBack<File> callBack) {
        File out = new File(getCachePath(BasicApplication.getInstance()), "compress_" + System.currentTimeMillis() + ".jpg");
        try {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(path, options);
            int longest = Math.max(options.outWidth, options.outHeight);
            int sampleSize = 1;
            while (longest > MAX_SIDE * sampleSize) {
                sampleSize *= 2;
            }
            options.inSampleSize = sampleSize;
            options.inJustDecodeBounds = false;
            Bitmap bitmap = BitmapFactory.decodeFile(path, options);
            if (bitmap == null) {
                throw new IOException("not an image: " + path);
            }
            try (FileOutputStream os = new FileOutputStream(out)) {
                bitmap.compress(Bitmap.CompressFormat.JPEG, 80, os);
            }
        } catch (IOException e) {
            callBack.onFaild(e);
            return;
        }
        callBack.call(out);
    }
}
