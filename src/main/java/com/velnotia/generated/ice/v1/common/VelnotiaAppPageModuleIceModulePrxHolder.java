/*
 * Mutable box that carries a VelnotiaAppPageModuleIceModulePrx into or out of a call; value stays
 * null with the no-argument constructor.
 */
package com.velnotia.generated.ice.v1.common;

/**
 * Holder类，用于出入参
 */
public final class VelnotiaAppPageModuleIceModulePrxHolder 
{
    public
    VelnotiaAppPageModuleIceModulePrxHolder()
    {
    }

    public
    VelnotiaAppPageModuleIceModulePrxHolder(VelnotiaAppPageModuleIceModulePrx value)
    {
        this.value = value;
    }

    public VelnotiaAppPageModuleIceModulePrx value;
}
