/*
 * Knowledge category node; nested categories sit in chird, so the structure forms a tree whose
 * depth the class does not limit.
 */
package com.fenritor.app.library.uc.usercenter.model

class KnowledgeModel {
    var id: String? = null
    var name: String? = null
    var description: String? = null
    var parentId: String? = null
    var creationDate: String? = null
    var knowledgePath: String? = null
    var role: String? = null
    var nameList: List<String>? = null
    var orgIdList: List<String>? = null
    var roleIdList: List<String>? = null
    /**
     * articleCount is a String, not a number.
     */
    var articleCount: String? = null
    var imgAddress: String? = null
    var articleFlag: Boolean? = false
    var chird: List<KnowledgeModel>? = null
}
