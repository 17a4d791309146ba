/*
 * Fixes BaseResponse's type parameter to String, naming a response whose payload is a String.
 */
package com.fenritor.app.pms.mine.net.response;

import com.fenritor.app.base.http.BaseResponse;

public class UserSignTextResponse extends BaseResponse<String> {
}
