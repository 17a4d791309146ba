/*
 * Holds the tenant lookup path; getTenantId appends the account to it.
 */
package com.fenritor.app.library.uc.user.net

class URLs {
    companion object {
        /**
         * 账号所属租户，后接账号
         */
        const val URL_GET_TENANT_ID = "/uc/api/tenant/v1/tenant/getTenantId/"
    }
}
