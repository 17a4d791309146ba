package com.fenritor.app.library.workorder.net.request

import com.fenritor.app.library.resource.workorder.net.request.PageRquest

/**
 * A page of knowledge-base articles, by category and by name.
 */
class ArticlePageRequest : PageRquest() {
    var knowledgeId: String? = null
    var name: String? = null
}
