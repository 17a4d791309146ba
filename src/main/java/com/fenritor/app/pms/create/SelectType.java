package com.fenritor.app.pms.create;

/**
 * The fields a create form asks the user to choose, each opened by a tap on its row.
 */
public enum SelectType {
    AGING, HOUSE, DESIGNATOR, NIGHT,
    REPAIRS_NATURE, REPAIRS_LOCATION, REPAIRS_TYPE, REPAIRS_WAY, REPAIRS_TIME,
    COMPLAIN_SOURCE, COMPLAIN_TYPE, COMPLAIN_WAY, COMPLAIN_NATURE,
    ENQUIRY_WAY, ENQUIRY_TYPE, ENQUIRY_TYPE_BIG, ENQUIRY_TYPE_SMALL,
    RESOURCE, RESOURCE_TYPE, DISPOSE_PERSON, WORKY_TYPE, LINE
}
