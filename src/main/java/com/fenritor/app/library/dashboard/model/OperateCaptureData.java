package com.fenritor.app.library.dashboard.model;

/**
 * The operating capture rate of the work bench.
 */
public class OperateCaptureData {
}
