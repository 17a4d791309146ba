package com.fenritor.app.common.service;

/**
 * The router the work-bench rows are bound with (variable "router" of item_work_bench_pending);
 * the rows navigate through their callBack.
 */
public class RouterUtils {
}
