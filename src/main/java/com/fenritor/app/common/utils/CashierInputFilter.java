/*
 * Restricts an EditText to non-negative decimal input with at most two fractional digits and a
 * value no larger than Integer.MAX_VALUE. filter follows the InputFilter contract. Returning
 * sourceText accepts the edit, returning "" drops the inserted text, and returning dest's replaced
 * range leaves the field unchanged.
 */
package com.fenritor.app.common.utils;

import android.text.InputFilter;
import android.text.Spanned;
import android.text.TextUtils;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 只能输入两位小数，正整数的过滤器
 */
public class CashierInputFilter implements InputFilter {

    Pattern mPattern;
    private static final String POINTER = ".";
    private static final String ZERO = "0";
    private static final int POINTER_LENGTH = 2;
    private static final int MAX_VALUE = Integer.MAX_VALUE;


    public CashierInputFilter() {
        mPattern = Pattern.compile("([0-9]|\\.)*");
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        String sourceText = source.toString();
        String destText = dest.toString();

        // An empty source is a deletion, and returning "" lets it go through as an empty
        // replacement.
        if (TextUtils.isEmpty(sourceText))
            return "";

        Matcher matcher = mPattern.matcher(source);

        if (destText.contains(POINTER)) {
            if (!matcher.matches())
                return "";
            else {
                if (sourceText.contains(POINTER))
                    return "";
                //已经输入小数点的情况下，只能输入数字
                //小数点后面保留两位小数
                int index = destText.indexOf(POINTER);
                // len counts the decimals the edit would leave. With "12.34", typing anywhere
                // after the dot gives 3 > 2 and is rejected, while typing before the dot
                // passes.
                int len = destText.length() - (dend - dstart) + sourceText.length() - index - 1;
                if (dstart > index && len > POINTER_LENGTH) {
                    return dest.subSequence(dstart, dend);
                }
            }
        } else {

            //第一个是小数点的情况
            if (!matcher.matches() || sourceText.indexOf(POINTER) != sourceText.lastIndexOf(POINTER)) {
                // Rejects any character other than digits and dots, and any source holding two or
                // more dots.
                return "";
            } else if (POINTER.equals(source.toString()) && TextUtils.isEmpty(destText)) {
                return "";
            } else if (!POINTER.equals(source.toString()) && ZERO.equals(destText)) {
                // After a lone 0 only a dot is accepted, so typing 5 after 0 is refused and "05"
                // cannot form.
                return "";
            }
        }

        //整数直接进行相加,判断是否大于限制数
        if (Double.parseDouble(destText + sourceText) > MAX_VALUE) {
            // Checks the value of dest followed by source. For example, 2147483647 plus a typed 0
            // exceeds the cap, so the edit is undone.
            return dest.subSequence(dstart, dend);
        }

        return sourceText;
    }

}
