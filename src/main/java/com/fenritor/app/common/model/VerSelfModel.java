/*
 * Holds an order's code, name, total price and item rows. Both classes are Serializable, so an
 * order can be passed on as a whole. The fields have no setters, so their values must be written
 * directly into the fields.
 */
package com.fenritor.app.common.model;

import java.io.Serializable;
import java.util.List;

/**
 * An order found by its code (核销), with its item rows; OrderItemListBean is one of them.
 */
public class VerSelfModel implements Serializable {
    private String code;
    private String name;
    /**
     * The total is kept as received and is not recomputed from the items, so it need not equal the
     * sum of their getTotal values.
     */
    private double totalPrice;
    private List<OrderItemListBean> orderItemList;

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public double getTotalPrice() {
        return totalPrice;
    }

    public List<OrderItemListBean> getOrderItemList() {
        return orderItemList;
    }

    public static class OrderItemListBean implements Serializable {
        private String itemName;
        private String itemImage;
        private double unitPrice;
        private int count;

        public String getItemName() {
            return itemName;
        }

        public String getItemImage() {
            return itemImage;
        }

        public double getUnitPrice() {
            return unitPrice;
        }

        public int getCount() {
            return count;
        }

        /**
         * Computed on every call: unitPrice 2.5 and count 4 give 10.0. Because the result is a
         * double, adding such totals can introduce small rounding errors.
         */
        public double getTotal() {
            return unitPrice * count;
        }
    }
}
