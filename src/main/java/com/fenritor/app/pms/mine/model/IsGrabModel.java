package com.fenritor.app.pms.mine.model;

/**
 * The payload type of a response that no screen reads.
 */
public class IsGrabModel {
}
