/*
 * Box that receives a VS701 result from the stream through the patch callback, so the value can be
 * filled in after decoding instead of being returned directly. The constructors leave the value
 * null or preset it.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class GetAppOrderInfoVS701ResultHolder extends ObjectHolderBase<GetAppOrderInfoVS701Result> {
    public GetAppOrderInfoVS701ResultHolder() {
    }

    public GetAppOrderInfoVS701ResultHolder(final GetAppOrderInfoVS701Result value) {
        this.value = value;
    }

    /**
     * Null is stored as null. An object of any other class raises an unexpected-object error that
     * carries this type's static id.
     */
    @Override
    public void patch(final Ice.Object v) {
        if(v == null || v instanceof GetAppOrderInfoVS701Result) {
            value = (GetAppOrderInfoVS701Result)v;
        }
        else {
            Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String type() {
        return GetAppOrderInfoVS701Result.ice_staticId();
    }
}
