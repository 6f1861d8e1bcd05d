package com.velnotia.generated.ice.v1.config;

/**
 * Box for an EAppShopManager, used to hand one back from a call through value.
 */
final public class EAppShopManagerHolder extends Ice.Holder<EAppShopManager>
{
    public EAppShopManagerHolder()
    {
    }
    
    public EAppShopManagerHolder(EAppShopManager value)
    {
        super(value);
    }
}
