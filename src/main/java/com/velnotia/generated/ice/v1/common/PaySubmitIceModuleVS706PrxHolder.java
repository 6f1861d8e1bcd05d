/*
 * Wraps a PaySubmitIceModuleVS706Prx in a public mutable field so an operation can hand a proxy
 * back through an out parameter.
 */
package com.velnotia.generated.ice.v1.common;

/**
 * 支付对象模型
 * 
 **/
public final class PaySubmitIceModuleVS706PrxHolder   {
    public PaySubmitIceModuleVS706PrxHolder() {
    }

    public PaySubmitIceModuleVS706PrxHolder(PaySubmitIceModuleVS706Prx value) {
        this.value = value;
    }

    public PaySubmitIceModuleVS706Prx value;
}
