/*
 * Out-parameter box for a VelnotiaAppVipproductassociativeIceModulePrx; value is null until set.
 */
package com.velnotia.generated.ice.v1.common;

public final class VelnotiaAppVipproductassociativeIceModulePrxHolder {
    public VelnotiaAppVipproductassociativeIceModulePrx value;

    public VelnotiaAppVipproductassociativeIceModulePrxHolder() {
    }

    public VelnotiaAppVipproductassociativeIceModulePrxHolder(VelnotiaAppVipproductassociativeIceModulePrx value) {
        this.value = value;
    }
}
