/*
 * Holder for a RecommendProductIceModule, filled directly or by patch when the stream produces the
 * instance during unmarshaling.
 */
package com.velnotia.generated.ice.v1.appsystemmanage;

/**
 *推荐商品模块
 **/
public final class RecommendProductIceModuleHolder extends Ice.ObjectHolderBase<RecommendProductIceModule> {
    public RecommendProductIceModuleHolder() {
    }

    public RecommendProductIceModuleHolder(RecommendProductIceModule value) {
        this.value = value;
    }

    public void patch(Ice.Object v) {
        // Null and subclasses are accepted; any other class raises an error carrying the id from
        // type().
        if(v == null || v instanceof RecommendProductIceModule) {
            value = (RecommendProductIceModule)v;
        } else {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type() {
        // The expected id comes from the class's own ice_staticId, so it stays in step with the
        // __ids table.
        return RecommendProductIceModule.ice_staticId();
    }
}
