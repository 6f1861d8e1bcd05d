package com.velnotia.generated.ice.v1.appshop;

/**
 * Holder for a VelnotiaAppMicroshopParamPrx out parameter. Starts null.
 */
public final class VelnotiaAppMicroshopParamPrxHolder
{
    public
    VelnotiaAppMicroshopParamPrxHolder()
    {
    }

    public
    VelnotiaAppMicroshopParamPrxHolder(VelnotiaAppMicroshopParamPrx value)
    {
        this.value = value;
    }

    public VelnotiaAppMicroshopParamPrx value;
}
