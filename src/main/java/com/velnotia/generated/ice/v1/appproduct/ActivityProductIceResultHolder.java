/*
 * Holds a decoded ActivityProductIceResult; patch stores the instance once the stream resolves the
 * reference.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class ActivityProductIceResultHolder extends Ice.ObjectHolderBase<ActivityProductIceResult>
{
    public ActivityProductIceResultHolder()
    {
    }

    public ActivityProductIceResultHolder(ActivityProductIceResult value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof ActivityProductIceResult)
        {
            value = (ActivityProductIceResult)v;
        }
        else
        {
            // Any class other than ActivityProductIceResult raises an unexpected-object error
            // naming type().
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return ActivityProductIceResult.ice_staticId();
    }
}
