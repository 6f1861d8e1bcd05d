/*
 * Mutable box holding one VelnotiaAppExpressCompanyIceModulePrx in its public value field; it is
 * null until set or passed to the constructor.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class VelnotiaAppExpressCompanyIceModulePrxHolder
{
    public VelnotiaAppExpressCompanyIceModulePrxHolder()
    {
    }

    public VelnotiaAppExpressCompanyIceModulePrxHolder(VelnotiaAppExpressCompanyIceModulePrx value)
    {
        this.value = value;
    }

    public VelnotiaAppExpressCompanyIceModulePrx value;
}
