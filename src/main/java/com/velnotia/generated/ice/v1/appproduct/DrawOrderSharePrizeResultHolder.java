/*
 * Holds a DrawOrderSharePrizeResult for out-parameters and unmarshaling. patch receives the
 * instance once the stream has decoded it, stores null or a matching instance, and throws for any
 * other type, naming the expected id from type().
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class DrawOrderSharePrizeResultHolder extends Ice.ObjectHolderBase<DrawOrderSharePrizeResult>
{
    public
    DrawOrderSharePrizeResultHolder()
    {
    }

    public
    DrawOrderSharePrizeResultHolder(DrawOrderSharePrizeResult value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof DrawOrderSharePrizeResult)
        {
            value = (DrawOrderSharePrizeResult)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return DrawOrderSharePrizeResult.ice_staticId();
    }
}
