package com.fenritor.app.pms.mine.model;

/**
 * 消息
 */
public class MsgModel {
}
