/*
 * Pins what the string, count and time helpers return for fixed inputs.
 */
package com.fenritor.app.base.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class UtilRulesTest {
    @Test
    public void stringChecks() {
        // As asserted, isNullStr is true for a string with content and false for null or a blank
        // string.
        assertTrue(StringUtil.isNullStr("4"));
        assertFalse(StringUtil.isNullStr(null));
        assertFalse(StringUtil.isNullStr(" "));
        assertTrue(StringUtil.isEmpty(null));
        assertTrue(StringUtil.isEmpty(""));
        assertFalse(StringUtil.isEmpty(" "));
        // Digits before the point are grouped by threes with commas and the fraction is kept,
        // while fewer than four digits stay as they are.
        assertEquals("1,234,567.5", StringUtil.numIfThousand("1234567.5"));
        assertEquals("999", StringUtil.numIfThousand("999"));
    }

    @Test
    public void dashboardCounts() {
        assertEquals("9999", NumberFormatUtil.relativeNumberFormat(9999));
        assertEquals("1.2万", NumberFormatUtil.relativeNumberFormat(12345));
    }

    @Test
    public void timeSpans() {
        assertEquals("14:38:42", TimeUtil.formatDateTime(14 * 3600 + 38 * 60 + 42));
        // From 09:05:07 on one day to 11:05:12 on the next is 26 h 0 min 5 s, so hours go past 24
        // instead of rolling into days.
        assertEquals("26:00:05", TimeUtil.getTimeExpend("2021-03-04 09:05:07", "2021-03-05 11:05:12"));
        assertEquals("", TimeUtil.getTimeExpend(null));
        assertTrue(TimeUtil.Now().matches("\\d{4}-\\d\\d-\\d\\d \\d\\d:\\d\\d:\\d\\d"));
    }
}
