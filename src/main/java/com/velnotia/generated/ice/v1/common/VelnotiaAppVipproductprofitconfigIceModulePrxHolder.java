/*
 * Out-parameter box for a VelnotiaAppVipproductprofitconfigIceModulePrx; value stays null until
 * assigned.
 */
package com.velnotia.generated.ice.v1.common;

public final class VelnotiaAppVipproductprofitconfigIceModulePrxHolder {
    public VelnotiaAppVipproductprofitconfigIceModulePrx value;

    public VelnotiaAppVipproductprofitconfigIceModulePrxHolder() {
    }

    public VelnotiaAppVipproductprofitconfigIceModulePrxHolder(VelnotiaAppVipproductprofitconfigIceModulePrx value) {
        this.value = value;
    }
}
