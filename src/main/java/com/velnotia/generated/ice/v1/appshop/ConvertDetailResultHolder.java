/*
 * Out-parameter holder for a ConvertDetailResult that the Ice runtime fills in through patch once
 * the class instance has been unmarshaled.
 */
package com.velnotia.generated.ice.v1.appshop;

public final class ConvertDetailResultHolder extends Ice.ObjectHolderBase<ConvertDetailResult> {

    public ConvertDetailResultHolder() {
    }

    public ConvertDetailResultHolder(ConvertDetailResult value) {
        this.value = value;
    }

    /**
     * A null or matching instance is stored; any other object raises an unexpected-object error
     * naming the expected type id.
     */
    public void patch(Ice.Object v) {
        if (v == null || v instanceof ConvertDetailResult) {
            value = (ConvertDetailResult) v;
        } else {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type() {
        return ConvertDetailResult.ice_staticId();
    }
}
