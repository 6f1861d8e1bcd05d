/*
 * Holds a GetAppShoppingCartListVS703Result for out parameters, and is patched with the object
 * once the stream decodes it.
 */
package com.velnotia.generated.ice.v1.appshoppingcart;

import Ice.ObjectHolderBase;

public final class GetAppShoppingCartListVS703ResultHolder extends ObjectHolderBase<GetAppShoppingCartListVS703Result> {

    public GetAppShoppingCartListVS703ResultHolder() {

    }

    public GetAppShoppingCartListVS703ResultHolder(GetAppShoppingCartListVS703Result value) {
        this.value = value;
    }

    public void patch(Ice.Object v) {
        // Null or a matching instance is stored. Anything else raises an exception naming the type
        // reported by type().
        if (v == null || v instanceof GetAppShoppingCartListVS703Result) {
            value = (GetAppShoppingCartListVS703Result) v;
        } else {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type() {
        return GetAppShoppingCartListVS703Result.ice_staticId();
    }

}
