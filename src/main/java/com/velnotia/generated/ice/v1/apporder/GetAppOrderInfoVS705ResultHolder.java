/*
 * Receives a VS705 result from the stream through the patch callback, so the value can be filled
 * in once decoding resolves it. The constructors leave the value null or preset it.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class GetAppOrderInfoVS705ResultHolder extends ObjectHolderBase<GetAppOrderInfoVS705Result> {
    public GetAppOrderInfoVS705ResultHolder() {
    }

    public GetAppOrderInfoVS705ResultHolder(final GetAppOrderInfoVS705Result value) {
        this.value = value;
    }

    /**
     * Keeps null as null. An instance of any other class raises an unexpected-object error that
     * carries this type's static id.
     */
    @Override
    public void patch(final Ice.Object v) {
        if(v == null || v instanceof GetAppOrderInfoVS705Result) {
            value = (GetAppOrderInfoVS705Result)v;
        }
        else {
            Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String type() {
        return GetAppOrderInfoVS705Result.ice_staticId();
    }
}
