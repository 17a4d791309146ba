/*
 * Runs the activity's permissions() only once camera, phone-state and external storage read and
 * write permissions are all held. permissionsWithPermissionCheck calls it at once when every
 * permission is already granted; otherwise it asks the user under request code 0. The activity
 * must forward its onRequestPermissionsResult here so that a later grant can trigger the call.
 */
package com.fenritor.app.pms.main.core.ui;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;

import permissions.dispatcher.PermissionUtils;

final class HomeTabViewModelActivityPermissionsDispatcher {
  private static final int REQUEST_PERMISSIONS = 0;

  private static final String[] PERMISSION_PERMISSIONS = {"android.permission.CAMERA", "android.permission.READ_PHONE_STATE", "android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};

  private HomeTabViewModelActivityPermissionsDispatcher() {
  }

  static void permissionsWithPermissionCheck(@NonNull HomeTabViewModelActivity target) {
    if (PermissionUtils.hasSelfPermissions(target, PERMISSION_PERMISSIONS)) {
      target.permissions();
    } else {
      ActivityCompat.requestPermissions(target, PERMISSION_PERMISSIONS, REQUEST_PERMISSIONS);
    }
  }

  static void onRequestPermissionsResult(@NonNull HomeTabViewModelActivity target, int requestCode,
      int[] grantResults) {
    switch (requestCode) {
      case REQUEST_PERMISSIONS:
      // permissions() runs only when every entry in grantResults is granted; a single denial means
      // nothing further happens for this request.
      if (PermissionUtils.verifyPermissions(grantResults)) {
        target.permissions();
      }
      break;
      default:
      break;
    }
  }
}
