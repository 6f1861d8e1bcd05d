/*
 * The constructor takes resultStatus, result and memo from the raw map. It then splits result on
 * '&' into key=value parts and keeps the values of three known keys. With a null map every field
 * stays null, and a key that is absent leaves its field null.
 */
package com.torrator.xiaoyj.utils.pay.alipay;

import java.util.Map;

/**
 * What Alipay answered to an authorisation: resultStatus and, read out of result, result_code,
 * alipay_open_id and auth_code.
 */
public class AuthResult {
    private String resultStatus;
    private String result;
    private String memo;
    private String resultCode;
    private String authCode;
    private String alipayOpenId;

    public AuthResult(Map<String, String> rawResult, boolean removeBrackets) {
        if (rawResult == null) {
            return;
        }
        resultStatus = rawResult.get("resultStatus");
        result = rawResult.get("result");
        memo = rawResult.get("memo");
        if (result != null) {
            // Example: result_code="200"&auth_code="abc" with removeBrackets gives resultCode 200
            // and authCode abc.
            for (String part : result.split("&")) {
                int eq = part.indexOf('=');
                // Parts without '=' are skipped. Only the first '=' splits, so a value may itself
                // contain '='.
                if (eq < 0) {
                    continue;
                }
                String k = part.substring(0, eq);
                String v = part.substring(eq + 1);
                // A lone quote character starts and ends with a quote, but the length check keeps
                // it from being cut to nothing.
                if (removeBrackets && v.startsWith("\"") && v.endsWith("\"") && v.length() >= 2) {
                    v = v.substring(1, v.length() - 1);
                }
                // Other keys are ignored, and a key repeated in result keeps its last value.
                if ("result_code".equals(k)) {
                    resultCode = v;
                } else if ("auth_code".equals(k)) {
                    authCode = v;
                } else if ("alipay_open_id".equals(k)) {
                    alipayOpenId = v;
                }
            }
        }
    }

    public String getResultStatus() { return resultStatus; }
    public String getResult() { return result; }
    public String getMemo() { return memo; }
    public String getResultCode() { return resultCode; }
    public String getAuthCode() { return authCode; }
    public String getAlipayOpenId() { return alipayOpenId; }
}
