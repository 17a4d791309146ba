package com.fenritor.app.pms.toll.model;

/**
 * The prepayment of a house as its screen holds it: the amount of the months chosen.
 */
public class PaymentAdvanceModel {
    public String toallMoney;
}
