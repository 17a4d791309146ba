package com.fenritor.app.library.workorder.model

/**
 * One page of the repair orders open to grab.
 */
class RepairGrabPage : RepairsPage()
