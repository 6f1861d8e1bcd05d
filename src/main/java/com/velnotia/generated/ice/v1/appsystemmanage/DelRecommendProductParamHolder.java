/*
 * Holds a DelRecommendProductParam that the Ice runtime can set through patch once the object is
 * unmarshaled.
 */
package com.velnotia.generated.ice.v1.appsystemmanage;

public final class DelRecommendProductParamHolder extends Ice.ObjectHolderBase<DelRecommendProductParam> {
    public DelRecommendProductParamHolder() {
    }

    public DelRecommendProductParamHolder(DelRecommendProductParam value) {
        this.value = value;
    }

    @Override
    public void patch(Ice.Object v) {
        // A null reference is accepted and stored; any other class is rejected through throwUOE
        // using type().
        if (v == null || v instanceof DelRecommendProductParam) {
            value = (DelRecommendProductParam) v;
        }
        else {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String type() {
        return DelRecommendProductParam.ice_staticId();
    }
}
