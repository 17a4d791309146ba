/*
 * Its payload is typed only as Object; reading data needs a cast.
 */
package com.fenritor.app.library.resource.workorder.net.response;

import com.fenritor.app.base.http.BaseResponse;

public class ResendOrderResponse extends BaseResponse<Object> {

}
