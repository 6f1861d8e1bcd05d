/*
 * Mutable box that lets a method return a VelnotiaAppVipconfigorderIceModulePrx through an
 * argument; value starts null.
 */
package com.velnotia.generated.ice.v1.common;

public final class VelnotiaAppVipconfigorderIceModulePrxHolder {
    public VelnotiaAppVipconfigorderIceModulePrx value;

    public VelnotiaAppVipconfigorderIceModulePrxHolder() {
    }

    public VelnotiaAppVipconfigorderIceModulePrxHolder(VelnotiaAppVipconfigorderIceModulePrx value) {
        this.value = value;
    }
}
