/*
 * Holds a double total and a list whose element class declares no fields, so each parsed element
 * carries no data.
 */
package com.evteza.lib_common.shop_model;

import java.util.List;

/**
 * 省钱计算器
 */

public class CalculatorBean {
    private double count;
    private List<ListBean> list;

    public static class ListBean {
    }

    public double getCount() {
        return count;
    }

    public List<ListBean> getList() {
        return list;
    }
}
