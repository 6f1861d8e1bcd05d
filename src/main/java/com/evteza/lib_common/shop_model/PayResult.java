/*
 * Read-only result with three String fields; a field the result lacks reads as null, so callers
 * check before comparing.
 */
package com.evteza.lib_common.shop_model;

/**
 * 服务端确认的支付结果
 */

public class PayResult {
    private String type;
    private String groupbuyRecordId;
    private String ifrefund;

    public String getType() {
        return type;
    }

    public String getGroupbuyRecordId() {
        return groupbuyRecordId;
    }

    public String getIfrefund() {
        return ifrefund;
    }
}
