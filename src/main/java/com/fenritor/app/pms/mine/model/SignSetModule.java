package com.fenritor.app.pms.mine.model;

/**
 * 个性签名
 */
public class SignSetModule {
}
