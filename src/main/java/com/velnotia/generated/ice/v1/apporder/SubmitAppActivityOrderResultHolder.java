/*
 * Holds a SubmitAppActivityOrderResult that the runtime delivers later through patch, which checks
 * that the delivered object has the right type.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class SubmitAppActivityOrderResultHolder extends Ice.ObjectHolderBase<SubmitAppActivityOrderResult>
{
    public
    SubmitAppActivityOrderResultHolder()
    {
    }

    public
    SubmitAppActivityOrderResultHolder(SubmitAppActivityOrderResult value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is accepted as a value. Any other type raises an error naming the expected type id.
        if(v == null || v instanceof SubmitAppActivityOrderResult)
        {
            value = (SubmitAppActivityOrderResult)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return SubmitAppActivityOrderResult.ice_staticId();
    }
}
