/*
 * Stamps the current time, as TimeUtil.Now formats it, onto an image file and rewrites the file as
 * a JPEG.
 */
package com.fenritor.app.base.util;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class BitmapUtil {
    /** Writes the current time into the bottom left corner of the image file, in place. */
    public static void AddTimeWatermark(File file) {
        Bitmap source = BitmapFactory.decodeFile(file.getPath());
        if (source == null) {
            // A file that does not decode is left untouched.
            return;
        }
        // A mutable ARGB copy, since a Canvas draws only onto a mutable bitmap.
        Bitmap bitmap = source.copy(Bitmap.Config.ARGB_8888, true);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        paint.setShadowLayer(2, 1, 1, Color.BLACK);
        // The text height is a twentieth of the width, at least 12: a 1280-pixel-wide photo gets
        // 64.
        paint.setTextSize(Math.max(12, bitmap.getWidth() / 20f));
        new Canvas(bitmap).drawText(TimeUtil.Now(), paint.getTextSize() / 2, bitmap.getHeight() - paint.getTextSize() / 2, paint);
        try (FileOutputStream os = new FileOutputStream(file)) {
            // The quality-90 JPEG replaces the original bytes, whatever format the file had.
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, os);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
