/*
 * Upgrade-check body that fills itself at construction with the device SDK level, the app version
 * name and a fixed app code.
 */
package com.fenritor.app.library.uc.user.net.request

import com.fenritor.app.base.BasicApplication
import com.fenritor.app.base.util.DeviceUtil

class UpdateAppRequest {
    var type: Int? = 0
    var osVersion: String? = DeviceUtil.getSDKVersion().toString()
    var version: String? = DeviceUtil.getVersionName(BasicApplication.getInstance()).toString()
    var appCode: String? = "bms"
}
