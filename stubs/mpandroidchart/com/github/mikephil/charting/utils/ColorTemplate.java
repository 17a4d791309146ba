package com.github.mikephil.charting.utils;

import android.graphics.Color;

/**
 * Stands in for MPAndroidChart's ColorTemplate: a few palettes of plain colours.
 */
public class ColorTemplate {
    /**
     * MPAndroidChart's palettes hold other colours; its getHoloBlue gives rgb(51, 181, 229), not
     * this stub's rgb(50, 180, 230).
     */
    public static final int[] VORDIPLOM_COLORS = {Color.rgb(120, 200, 120), Color.rgb(250, 200, 90), Color.rgb(240, 120, 100), Color.rgb(110, 170, 230), Color.rgb(190, 140, 220)};
    public static final int[] JOYFUL_COLORS = {Color.rgb(230, 80, 120), Color.rgb(250, 150, 60), Color.rgb(240, 220, 70), Color.rgb(100, 200, 110), Color.rgb(60, 160, 220)};
    public static final int[] COLORFUL_COLORS = {Color.rgb(200, 50, 50), Color.rgb(240, 170, 30), Color.rgb(60, 170, 70), Color.rgb(40, 110, 200), Color.rgb(150, 60, 180)};
    public static final int[] LIBERTY_COLORS = {Color.rgb(200, 230, 230), Color.rgb(140, 210, 220), Color.rgb(110, 180, 200), Color.rgb(70, 140, 170), Color.rgb(40, 100, 130)};
    public static final int[] PASTEL_COLORS = {Color.rgb(100, 110, 150), Color.rgb(180, 130, 140), Color.rgb(140, 170, 130), Color.rgb(200, 180, 140), Color.rgb(150, 190, 200)};

    public static int getHoloBlue() {
        return Color.rgb(50, 180, 230);
    }
}
