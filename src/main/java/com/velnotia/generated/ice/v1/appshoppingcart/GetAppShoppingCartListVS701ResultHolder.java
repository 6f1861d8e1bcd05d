/*
 * Wraps a GetAppShoppingCartListVS701Result for out-parameters, with patch setting it after the
 * instance has been unmarshaled.
 */
package com.velnotia.generated.ice.v1.appshoppingcart;

public final class GetAppShoppingCartListVS701ResultHolder extends Ice.ObjectHolderBase<GetAppShoppingCartListVS701Result> {
    public GetAppShoppingCartListVS701ResultHolder() {
    }

    public GetAppShoppingCartListVS701ResultHolder(GetAppShoppingCartListVS701Result value) {
        this.value = value;
    }

    public void patch(Ice.Object v) {
        // A null or correctly typed object is stored; any other class triggers an
        // unexpected-object error for this type id.
        if (v == null || v instanceof GetAppShoppingCartListVS701Result) {
            value = (GetAppShoppingCartListVS701Result) v;
        } else {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type() {
        return GetAppShoppingCartListVS701Result.ice_staticId();
    }
}
