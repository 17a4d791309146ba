package skin.support.content.res;

import android.content.Context;

/**
 * Stands in for skin-support (skin.support:skin-support), which no registry serves: the resources
 * of the current skin. The app ships no skin packages, so they are the app's own resources.
 */
public class SkinCompatResources {
    private static final SkinCompatResources INSTANCE = new SkinCompatResources();
    private Context context;

    public static SkinCompatResources getInstance() {
        return INSTANCE;
    }

    public static void init(Context context) {
        INSTANCE.context = context.getApplicationContext();
    }

    public int getColor(int resId) {
        return context.getResources().getColor(resId);
    }
}
