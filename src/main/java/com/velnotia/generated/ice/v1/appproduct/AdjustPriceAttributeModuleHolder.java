/*
 * Out-parameter holder for an AdjustPriceAttributeModule. The Ice stream sets its value through
 * patch once the instance is decoded.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class AdjustPriceAttributeModuleHolder extends Ice.ObjectHolderBase<AdjustPriceAttributeModule>
{
    public
    AdjustPriceAttributeModuleHolder()
    {
    }

    public
    AdjustPriceAttributeModuleHolder(AdjustPriceAttributeModule value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is accepted and clears the value. Any class other than AdjustPriceAttributeModule
        // or a subclass raises an unexpected-object error naming the expected type id.
        if(v == null || v instanceof AdjustPriceAttributeModule)
        {
            value = (AdjustPriceAttributeModule)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return AdjustPriceAttributeModule.ice_staticId();
    }
}
