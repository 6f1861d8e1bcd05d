/*
 * Holds a SubmitDaZheOrderResult that the runtime supplies later through patch.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class SubmitDaZheOrderResultHolder extends Ice.ObjectHolderBase<SubmitDaZheOrderResult>
{
    public
    SubmitDaZheOrderResultHolder()
    {
    }

    public
    SubmitDaZheOrderResultHolder(SubmitDaZheOrderResult value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null or a matching instance is stored. Anything else throws, with the expected id from
        // type().
        if(v == null || v instanceof SubmitDaZheOrderResult)
        {
            value = (SubmitDaZheOrderResult)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return SubmitDaZheOrderResult.ice_staticId();
    }
}
