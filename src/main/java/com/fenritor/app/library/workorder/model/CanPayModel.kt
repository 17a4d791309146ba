package com.fenritor.app.library.workorder.model

/**
 * Whether a repair still has a fee to collect, and how much.
 */
class CanPayModel {
    var canPay: Boolean = false
    var amount: String? = null
}
