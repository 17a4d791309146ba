package com.fenritor.app.pms.disqualified;

/**
 * The fields of a new non-conformance order that the user picks.
 */
public enum SelectType {
    INSPECTED, SEVERITY, PART, AGING, DEADLINE, LINE, CHECK_DATE
}
