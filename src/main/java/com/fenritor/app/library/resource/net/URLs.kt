/*
 * Holds the constant request paths that the resource service API annotations use; each path starts
 * with the resource prefix.
 */
package com.fenritor.app.library.resource.net

/**
 * 网络路径相关类
 */
class URLs {
    companion object {
        const val DOMAIN = "resource"

        /**
         * 管线和类型
         */
        const val URL_RESOURCE_GET_LINE_AND_TYPE =
            "/resource/api/resource/v1/inspectionWorkGuidance/getLineAndType"

        /**
         * Path of the check classification list that getType requests.
         */
        const val URL_GET_TYPE = "/resource/api/resource/v1/qualityStandardCheck/getClassifyList"


    }
}
