/*
 * A response whose data is one UserInfoModel for the user lookups.
 */
package com.fenritor.app.library.uc.user.net.response

import com.fenritor.app.base.http.BaseResponse
import com.fenritor.app.library.uc.user.model.UserInfoModel

class UserResponse : BaseResponse<UserInfoModel>()
