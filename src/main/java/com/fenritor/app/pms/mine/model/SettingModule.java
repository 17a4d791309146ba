package com.fenritor.app.pms.mine.model;

/**
 * 功能设置
 */
public class SettingModule {
}
