/*
 * BaseResponse whose payload is one OrderListPage object; the class adds no members.
 */
package com.fenritor.app.library.resource.workorder.net.response;

import com.fenritor.app.base.http.BaseResponse;
import com.fenritor.app.library.resource.workorder.model.OrderListPage;

public class OrderListResponse extends BaseResponse<OrderListPage> {

}
