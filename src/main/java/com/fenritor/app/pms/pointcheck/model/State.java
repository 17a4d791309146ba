/*
 * Plain enum of three states, one normal and two named for showing and hiding loading.
 */
package com.fenritor.app.pms.pointcheck.model;

public enum State {
    NORMAL, SHOWLOADING, HIDELOADING
}
