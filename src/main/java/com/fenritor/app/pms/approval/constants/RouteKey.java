/*
 * Holds shared string keys; two map to short lowercase literals, one to its own name.
 */
package com.fenritor.app.pms.approval.constants;

public class RouteKey {


    //审核item
    public static final String APPROVAL_ITEM_DATA="data";
    public static final String APPROVAL_FRAGMENT_FROM = "APPROVAL_FRAGMENT_FROM";
    public static final String APPROVAL_DETAIL_TYPE_VALUE="typeValue";
}
