/*
 * Mutable box that lets a caller receive a PutAdvertiseIceModulePrx as an out parameter through
 * the value field.
 */
package com.velnotia.generated.ice.v1.appsystemmanage;

public final class PutAdvertiseIceModulePrxHolder {
    public PutAdvertiseIceModulePrxHolder() {
    }

    public PutAdvertiseIceModulePrxHolder(PutAdvertiseIceModulePrx value) {
        this.value = value;
    }

    public PutAdvertiseIceModulePrx value;
}
