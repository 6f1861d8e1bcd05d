/*
 * Holds a DrawOrderSharePrizeParam for out-parameters and for unmarshaling. The stream hands the
 * decoded instance to patch once it has been read, and patch accepts null or a matching instance
 * and rejects any other type.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class DrawOrderSharePrizeParamHolder extends Ice.ObjectHolderBase<DrawOrderSharePrizeParam>
{
    public
    DrawOrderSharePrizeParamHolder()
    {
    }

    public
    DrawOrderSharePrizeParamHolder(DrawOrderSharePrizeParam value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof DrawOrderSharePrizeParam)
        {
            value = (DrawOrderSharePrizeParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return DrawOrderSharePrizeParam.ice_staticId();
    }
}
