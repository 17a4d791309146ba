/*
 * BaseResponse whose payload is a RepairsPage, taken from the library.workorder.model package.
 */
package com.fenritor.app.library.resource.workorder.net.response;

import com.fenritor.app.base.http.BaseResponse;
import com.fenritor.app.library.workorder.model.RepairsPage;

public class RepairsResponse extends BaseResponse<RepairsPage> {

}
