/*
 * Mutable box holding one VS703 result proxy, through which a call can pass a reference back.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class GetAppOrderInfoVS703ResultPrxHolder {
    public GetAppOrderInfoVS703ResultPrxHolder() {
    }

    public GetAppOrderInfoVS703ResultPrxHolder(final GetAppOrderInfoVS703ResultPrx value) {
        this.value = value;
    }

    public GetAppOrderInfoVS703ResultPrx value;
}
