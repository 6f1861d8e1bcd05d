/*
 * Holds a MyVipLevelInfoResult for out parameters and serves as the patcher a stream calls once
 * the instance is resolved. patch stores null or a MyVipLevelInfoResult in value; any other class
 * is reported as an unexpected object under the id returned by type().
 */
package com.velnotia.generated.ice.v1.appuser;

public final class MyVipLevelInfoResultHolder extends Ice.ObjectHolderBase<MyVipLevelInfoResult>
{
    public
    MyVipLevelInfoResultHolder()
    {
    }

    public
    MyVipLevelInfoResultHolder(MyVipLevelInfoResult value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof MyVipLevelInfoResult)
        {
            value = (MyVipLevelInfoResult)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return MyVipLevelInfoResult.ice_staticId();
    }
}
