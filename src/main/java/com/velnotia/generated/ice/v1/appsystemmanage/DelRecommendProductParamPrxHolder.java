/*
 * Holds a DelRecommendProductParamPrx in a mutable field, so a method can hand a proxy back
 * through an out parameter.
 */
package com.velnotia.generated.ice.v1.appsystemmanage;

public final class DelRecommendProductParamPrxHolder {
    public DelRecommendProductParamPrxHolder() {
    }

    public DelRecommendProductParamPrxHolder(DelRecommendProductParamPrx value) {
        this.value = value;
    }

    /**
     * 要删除的推荐产品id
     **/
    public DelRecommendProductParamPrx value;
}
