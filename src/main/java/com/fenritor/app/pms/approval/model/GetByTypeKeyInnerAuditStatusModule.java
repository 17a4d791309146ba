package com.fenritor.app.pms.approval.model;

/**
 * The payload type of a response that no screen reads.
 */
public class GetByTypeKeyInnerAuditStatusModule {
}
