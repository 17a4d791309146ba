package com.zhihu.matisse.internal.entity;

/**
 * Stands in for Matisse (com.zhihu.android:matisse): where a picture taken from the picker is
 * stored (public or private storage, and the FileProvider authority).
 */
public class CaptureStrategy {
    public final boolean isPublic;
    public final String authority;

    public CaptureStrategy(boolean isPublic, String authority) {
        this.isPublic = isPublic;
        this.authority = authority;
    }
}
