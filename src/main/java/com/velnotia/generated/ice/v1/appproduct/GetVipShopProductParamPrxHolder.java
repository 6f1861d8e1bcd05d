/*
 * Mutable box for a GetVipShopProductParamPrx, used to return a proxy through an out parameter.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class GetVipShopProductParamPrxHolder {
    public GetVipShopProductParamPrx value;

    public GetVipShopProductParamPrxHolder() {
    }

    public GetVipShopProductParamPrxHolder(GetVipShopProductParamPrx value) {
        this.value = value;
    }
}
