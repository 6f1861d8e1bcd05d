/*
 * Mutable box for a VelnotiaAppWishCallIceModulePrx, used where a proxy must be returned through a
 * parameter.
 */
package com.velnotia.generated.ice.v1.common;

public final class VelnotiaAppWishCallIceModulePrxHolder
{
    public VelnotiaAppWishCallIceModulePrxHolder()
    {
    }

    public VelnotiaAppWishCallIceModulePrxHolder(VelnotiaAppWishCallIceModulePrx value)
    {
        this.value = value;
    }

    public VelnotiaAppWishCallIceModulePrx value;
}
