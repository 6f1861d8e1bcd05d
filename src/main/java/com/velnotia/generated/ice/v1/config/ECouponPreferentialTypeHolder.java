package com.velnotia.generated.ice.v1.config;

/**
 * Box for an ECouponPreferentialType, letting a call pass one back through value.
 */
final public class ECouponPreferentialTypeHolder extends Ice.Holder<ECouponPreferentialType>
{
    public ECouponPreferentialTypeHolder()
    {
    }
    
    public ECouponPreferentialTypeHolder(ECouponPreferentialType value)
    {
        super(value);
    }
}
