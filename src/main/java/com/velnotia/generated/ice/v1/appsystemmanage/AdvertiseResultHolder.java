/*
 * Stores an AdvertiseResult that the stream delivers through patch, so the object can serve as an
 * out parameter.
 */
package com.velnotia.generated.ice.v1.appsystemmanage;

final public class AdvertiseResultHolder extends Ice.ObjectHolderBase<AdvertiseResult>
{
    public
    AdvertiseResultHolder()
    {
    }

    public
    AdvertiseResultHolder(AdvertiseResult value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null passes; an object of a different class goes to throwUOE with AdvertiseResult's type
        // id.
        if(v == null || v instanceof AdvertiseResult)
        {
            value = (AdvertiseResult)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return AdvertiseResult.ice_staticId();
    }
}
