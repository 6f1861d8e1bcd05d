package com.velnotia.generated.ice.v1.config;

/**
 * Box for an EFirstOrderStatus, used to return one from a call through value.
 */
final public class EFirstOrderStatusHolder extends Ice.Holder<EFirstOrderStatus>
{
    public EFirstOrderStatusHolder()
    {
    }
    
    public EFirstOrderStatusHolder(EFirstOrderStatus value)
    {
        super(value);
    }
}
