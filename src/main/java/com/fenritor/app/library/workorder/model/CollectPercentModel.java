/*
 * Two public PercentModel lists, each starting empty rather than null, for direct field access.
 */
package com.fenritor.app.library.workorder.model;

import java.util.ArrayList;
import java.util.List;

public class CollectPercentModel {
    public List<PercentModel> propertyList = new ArrayList<>();
    public List<PercentModel> parkList = new ArrayList<>();
}
