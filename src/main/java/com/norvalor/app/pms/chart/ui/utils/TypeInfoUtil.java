/*
 * Gives each TypeInfoModel in a list a fixed display color picked by matching its code string,
 * changing the models in place.
 */
package com.norvalor.app.pms.chart.ui.utils;

import android.graphics.Color;

import com.fenritor.app.library.uc.usercenter.model.TypeInfoModel;

import java.util.List;

public class TypeInfoUtil {

    /**
     * Returns the same list instance it received, after setting a color on every element. A null
     * list, or an element whose getCode() is null, throws NullPointerException, because the loop
     * and the String switch both dereference it.
     */
    public static List<TypeInfoModel> addColor(List<TypeInfoModel> list) {
        for (TypeInfoModel typeInfoModel : list) {
            switch (typeInfoModel.getCode()) {
                case "F_public":
                    typeInfoModel.setColor(Color.rgb(137, 202, 175));
                    break;
                case "F_work":
                    typeInfoModel.setColor(Color.rgb(218, 100, 110));
                    break;
                case "F_business":
                    typeInfoModel.setColor(Color.rgb(248, 216, 104));
                    break;
                case "F_school":
                    typeInfoModel.setColor(Color.rgb(158, 138, 223));
                    break;
                case "F_park":
                    typeInfoModel.setColor(Color.rgb(228, 184, 149));
                    break;
                case "F_residence":
                    typeInfoModel.setColor(Color.rgb(127, 128, 250));
                    break;
                case "F_hospital":
                    typeInfoModel.setColor(Color.rgb(79, 130, 177));
                    break;
                case "F_catering":
                    typeInfoModel.setColor(Color.rgb(198, 214, 126));
                    break;
                case "F_politics":
                    typeInfoModel.setColor(Color.rgb(79, 177, 128));
                    break;
                // Any code other than the nine listed cases falls through to this shared color, so
                // every element ends up with a color set.
                default:
                    typeInfoModel.setColor(Color.rgb(94, 125, 209));
            }
        }
        return list;
    }


}
