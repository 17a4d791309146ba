/*
 * Maps each picture-taking screen to a string key ending in a size-style suffix, which getTypeName
 * returns.
 */
package com.fenritor.app.common.manager;

public enum PicTypeNumsEnum {
    ADD_POINT_CHECK("dianjian.pic.size"),//新增点检
    ADD_PATROl_POINT("xungengdian.pic.size"),//巡更点
    CREATE_COMPLAIN("kehutousu.pic.size"),//客户投诉
    CREATE_REPAIR("kehubaoxiu.pic.size"),//客户报修
    CREATE_INQUIRIES("kehuwenxun.pic.size"),//客户问询
    REPAIR_DEAL("kehubaoxiuchuli.pic.size"),//客户报修处理
    CHECK_DEAL("jcgd_result_maxpic_size"),//检查工单处理
    DEALY_APPLY("yanqishenqing.pic.size"),//延期申请
    FORSE_CLOSE("qiangzhibidan.pic.size"),//强制闭单
    CREATE_DISQUALITY("bukegedan.pic.size"),//发起不合格单
    DISQUALITY_FEEDBACK("buhegedanfankui.pic.size"),//不合格单反馈
    DISQUALITY_VALIDATE("buhegedanyanzheng.pic.size"),//不合格单验证
    PLAN_DEAL("jihuagongdan.pic.size"),//计划工单
    PATROL_HANDLE_DEAL("xunchagongdan.pic.size"),//巡查工单
    PATROL_TIME_DEAL("xungeng.pic.size"),//巡更
    SEND_ORDER_DEAL("paigongdan.pic.size"),//派工单
    CREATE_FEEDBACK("yijianfankui.pic.size");//意见反馈

    /**
     * Enum constants are single shared instances, so a setTypeName call changes this key for every
     * later reader in the process.
     */
    String typeName;
    PicTypeNumsEnum(String typeName){
        this.typeName = typeName;
    }

    public String getTypeName() {
        return typeName;
    }

    public void setTypeName(String typeName) {
        this.typeName = typeName;
    }
}
