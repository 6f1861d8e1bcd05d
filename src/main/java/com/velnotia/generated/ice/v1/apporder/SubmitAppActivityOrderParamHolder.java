/*
 * Holds a SubmitAppActivityOrderParam for Ice, which calls patch when an unmarshaled class
 * instance is resolved so the value can be set later.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class SubmitAppActivityOrderParamHolder extends Ice.ObjectHolderBase<SubmitAppActivityOrderParam>
{
    public SubmitAppActivityOrderParamHolder()
    {
    }

    public SubmitAppActivityOrderParamHolder(SubmitAppActivityOrderParam value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is allowed; another class raises an exception naming the expected type id.
        if(v == null || v instanceof SubmitAppActivityOrderParam)
        {
            value = (SubmitAppActivityOrderParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return SubmitAppActivityOrderParam.ice_staticId();
    }
}
