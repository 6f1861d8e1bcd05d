/*
 * Out-parameter box for a PutAdvertiseIceModule, which the Ice runtime fills in through patch once
 * the instance has been unmarshaled.
 */
package com.velnotia.generated.ice.v1.appsystemmanage;

/**
 * 广告投放信息ice通信模型
 **/
public final class PutAdvertiseIceModuleHolder extends Ice.ObjectHolderBase<PutAdvertiseIceModule>
{
    public PutAdvertiseIceModuleHolder()
    {
    }

    public PutAdvertiseIceModuleHolder(PutAdvertiseIceModule value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null counts as a valid value; a delivered object of any other class raises an
        // unexpected-object error naming the expected type id.
        if(v == null || v instanceof PutAdvertiseIceModule)
        {
            value = (PutAdvertiseIceModule)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return PutAdvertiseIceModule.ice_staticId();
    }
}
