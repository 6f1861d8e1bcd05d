/*
 * Mutable box for passing a GetMyGroupProductIceModulePrx as an out-parameter; value stays null
 * until it is set.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class GetMyGroupProductIceModulePrxHolder
{
    public GetMyGroupProductIceModulePrxHolder()
    {
    }

    public GetMyGroupProductIceModulePrxHolder(GetMyGroupProductIceModulePrx value)
    {
        this.value = value;
    }

    public GetMyGroupProductIceModulePrx value;
}
