/*
 * Out-parameter holder for GetAppShoppingCartListVS701, filled by patch when the runtime finishes
 * reading the instance.
 */
package com.velnotia.generated.ice.v1.appshoppingcart;

public final class GetAppShoppingCartListVS701Holder extends Ice.ObjectHolderBase<GetAppShoppingCartListVS701> {
    public GetAppShoppingCartListVS701Holder() {
    }

    public GetAppShoppingCartListVS701Holder(GetAppShoppingCartListVS701 value) {
        this.value = value;
    }

    public void patch(Ice.Object v) {
        // Accepts null or a matching instance; anything else throws an unexpected-object error
        // carrying this type id.
        if (v == null || v instanceof GetAppShoppingCartListVS701) {
            value = (GetAppShoppingCartListVS701) v;
        } else {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type() {
        return GetAppShoppingCartListVS701.ice_staticId();
    }
}
