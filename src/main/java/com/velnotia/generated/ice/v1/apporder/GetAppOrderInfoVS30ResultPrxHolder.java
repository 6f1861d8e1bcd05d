/*
 * Mutable box for one VS30 result proxy, so a call can hand a reference back through the public
 * value field.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class GetAppOrderInfoVS30ResultPrxHolder {
    public GetAppOrderInfoVS30ResultPrxHolder() {
    }

    public GetAppOrderInfoVS30ResultPrxHolder(final GetAppOrderInfoVS30ResultPrx value) {
        this.value = value;
    }

    public GetAppOrderInfoVS30ResultPrx value;
}
