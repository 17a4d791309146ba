package com.fenritor.app.library.resource.workorder.net.request

/**
 * 通用参数
 */
open class CommonMsgRquest{
    /**
     * 报修类型
     * value 0 个人报修
     * value 1 分户报修
     * value 2 公共报修
     */
    var workOrderType: String? = null

    //分户号
    var line: String? = null

    //维修类型一级分类ID
    var bxCateLv1Id:String? = null

    //维修类型二级分类ID
    var bxCateLv2Id:String? = null

    //维修类型三级分类ID
    var bxCateLv3Id:String? = null

    //常用语，暂时不用
    var usefulExpressions:String? = null

}
