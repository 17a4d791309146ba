package com.fenritor.app.pms.main.core.model;

/**
 * The work bench rows (binding variable of item_work_bench_pending).
 */
public class WorkBenchModel {
}
