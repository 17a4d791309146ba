/*
 * Runs the activity's update() only once storage read and write permissions are held. If both are
 * already granted it runs at once; otherwise it asks the system, and the activity must pass the
 * answer to onRequestPermissionsResult, which then runs update() or showRecordDenied().
 */
package com.fenritor.app.pms.user.core.ui;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import permissions.dispatcher.PermissionUtils;

final class SplashViewModelActivityPermissionsDispatcher {

  /**
   * Request code that links the permission request to its result.
   */
  private static final int REQUEST_UPDATE = 0;

  private static final String[] PERMISSION_UPDATE = new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};

  private SplashViewModelActivityPermissionsDispatcher() {
  }

  static void updateWithPermissionCheck(@NonNull SplashViewModelActivity target) {
    if (PermissionUtils.hasSelfPermissions(target, PERMISSION_UPDATE)) {
      target.update();
    } else {
      ActivityCompat.requestPermissions(target, PERMISSION_UPDATE, REQUEST_UPDATE);
    }
  }

  static void onRequestPermissionsResult(@NonNull SplashViewModelActivity target,
      int requestCode, int[] grantResults) {
    switch (requestCode) {
      case REQUEST_UPDATE:
        if (PermissionUtils.verifyPermissions(grantResults)) {
          target.update();
        } else {
          target.showRecordDenied();
        }
        break;
      // Results for any other request code are ignored.
      default:
        break;
    }
  }
}
