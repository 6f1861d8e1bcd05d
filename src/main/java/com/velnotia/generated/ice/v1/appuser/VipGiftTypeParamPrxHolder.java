/*
 * Out-parameter box holding a VipGiftTypeParamPrx in its public value field.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class VipGiftTypeParamPrxHolder
{
    public VipGiftTypeParamPrxHolder()
    {
    }

    public VipGiftTypeParamPrxHolder(VipGiftTypeParamPrx value)
    {
        this.value = value;
    }

    public VipGiftTypeParamPrx value;
}
