/*
 * Two read-only String flags, coin and moneyCoin.
 */
package com.evteza.lib_common.shop_model;

/**
 * 贝壳币 / 提现币的红点标记
 */

public class CoinMarkBean {
    private String coin;
    private String moneyCoin;

    public String getCoin() {
        return coin;
    }

    public String getMoneyCoin() {
        return moneyCoin;
    }
}
