/*
 * Receives a VS703 result from the stream through patch, which lets the value be filled in after
 * decoding finishes. The constructors start the value as null or with a given result.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class GetAppOrderInfoVS703ResultHolder extends ObjectHolderBase<GetAppOrderInfoVS703Result> {
    public GetAppOrderInfoVS703ResultHolder() {
    }

    public GetAppOrderInfoVS703ResultHolder(final GetAppOrderInfoVS703Result value) {
        this.value = value;
    }

    /**
     * Stores null as is. An object of another class raises an unexpected-object error that names
     * this type's static id.
     */
    @Override
    public void patch(final Ice.Object v) {
        if(v == null || v instanceof GetAppOrderInfoVS703Result) {
            value = (GetAppOrderInfoVS703Result)v;
        }
        else {
            Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String type() {
        return GetAppOrderInfoVS703Result.ice_staticId();
    }
}
