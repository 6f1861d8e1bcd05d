/*
 * Holds a single rule text as a read-only String, null until filled.
 */
package com.evteza.lib_common.shop_model;

/**
 * 团购规则
 */

public class RuleBean {
    private String rule;

    public String getRule() {
        return rule;
    }
}
