/*
 * Wraps a nullable list of BannerModel entries; items stays null until set.
 */
package com.fenritor.app.library.uc.usercenter.model

class BannerListModel {
    var items: List<BannerModel>? = null

}
