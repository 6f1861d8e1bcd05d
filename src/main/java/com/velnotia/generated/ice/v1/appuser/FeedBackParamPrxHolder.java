/*
 * Public mutable holder for one FeedBackParamPrx, used to return a proxy through an out parameter.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class FeedBackParamPrxHolder {
    public FeedBackParamPrxHolder() {
    }

    public FeedBackParamPrxHolder(FeedBackParamPrx value) {
        this.value = value;
    }

    public FeedBackParamPrx value;
}
