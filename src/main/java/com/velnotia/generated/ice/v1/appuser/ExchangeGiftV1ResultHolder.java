/*
 * Holds an ExchangeGiftV1Result for out parameters and takes the instance through patch once
 * unmarshalling resolves the class reference, accepting null or a matching type and rejecting
 * anything else.
 */
package com.velnotia.generated.ice.v1.appuser;

import Ice.ObjectHolderBase;

public final class ExchangeGiftV1ResultHolder extends ObjectHolderBase<ExchangeGiftV1Result> {
    public ExchangeGiftV1ResultHolder() {
    }

    public ExchangeGiftV1ResultHolder(ExchangeGiftV1Result value) {
        this.value = value;
    }

    public void patch(Ice.Object v) {
        if (v == null || v instanceof ExchangeGiftV1Result) {
            value = (ExchangeGiftV1Result) v;
        } else {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type() {
        return ExchangeGiftV1Result.ice_staticId();
    }
}
