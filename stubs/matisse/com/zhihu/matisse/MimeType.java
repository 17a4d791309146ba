package com.zhihu.matisse;

import java.util.EnumSet;
import java.util.Set;

/**
 * Stands in for Matisse (com.zhihu.android:matisse), which no registry serves: the kinds of media
 * that may be picked.
 */
public enum MimeType {
    IMAGE("image/*");

    private final String type;

    MimeType(String type) {
        this.type = type;
    }

    public static Set<MimeType> ofImage() {
        return EnumSet.of(IMAGE);
    }

    String getType() {
        return type;
    }
}
