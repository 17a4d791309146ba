/*
 * Fixes BaseResponse's type parameter to UCUserDetailsBean, naming a response whose payload is
 * that bean.
 */
package com.fenritor.app.pms.mine.net.response;

import com.fenritor.app.base.http.BaseResponse;
import com.fenritor.app.pms.mine.model.UCUserDetailsBean;

public class UserStarsResponse extends BaseResponse<UCUserDetailsBean> {
}
