/*
 * One data point of a trend: a type, month and value with its unit.
 */
package com.fenritor.app.library.uc.usercenter.model

class GrowthTrendModel {
    var type:Int?=null
    var month:Int?=null //月
    var value:Float?=null //值
    var unit:String?= null //单位
}
