/*
 * Holds a MyVipLevelInfoVS703Result for out parameters, and doubles as the patcher that receives
 * the decoded instance once the stream resolves it. patch accepts null or a
 * MyVipLevelInfoVS703Result and stores it in value. Any other class is reported as unexpected,
 * using the type id that type() returns.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class MyVipLevelInfoVS703ResultHolder extends Ice.ObjectHolderBase<MyVipLevelInfoVS703Result>
{
    public
    MyVipLevelInfoVS703ResultHolder()
    {
    }

    public
    MyVipLevelInfoVS703ResultHolder(MyVipLevelInfoVS703Result value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof MyVipLevelInfoVS703Result)
        {
            value = (MyVipLevelInfoVS703Result)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return MyVipLevelInfoVS703Result.ice_staticId();
    }
}
