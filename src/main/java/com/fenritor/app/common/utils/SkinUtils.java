/*
 * Maps the stored KEY_THEME_COLOR value, default "green", to theme resources: a refresh spinner
 * color and a default avatar drawable id.
 */
package com.fenritor.app.common.utils;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fenritor.app.base.util.SPUtils;
import com.fenritor.app.common.R;
import com.fenritor.app.common.application.CommonApplication;

public class SkinUtils {
    public static void setLoadingColor(SwipeRefreshLayout swipeRefresh){
        String theme = SPUtils.get(CommonApplication.getInstance(), "KEY_THEME_COLOR", "green").toString();
        // Any theme other than green or red leaves the spinner's current colors in place.
        switch (theme){
            case "green":
                swipeRefresh.setColorSchemeResources(R.color.text_color_green);
                break;
            case "red":
                swipeRefresh.setColorSchemeResources(R.color.text_color_red);
                break;
        }
    }

    /**
     * Only returns a drawable resource id and sets nothing; unknown themes get no_pic.
     */
    public static int setUserHead(){
        String theme = SPUtils.get(CommonApplication.getInstance(), "KEY_THEME_COLOR", "green").toString();
        switch (theme){
            case "green":
                return R.drawable.iv_default_head_shot;
            case "red":
               return R.drawable.img_user_default_head_red;
        }
        return R.drawable.no_pic;
    }

}
