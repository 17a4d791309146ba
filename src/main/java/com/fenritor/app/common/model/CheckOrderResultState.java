package com.fenritor.app.common.model;

/**
 * Results of an item of a check (inspection) order: conforming, not conforming, not concerned.
 */
public class CheckOrderResultState {
    public static final String RESULT_SUCCESS = "1";
    public static final String RESULT_FAILD = "2";
    public static final String RESULT_UNCORRELATED = "3";
}
