/*
 * Holds endpoint paths as compile-time constants; the detail path embeds DOMAIN as its first
 * segment, so changing DOMAIN moves that endpoint.
 */
package com.fenritor.app.library.finance.net

class URLs {

    companion object {

        /*
     * all url 域名
     * */
        const val DOMAIN = "finance-allocate"


        /*
         * 财务详情清单
         * */
        const val URL_FINANCE_DETIAL_DAY = "/$DOMAIN/financeallocate-api/v1/financeDetailDay/app/allocation"

    }

}
