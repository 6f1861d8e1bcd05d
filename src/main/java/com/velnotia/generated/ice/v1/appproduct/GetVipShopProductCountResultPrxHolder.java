/*
 * Mutable box for a GetVipShopProductCountResultPrx, so a proxy can be passed or returned through
 * an out parameter.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class GetVipShopProductCountResultPrxHolder {
    public GetVipShopProductCountResultPrx value;

    public GetVipShopProductCountResultPrxHolder() {
    }

    public GetVipShopProductCountResultPrxHolder(GetVipShopProductCountResultPrx value) {
        this.value = value;
    }
}
