/*
 * Carries the four order-tab counts (pending payment, delivered or received, to be evaluated,
 * after-sales refunds). They are built either from explicit values or from a service result. The
 * result-based constructor treats the after-sales count as optional.
 */
package com.torrator.xiaoyj.bean;

import com.velnotia.generated.ice.v1.apporder.GetCAppOrderTabCountVS703Result;

public class OrderCountBean {
    //待支付数量
    private int pendingPayCount;
    //已发货、已收货数量
    private int deliveredAndReceivedCount;
    //待评价数量
    private int evaluatedCount;
    //售后退款数量
    private int afterSalesCount;

    /**
     * Stores the counts as given, with no range or sign check.
     */
    public OrderCountBean(int pendingPayCount, int deliveredAndReceivedCount, int evaluatedCount, int afterSalesCount) {
        this.pendingPayCount = pendingPayCount;
        this.deliveredAndReceivedCount = deliveredAndReceivedCount;
        this.evaluatedCount = evaluatedCount;
        this.afterSalesCount = afterSalesCount;
    }

    public OrderCountBean(GetCAppOrderTabCountVS703Result result) {
        this.pendingPayCount = result.pendingPayCount;
        this.deliveredAndReceivedCount = result.deliveredAndReceivedCount;
        this.evaluatedCount = result.evaluatedCount;
        // After-sales is optional in the result. When hasAfterSalesCount() is false the field
        // keeps Java's default 0, so a missing count reads the same as zero refunds.
        if (result.hasAfterSalesCount()) {
            this.afterSalesCount = result.getAfterSalesCount();
        }
    }

    public int getPendingPayCount() {
        return pendingPayCount;
    }

    public void setPendingPayCount(int pendingPayCount) {
        this.pendingPayCount = pendingPayCount;
    }

    public int getDeliveredAndReceivedCount() {
        return deliveredAndReceivedCount;
    }

    public void setDeliveredAndReceivedCount(int deliveredAndReceivedCount) {
        this.deliveredAndReceivedCount = deliveredAndReceivedCount;
    }

    public int getEvaluatedCount() {
        return evaluatedCount;
    }

    public void setEvaluatedCount(int evaluatedCount) {
        this.evaluatedCount = evaluatedCount;
    }

    public int getAfterSalesCount() {
        return afterSalesCount;
    }

    public void setAfterSalesCount(int afterSalesCount) {
        this.afterSalesCount = afterSalesCount;
    }
}
