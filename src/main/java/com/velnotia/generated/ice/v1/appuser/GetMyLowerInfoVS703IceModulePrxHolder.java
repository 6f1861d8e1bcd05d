/*
 * Mutable box for passing a GetMyLowerInfoVS703IceModulePrx as an out parameter; its value is null
 * until it is assigned.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class GetMyLowerInfoVS703IceModulePrxHolder {
    public GetMyLowerInfoVS703IceModulePrxHolder() {
    }

    public GetMyLowerInfoVS703IceModulePrxHolder(GetMyLowerInfoVS703IceModulePrx value) {
        this.value = value;
    }

    public GetMyLowerInfoVS703IceModulePrx value;
}
