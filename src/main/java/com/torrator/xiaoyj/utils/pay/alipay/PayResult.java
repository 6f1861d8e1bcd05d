package com.torrator.xiaoyj.utils.pay.alipay;

import java.util.Map;

/**
 * What Alipay answered to a payment: resultStatus ("9000" paid, "6001" cancelled, ...), result and
 * memo; orderPayNo is the app's number of the order paid.
 */
public class PayResult {
    private String resultStatus;
    private String result;
    private String memo;
    private String orderPayNo;

    public PayResult(Map<String, String> rawResult) {
        if (rawResult == null) {
            return;
        }
        resultStatus = rawResult.get("resultStatus");
        result = rawResult.get("result");
        memo = rawResult.get("memo");
    }

    public String getResultStatus() { return resultStatus; }
    public String getResult() { return result; }
    public String getMemo() { return memo; }
    public String getOrderPayNo() { return orderPayNo; }
    public void setOrderPayNo(String orderPayNo) { this.orderPayNo = orderPayNo; }

    @Override
    public String toString() {
        return "resultStatus={" + resultStatus + "};memo={" + memo + "};result={" + result + "}";
    }
}
