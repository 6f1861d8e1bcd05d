package com.velnotia.generated.ice.v1.common;

/**
 * Carries a GlobalMajorSuitIceModulePrx for an out parameter; value is null until assigned.
 */
public final class GlobalMajorSuitIceModulePrxHolder
{
    public GlobalMajorSuitIceModulePrxHolder()
    {
    }

    public GlobalMajorSuitIceModulePrxHolder(GlobalMajorSuitIceModulePrx value)
    {
        this.value = value;
    }

    public GlobalMajorSuitIceModulePrx value;
}
