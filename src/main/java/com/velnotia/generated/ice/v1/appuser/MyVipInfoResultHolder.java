/*
 * Holds a MyVipInfoResult for out parameters, and also acts as the patcher that receives the
 * instance once a stream resolves it. patch accepts null or a MyVipInfoResult and reports any
 * other class as unexpected, using the type id from type().
 */
package com.velnotia.generated.ice.v1.appuser;

public final class MyVipInfoResultHolder extends Ice.ObjectHolderBase<MyVipInfoResult>
{
    public
    MyVipInfoResultHolder()
    {
    }

    public
    MyVipInfoResultHolder(MyVipInfoResult value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof MyVipInfoResult)
        {
            value = (MyVipInfoResult)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return MyVipInfoResult.ice_staticId();
    }
}
