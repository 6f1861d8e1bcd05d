/*
 * Mutable box for a GroupBuyMyScoreResultPrx, used to return a proxy through an out parameter.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class GroupBuyMyScoreResultPrxHolder {
    public GroupBuyMyScoreResultPrx value;

    public GroupBuyMyScoreResultPrxHolder() {
    }

    public GroupBuyMyScoreResultPrxHolder(GroupBuyMyScoreResultPrx value) {
        this.value = value;
    }
}
