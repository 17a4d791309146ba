package com.fenritor.app.pms.mine.model;

/**
 * 消息中心消息模型
 */
public class MessageCenterModel {
}
