/*
 * Mutable box for a GetVipShopProductResultPrx, used to return a proxy through an out parameter.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class GetVipShopProductResultPrxHolder {
    public GetVipShopProductResultPrx value;

    public GetVipShopProductResultPrxHolder() {
    }

    public GetVipShopProductResultPrxHolder(GetVipShopProductResultPrx value) {
        this.value = value;
    }
}
