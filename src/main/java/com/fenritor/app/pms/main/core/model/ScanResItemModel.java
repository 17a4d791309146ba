package com.fenritor.app.pms.main.core.model;

/**
 * A work order of a scanned resource.
 */
public class ScanResItemModel {
}
