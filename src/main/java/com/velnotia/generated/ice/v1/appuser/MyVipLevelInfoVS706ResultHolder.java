/*
 * Out-parameter slot for a MyVipLevelInfoVS706Result that Ice fills through patch once the
 * instance has been unmarshaled.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class MyVipLevelInfoVS706ResultHolder extends Ice.ObjectHolderBase<MyVipLevelInfoVS706Result>
{
    public
    MyVipLevelInfoVS706ResultHolder()
    {
    }

    public
    MyVipLevelInfoVS706ResultHolder(MyVipLevelInfoVS706Result value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is accepted; an instance of any other class is reported through throwUOE with this
        // type's static id.
        if(v == null || v instanceof MyVipLevelInfoVS706Result)
        {
            value = (MyVipLevelInfoVS706Result)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return MyVipLevelInfoVS706Result.ice_staticId();
    }
}
