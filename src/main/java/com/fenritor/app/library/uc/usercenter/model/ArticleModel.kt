/*
 * Mutable article record whose properties all default to null or 0, so callers must null-check
 * every string before use.
 */
package com.fenritor.app.library.uc.usercenter.model

class ArticleModel {
    var id: String? = null
    var knowledgeId:  kotlin.String? = null
    var name:  kotlin.String? = null
    var description:  kotlin.String? = null
    var articleAddress:  kotlin.String? = null
    /**
     * articleExpandName, discussCount and sourceId are typed Any, so readers must cast them.
     */
    var articleExpandName: Any? = null
    var browseCount = 0
    var discussCount: Any? = null
    var approveStatus = 0
    var sourceId: Any? = null
    var creationDate:  kotlin.String? = null
    var createdBy:  kotlin.String? = null
    var updationDate:  kotlin.String? = null
    var updatedBy:  kotlin.String? = null
    var isDeleted = 0
    var type = 0
    var txt:  kotlin.String? = null
    var pkVal:  kotlin.String? = null
}
