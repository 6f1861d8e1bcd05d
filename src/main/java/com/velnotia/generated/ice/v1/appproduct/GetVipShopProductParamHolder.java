/*
 * Holds a GetVipShopProductParam for out parameters and for class values that the stream delivers
 * later through patch.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class GetVipShopProductParamHolder extends ObjectHolderBase<GetVipShopProductParam> {
    public GetVipShopProductParamHolder() {
    }

    public GetVipShopProductParamHolder(GetVipShopProductParam value) {
        this.value = value;
    }

    public void patch(Ice.Object v) {
        // Null or a matching instance is stored; anything else raises an error naming the expected
        // type id.
        if ((v == null) || ((v instanceof GetVipShopProductParam))) {
            this.value = ((GetVipShopProductParam)v);
        } else {
            Ex.throwUOE(type(), v);
        }
    }


    public String type() {
        return GetVipShopProductParam.ice_staticId();
    }
}
