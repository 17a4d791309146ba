/*
 * Provides a data binding adapter for a meterType attribute that sets an ImageView's icon from a
 * string code.
 */
package com.fenritor.app.pmc.meterReading;

import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.fenritor.app.base.util.StringUtil;

public class MeterBindAdapter {


    @BindingAdapter("meterType")
    public static void meterType(ImageView view, String meterType) {
        // Continues only when StringUtil.isNullStr returns true; for codes other than 1, 2 and 3,
        // the image is left unchanged.
        if(!StringUtil.isNullStr(meterType)) return;
        if("1".equals(meterType)){
            view.setImageResource(R.mipmap.icon_water_meter);
        } else if("2".equals(meterType)){
            view.setImageResource(R.mipmap.icon_electron_meter);
        }else if("3".equals(meterType)){
            view.setImageResource(R.mipmap.icon_gas_meter);
        }
    }




}
