/*
 * Holds the current user's level, management role and default organization and community settings,
 * mostly as non-null fields that default to 0 or an empty string.
 */
package com.fenritor.app.library.uc.usercenter.model

class PersonLevelModel {
    var level: Int = 0  //当前用户等级
    var manageRole:Int = 0 //当前用户管理权限
    var defaultOrgId: String = ""   //当前用户默认组织id
    var defaultDivideId: String = ""   //当前用户默认小区id
    var defaultDivideName: String = ""   //当前用户默认小区名字
    var defaultOrgName: String = ""   //当前用户默认组织名字
    var defaultDivideCode: String = ""   //当前用户默认小区编码
    var defaultOrgCode: String = ""   //当前用户默认组织编码

    /**
     * These two permission fields default to 0 but are nullable.
     */
    var project_insight_zbjydc: Int? = 0   //当前用户住宅报告问卷调查权限
    var project_insight_sybjydc: Int? = 0   //当前用户商用报告问卷调查权限

    /**
     * Nullable, unlike the non-null default fields above.
     */
    var defaultOrgGrade: String? = ""
}
