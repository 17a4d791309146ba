package com.fenritor.app.pms.plan.model;

/**
 * The model variable of the plan-order screen's binding, which holds it and binds nothing of it.
 */
public class PlanOrderModel {
}
