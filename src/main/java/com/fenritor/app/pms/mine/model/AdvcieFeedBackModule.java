package com.fenritor.app.pms.mine.model;

/**
 * 意见反馈
 */
public class AdvcieFeedBackModule {
}
