/*
 * Wraps one attribute of a product for price adjusting, copying the server's price strings as they
 * are and working out interestRate once, in the constructor, as the actual profit in percent of
 * the maximum profit.
 */
package com.torrator.xiaoyj.bean;

import com.velnotia.generated.ice.v1.appproduct.AdjustPriceAttributeModule;

/**
 * One attribute (specification) of a shop product whose sale price the owner adjusts: its prices,
 * the profit chosen and the share (interest rate, percent of the maximum profit) it stands for.
 */
public class AdjustPriceAttributeBean {
    private String productId;
    private String attributeName;
    private String[] attributesIds;
    private String mallPrice;
    private String vipPrice;
    private String maxProfit;
    private String actualProfit;
    private String salePrice;
    private String profitMargin;
    private int interestRate;

    public AdjustPriceAttributeBean(AdjustPriceAttributeModule module) {
        this.productId = module.productId;
        this.attributeName = module.attributeName;
        this.attributesIds = module.attributesIds;
        this.mallPrice = module.mallPrice;
        this.vipPrice = module.vipPrice;
        this.maxProfit = module.maxProfit;
        this.actualProfit = module.actualProfit;
        this.salePrice = module.salePrice;
        this.profitMargin = module.profitMargin;
        try {
            double max = Double.parseDouble(maxProfit);
            double actual = Double.parseDouble(actualProfit);
            // Rounded to the nearest whole percent: maxProfit "20.00" and actualProfit "5.00" give
            // 5 * 100 / 20 = 25, while a maximum of zero or less gives 0 so there is no division
            // by zero.
            this.interestRate = max > 0 ? (int) Math.round(actual * 100 / max) : 0;
        } catch (Exception e) {
            // A null or non-numeric profit makes parsing throw, and the rate falls back to 0.
            this.interestRate = 0;
        }
    }

    public String getProductId() { return productId; }
    public String getAttributeName() { return attributeName; }
    public String[] getAttributesIds() { return attributesIds; }
    public String getMallPrice() { return mallPrice; }
    public String getVipPrice() { return vipPrice; }
    public String getMaxProfit() { return maxProfit; }
    public String getActualProfit() { return actualProfit; }
    /**
     * Setting the profit or the sale price leaves interestRate as it was, so callers that change
     * one keep the others in step themselves.
     */
    public void setActualProfit(String actualProfit) { this.actualProfit = actualProfit; }
    public String getSalePrice() { return salePrice; }
    public void setSalePrice(String salePrice) { this.salePrice = salePrice; }
    public String getProfitMargin() { return profitMargin; }
    public int getInterestRate() { return interestRate; }
    public void setInterestRate(int interestRate) { this.interestRate = interestRate; }
}
