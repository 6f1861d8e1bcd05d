/*
 * Holds a SubmitOrderResult reference that unmarshaling code can fill later through patch.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class SubmitOrderResultHolder extends Ice.ObjectHolderBase<SubmitOrderResult>
{
    public
    SubmitOrderResultHolder()
    {
    }

    public
    SubmitOrderResultHolder(SubmitOrderResult value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is stored as is; an object of another type is reported through throwUOE with the id
        // from type().
        if(v != null && !(v instanceof SubmitOrderResult))
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
        value = (SubmitOrderResult)v;
    }

    public String
    type()
    {
        return SubmitOrderResult.ice_staticId();
    }
}
