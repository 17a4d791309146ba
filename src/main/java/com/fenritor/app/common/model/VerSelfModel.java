package com.fenritor.app.common.model;

/**
 * A self-check of the work bench; OrderItemListBean is one of its order rows.
 */
public class VerSelfModel {

    public static class OrderItemListBean {
    }
}
