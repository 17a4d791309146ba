/*
 * Empty model class in the approval module with no fields or behaviour.
 */
package com.fenritor.app.pms.approval.model;

public class ApprovalDetailModule {
}
