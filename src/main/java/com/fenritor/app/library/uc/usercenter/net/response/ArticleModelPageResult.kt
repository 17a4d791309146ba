/*
 * Binds the generic page result to article models for the article list response.
 */
package com.fenritor.app.library.uc.usercenter.net.response

import com.fenritor.app.base.paging.bean.PageResult
import com.fenritor.app.library.uc.usercenter.model.ArticleModel

class ArticleModelPageResult: PageResult<ArticleModel>()
