/*
 * Holds a FeedBackParam for out parameters; patch stores it once unmarshalling resolves the class
 * reference, accepting null or a FeedBackParam and raising an error for any other object.
 */
package com.velnotia.generated.ice.v1.appuser;

import Ice.ObjectHolderBase;

public final class FeedBackParamHolder extends ObjectHolderBase<FeedBackParam> {
    public FeedBackParamHolder() {
    }

    public FeedBackParamHolder(FeedBackParam value) {
        this.value = value;
    }

    public void patch(Ice.Object v) {
        if (v == null || v instanceof FeedBackParam) {
            value = (FeedBackParam) v;
        } else {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type() {
        return FeedBackParam.ice_staticId();
    }
}
