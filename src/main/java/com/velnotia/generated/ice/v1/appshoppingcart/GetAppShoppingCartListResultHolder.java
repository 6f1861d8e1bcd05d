/*
 * Holds a GetAppShoppingCartListResult for out-parameters and receives it through patch once the
 * runtime has unmarshaled the instance.
 */
package com.velnotia.generated.ice.v1.appshoppingcart;

public final class GetAppShoppingCartListResultHolder extends Ice.ObjectHolderBase<GetAppShoppingCartListResult> {
    public GetAppShoppingCartListResultHolder() {
    }

    public GetAppShoppingCartListResultHolder(GetAppShoppingCartListResult value) {
        this.value = value;
    }

    public void patch(Ice.Object v) {
        // Null is accepted; an instance of any other class raises an unexpected-object error that
        // names this type.
        if (v == null || v instanceof GetAppShoppingCartListResult) {
            value = (GetAppShoppingCartListResult) v;
        } else {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type() {
        return GetAppShoppingCartListResult.ice_staticId();
    }
}
