/*
 * Holds an ExistWelfareIsNotReceiveVS706Result, either set directly or delivered by the
 * unmarshaller through patch.
 */
package com.velnotia.generated.ice.v1.appuser;

import Ice.ObjectHolderBase;

public final class ExistWelfareIsNotReceiveVS706ResultHolder extends ObjectHolderBase<ExistWelfareIsNotReceiveVS706Result> {
    public ExistWelfareIsNotReceiveVS706ResultHolder() {
    }

    public ExistWelfareIsNotReceiveVS706ResultHolder(ExistWelfareIsNotReceiveVS706Result value) {
        this.value = value;
    }

    public void patch(Ice.Object v) {
        // Null is accepted as a valid reference; an instance of any other class raises an error
        // naming the expected type from type().
        if (v == null || v instanceof ExistWelfareIsNotReceiveVS706Result) {
            value = (ExistWelfareIsNotReceiveVS706Result) v;
        } else {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type() {
        return ExistWelfareIsNotReceiveVS706Result.ice_staticId();
    }
}
