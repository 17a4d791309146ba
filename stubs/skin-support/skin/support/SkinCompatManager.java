package skin.support;

import android.app.Application;

import skin.support.content.res.SkinCompatResources;

/**
 * Stands in for skin-support (skin.support:skin-support): started by the Application so that
 * SkinCompatResources can read the app's resources.
 */
public class SkinCompatManager {
    public static void withoutActivity(Application application) {
        SkinCompatResources.init(application);
    }
}
