/*
 * Wraps one ExchangeGiftV1ParamPrx in a public mutable field so callers can receive a proxy
 * through an out parameter.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class ExchangeGiftV1ParamPrxHolder {
    public ExchangeGiftV1ParamPrxHolder() {
    }

    public ExchangeGiftV1ParamPrxHolder(ExchangeGiftV1ParamPrx value) {
        this.value = value;
    }

    public ExchangeGiftV1ParamPrx value;
}
