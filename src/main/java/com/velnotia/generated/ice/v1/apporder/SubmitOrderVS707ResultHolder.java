/*
 * Holds a SubmitOrderVS707Result for out-parameters and for delayed unmarshalling, where patch
 * fills the slot once the object has been decoded.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class SubmitOrderVS707ResultHolder extends Ice.ObjectHolderBase<SubmitOrderVS707Result>
{
    public SubmitOrderVS707ResultHolder()
    {
    }

    public SubmitOrderVS707ResultHolder(SubmitOrderVS707Result value)
    {
        this.value = value;
    }

    /**
     * Accepts null or a matching instance; any other object is reported through throwUOE with the
     * expected type id.
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof SubmitOrderVS707Result)
        {
            value = (SubmitOrderVS707Result)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return SubmitOrderVS707Result.ice_staticId();
    }
}
