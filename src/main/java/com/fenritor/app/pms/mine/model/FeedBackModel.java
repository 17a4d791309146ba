package com.fenritor.app.pms.mine.model;

/**
 * 反馈类
 */
public class FeedBackModel {
}
