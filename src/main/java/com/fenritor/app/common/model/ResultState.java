package com.fenritor.app.common.model;

/**
 * Results of a patrol or plan work node.
 */
public class ResultState {
    public static final String RESULT_SUCCESS = "1";
    public static final String RESULT_FAILD = "2";
    public static final String RESULT_UNCORRELATED = "3";
}
