/*
 * Mutable box for an out parameter of this proxy type. Its value stays null until assigned.
 */
package com.velnotia.generated.ice.v1.common;

public final class VelnotiaAppPageAdvIceModulePrxHolder
{
    public VelnotiaAppPageAdvIceModulePrxHolder()
    {
    }

    public VelnotiaAppPageAdvIceModulePrxHolder(VelnotiaAppPageAdvIceModulePrx value)
    {
        this.value = value;
    }

    public VelnotiaAppPageAdvIceModulePrx value;
}
