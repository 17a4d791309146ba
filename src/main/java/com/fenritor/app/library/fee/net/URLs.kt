/*
 * Keeps the fee API paths as compile-time constants, most of them built on the DOMAIN prefix.
 */
package com.fenritor.app.library.fee.net

class URLs {

    companion object {

        const val DOMAIN = "/fee-center-api"

        /**
         * Unlike the others, this path sits outside DOMAIN. It and TOLL end in a slash, so text
         * appended to them should not start with one.
         */
        const val URL_GET_DEFAUFT_DIVIDE_ID = "/uc/api/org/v1/getCurrentOrg/"

        //获取表列表
        const val URL_GET_GET_METER_HANDLE = "${DOMAIN}/meter/searchList"


        //获取表记录
        const val URL_GET_GET_METER = "${DOMAIN}/meter-record/getMeter"

        //删除表记录
        const val URL_DELETE_METER_RECORD = "${DOMAIN}/meter-record/remove"

        //修改表记录
        const val URL_UPDATE_METER_RECORD = "${DOMAIN}/meter-record/updateMeterRecord"

        //添加表记录
        const val URL_GET_ADD_METER_RECORD = "${DOMAIN}/meter-record/addMeterRecord"

        //收费（欠费、收费、预存、房屋资料）
        const val TOLL = "${DOMAIN}/toll/"

        //查询表记录
        const val URL_GET_METER_SEARCHLIST = "${DOMAIN}/meter-record/searchList"



    }

}
