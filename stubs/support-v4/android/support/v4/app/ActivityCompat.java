package android.support.v4.app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/**
 * Stands in for the old support library's ActivityCompat (com.android.support:support-v4, left out
 * because it duplicates AndroidX): arouter-api 1.5.2 starts its screens through it, which an
 * AndroidX build would rewrite (Jetifier). Forwards the two calls to AndroidX.
 */
public class ActivityCompat {
    protected ActivityCompat() {
    }

    public static void startActivity(Context context, Intent intent, Bundle options) {
        androidx.core.content.ContextCompat.startActivity(context, intent, options);
    }

    public static void startActivityForResult(Activity activity, Intent intent, int requestCode, Bundle options) {
        androidx.core.app.ActivityCompat.startActivityForResult(activity, intent, requestCode, options);
    }
}
