/*
 * Mutable box for passing a GetMyLowerInfoIceModulePrx as an out parameter; value is null until it
 * is set.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class GetMyLowerInfoIceModulePrxHolder {
    public GetMyLowerInfoIceModulePrxHolder() {
    }

    public GetMyLowerInfoIceModulePrxHolder(GetMyLowerInfoIceModulePrx value) {
        this.value = value;
    }

    public GetMyLowerInfoIceModulePrx value;
}
