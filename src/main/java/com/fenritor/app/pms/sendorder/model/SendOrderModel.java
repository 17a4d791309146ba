package com.fenritor.app.pms.sendorder.model;

/**
 * The variable sendOrderModel of the dispatch orders screen (activity_send_order); its layout
 * binds nothing from it.
 */
public class SendOrderModel {
}
