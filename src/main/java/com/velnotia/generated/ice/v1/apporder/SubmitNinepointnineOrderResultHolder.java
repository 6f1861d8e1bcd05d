/*
 * Holder for a SubmitNinepointnineOrderResult, used as the patch target when an unmarshaled class
 * instance is delivered.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class SubmitNinepointnineOrderResultHolder extends Ice.ObjectHolderBase<SubmitNinepointnineOrderResult>
{
    public SubmitNinepointnineOrderResultHolder()
    {
    }

    public SubmitNinepointnineOrderResultHolder(SubmitNinepointnineOrderResult value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is a valid value; any other class leads to throwUOE, which is given the expected id
        // from type().
        if(v == null || v instanceof SubmitNinepointnineOrderResult)
        {
            value = (SubmitNinepointnineOrderResult)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return SubmitNinepointnineOrderResult.ice_staticId();
    }
}
