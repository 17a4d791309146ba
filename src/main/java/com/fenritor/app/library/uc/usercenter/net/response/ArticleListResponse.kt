/*
 * Response envelope whose data payload is a paged article result.
 */
package com.fenritor.app.library.uc.usercenter.net.response

import com.fenritor.app.base.http.BaseResponse

class ArticleListResponse: BaseResponse<ArticleModelPageResult>()
