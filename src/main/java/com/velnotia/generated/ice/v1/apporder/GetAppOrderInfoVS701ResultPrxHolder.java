/*
 * Mutable holder for one VS701 result proxy, so a call can return a reference through its public
 * value field.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class GetAppOrderInfoVS701ResultPrxHolder {
    public GetAppOrderInfoVS701ResultPrxHolder() {
    }

    public GetAppOrderInfoVS701ResultPrxHolder(final GetAppOrderInfoVS701ResultPrx value) {
        this.value = value;
    }

    public GetAppOrderInfoVS701ResultPrx value;
}
