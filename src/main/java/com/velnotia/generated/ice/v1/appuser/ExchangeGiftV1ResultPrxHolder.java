/*
 * Wraps one ExchangeGiftV1ResultPrx in a public mutable field so a proxy can come back through an
 * out parameter.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class ExchangeGiftV1ResultPrxHolder {
    public ExchangeGiftV1ResultPrxHolder() {
    }

    public ExchangeGiftV1ResultPrxHolder(ExchangeGiftV1ResultPrx value) {
        this.value = value;
    }

    public ExchangeGiftV1ResultPrx value;
}
