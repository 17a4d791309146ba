package com.fenritor.app.pms.approval.model;

/**
 * The application of an approval instance (getInstBO), with the order it is for.
 */
public class UrlxcgdGetInstBOModule extends ApprovalItemmodule {
}
