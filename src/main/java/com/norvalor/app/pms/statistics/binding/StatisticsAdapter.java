/*
 * Declares a public class with no fields or methods of its own.
 */
package com.norvalor.app.pms.statistics.binding;

public class StatisticsAdapter {
}
