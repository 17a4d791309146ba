package com.fenritor.app.library.resource.workorder.model

/**
 * Detail of a dispatch order: its form, the actions of the current step and its applications.
 */
class DisttributeDetialModel {
    var data: DistributeData? = null
    var buttons: List<DistributeButtonModel>? = null
    var extensionApplication: List<ExtensionApplication>? = null
}
