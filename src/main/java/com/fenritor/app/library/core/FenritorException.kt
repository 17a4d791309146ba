package com.fenritor.app.library.core

// 异常信息
class FenritorException(override val message:String?) : Exception()
