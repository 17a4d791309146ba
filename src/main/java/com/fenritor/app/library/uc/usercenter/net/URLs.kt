/*
 * Builds every user-center path from DOMAIN, so all of them share one prefix.
 * UserCenterServiceApi's annotations read these constants.
 */
package com.fenritor.app.library.uc.usercenter.net

class URLs {
    companion object {
        /**
         * The paths are const templates, so they are joined at compile time: URL_DANGER becomes
         * "/uc/api/project/v1/danger/getDangerNum".
         */
        const val DOMAIN = "/uc/api"

        //当前用户菜单
        const val URL_CURRENT_USER_MENU = "$DOMAIN/menu/v1/menu/getCurrentUserMenu"

        //项目列表、详情
        const val URL_PROJECT_PAGE = "$DOMAIN/project/v1/project/getProjectPage"
        const val URL_PROJECT_DETAIL = "$DOMAIN/project/v1/project/getProjectDetail"

        //业委会、开发商、甲方、安全隐患
        const val URL_OWNER_COMMITTEE = "$DOMAIN/project/v1/ownerCommittee/list"
        const val URL_DEVELOPER = "$DOMAIN/project/v1/developer/list"
        const val URL_FIRST_PARTY = "$DOMAIN/project/v1/firstParty/list"
        const val URL_DANGER = "$DOMAIN/project/v1/danger/getDangerNum"

        //看板
        const val URL_BANNER = "$DOMAIN/report/v1/banner/list"
        /**
         * The report paths share the "/report/v1/report/" segment and differ only in the last
         * part.
         */
        const val URL_REPORT_TOTAL = "$DOMAIN/report/v1/report/getReportTotal"
        const val URL_SERVICE_TYPE = "$DOMAIN/report/v1/report/getServiceType"
        const val URL_DIM = "$DOMAIN/report/v1/report/getDim"
        const val URL_GROWTH_TREND = "$DOMAIN/report/v1/report/getGrowthTrend"

        //知识库：分类树、文章分页、浏览数
        const val URL_KNOWLEDGE_TREE = "$DOMAIN/knowledge/v1/knowledge/getKnowledgeTree"
        const val URL_ARTICLE_PAGE = "$DOMAIN/knowledge/v1/article/getArticlePage"
        const val URL_BROWSE_INCREASE = "$DOMAIN/knowledge/v1/article/browseIncrease"
    }
}
