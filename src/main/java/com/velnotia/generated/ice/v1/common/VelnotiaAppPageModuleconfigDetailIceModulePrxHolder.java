/*
 * Mutable box that carries a VelnotiaAppPageModuleconfigDetailIceModulePrx into or out of a call;
 * value stays null until set.
 */
package com.velnotia.generated.ice.v1.common;

/**
 * Holder类，用于出入参
 */
public final class VelnotiaAppPageModuleconfigDetailIceModulePrxHolder 
{
    public
    VelnotiaAppPageModuleconfigDetailIceModulePrxHolder()
    {
    }

    public
    VelnotiaAppPageModuleconfigDetailIceModulePrxHolder(VelnotiaAppPageModuleconfigDetailIceModulePrx value)
    {
        this.value = value;
    }

    public VelnotiaAppPageModuleconfigDetailIceModulePrx value;
}
