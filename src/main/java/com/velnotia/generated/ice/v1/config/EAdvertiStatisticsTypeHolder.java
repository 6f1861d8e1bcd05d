package com.velnotia.generated.ice.v1.config;

/**
 * Box for an EAdvertiStatisticsType, so a call can return one through the inherited value field.
 */
final public class EAdvertiStatisticsTypeHolder extends Ice.Holder<EAdvertiStatisticsType>
{
    public EAdvertiStatisticsTypeHolder()
    {
    }
    
    public EAdvertiStatisticsTypeHolder(EAdvertiStatisticsType value)
    {
        super(value);
    }
}
