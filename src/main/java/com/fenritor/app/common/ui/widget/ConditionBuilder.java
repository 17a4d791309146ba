/*
 * Collects filter conditions in one list, in the order of the calls. Each add method appends one
 * condition (addLineTypesItem and addComplain append two) and fills it with options that carry the
 * condition's type, a display name, a key and sometimes an id. build hands out that same list.
 * Nothing checks for duplicates, so calling an add method twice gives the condition twice.
 */
package com.fenritor.app.common.ui.widget;

import com.fenritor.app.common.model.OverTimeModel;
import com.fenritor.app.common.model.SelectModel;
import com.fenritor.app.library.portal.dictdata.model.DictDataModel;
import com.fenritor.app.library.resource.model.LineType;
import com.fenritor.app.library.resource.workorder.model.OrderState;
import com.fenritor.app.library.resource.workorder.model.RepairOrderState;
import com.fenritor.app.library.resource.workorder.model.WorkOrderTypeModel;
import com.fenritor.app.library.workorder.model.AreaModel;
import com.fenritor.app.library.workorder.model.TypeAndLine;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the conditions of the filter panel (SelectPopUpView), each with its options.
 */
public class ConditionBuilder {
    private final List<SelectModel> conditions = new ArrayList<>();

    /**
     * Each condition starts with a null key and id and is appended at once, so it appears even
     * when no options follow.
     */
    private SelectModel condition(String type, String name) {
        SelectModel condition = new SelectModel(type, name, null, null);
        conditions.add(condition);
        return condition;
    }

    private static void option(SelectModel condition, String name, String key, String id) {
        // Each option repeats its condition's type, so an option and its condition share the same
        // type string.
        condition.getList().add(new SelectModel(condition.getType(), name, key, id));
    }

    /** The fixed conditions: "SELECT_DATE" (period), "SELECT_IS_OVERDUE", "SELECT_IF_FORCE", "SELECT_EFFECTIVE", "SELECT_TIME" (dates). */
    public ConditionBuilder addItem(String type) {
        switch (type) {
            case "SELECT_DATE":
                SelectModel date = condition(type, "周期");
                option(date, "今日", "day", null);
                option(date, "本周", "week", null);
                option(date, "本月", "month", null);
                break;
            case "SELECT_IS_OVERDUE":
                SelectModel overdue = condition(type, "是否超时");
                option(overdue, "是", "1", null);
                option(overdue, "否", "0", null);
                break;
            case "SELECT_IF_FORCE":
                SelectModel force = condition(type, "是否强制关闭");
                option(force, "是", "1", null);
                option(force, "否", "0", null);
                break;
            case "SELECT_EFFECTIVE":
                SelectModel effective = condition(type, "是否有效");
                option(effective, "有效", "1", null);
                option(effective, "无效", "0", null);
                break;
            default:
                // Any type not listed above, "SELECT_TIME" included, gets a condition with no
                // options.
                condition(type, "时间");
                break;
        }
        return this;
    }

    public ConditionBuilder addItemStatus(String type, List<OrderState> states) {
        SelectModel condition = condition(type, "状态");
        for (OrderState state : states) {
            // The numeric state becomes the key as a string, so state 2 gives key "2". states must
            // not be null, because the loop iterates it without a check.
            option(condition, state.getDesc(), String.valueOf(state.getState()), null);
        }
        return this;
    }

    public ConditionBuilder addItemRepairStatus(String type, List<RepairOrderState> states) {
        SelectModel condition = condition(type, "状态");
        for (RepairOrderState state : states) {
            option(condition, state.getDesc(), state.getState(), null);
        }
        return this;
    }

    public ConditionBuilder addItemLevel(String type, List<OverTimeModel> levels) {
        SelectModel condition = condition(type, "超时等级");
        for (OverTimeModel level : levels) {
            option(condition, level.getName(), level.getLevel(), null);
        }
        return this;
    }

    public ConditionBuilder addRepairArea(AreaModel area) {
        SelectModel condition = condition("SELECT_AREA", "报修区域");
        if (area != null && area.getKey() != null && area.getName() != null) {
            // Keys and names are parallel lists paired by index, up to the shorter one, so 3 keys
            // and 2 names give 2 options. The condition is still added when area or either list is
            // null.
            for (int i = 0; i < Math.min(area.getKey().size(), area.getName().size()); i++) {
                option(condition, area.getName().get(i), area.getKey().get(i), null);
            }
        }
        return this;
    }

    public ConditionBuilder addLineTypesItem(List<LineType> lineTypes) {
        SelectModel lines = condition("SELECT_LINE", "条线");
        SelectModel types = condition("SELECT_LINE_TYPES", "类型");
        if (lineTypes != null) {
            for (LineType line : lineTypes) {
                // Top-level lines fill the line condition, and the children of every line are
                // flattened into the one type condition; deeper levels are not read. Example: 2
                // lines with 3 and 1 children give 2 line options and 4 type options.
                option(lines, line.getName(), line.getKey(), line.getId());
                if (line.getChildren() != null) {
                    for (LineType child : line.getChildren()) {
                        option(types, child.getName(), child.getKey(), child.getId());
                    }
                }
            }
        }
        return this;
    }

    public ConditionBuilder addLines(List<WorkOrderTypeModel> lines) {
        SelectModel condition = condition("SELECT_LINE", "条线");
        if (lines != null) {
            for (WorkOrderTypeModel line : lines) {
                option(condition, line.getName(), line.getKey(), null);
            }
        }
        return this;
    }

    /** A complaint's property and type. */
    public ConditionBuilder addComplain(List<DictDataModel> propertys, List<TypeAndLine> types) {
        // The property condition comes first, then the type condition. A null list leaves that
        // condition with no options.
        dict("SELECT_COMPLAIN_PROPERTYS", "投诉性质", propertys);
        SelectModel condition = condition("SELECT_COMPLAIN_TYPES", "投诉类型");
        if (types != null) {
            for (TypeAndLine type : types) {
                option(condition, type.getName(), type.getKey(), null);
            }
        }
        return this;
    }

    /** The resources (resource kinds) as a further condition. */
    public ConditionBuilder mergeLineRes(List<DictDataModel> resources) {
        return dict("SELECT_RESOURCE", "资源", resources);
    }

    public ConditionBuilder addCheckStatus(List<DictDataModel> statuses) {
        return dict("SELECT_CHECK_STATUS", "检查状态", statuses);
    }

    public ConditionBuilder addCheckType(List<DictDataModel> types) {
        return dict("SELECT_CHECK_TYPE", "检查结果", types);
    }

    /**
     * Shared by the dictionary-based conditions: the name, key and id of each entry become one
     * option, and null items add the condition with no options.
     */
    private ConditionBuilder dict(String type, String name, List<DictDataModel> items) {
        SelectModel condition = condition(type, name);
        if (items != null) {
            for (DictDataModel item : items) {
                option(condition, item.getName(), item.getKey(), item.getId());
            }
        }
        return this;
    }

    public List<SelectModel> build() {
        // Returns the live list, not a copy, so add calls made after build still change what the
        // caller holds.
        return conditions;
    }
}
