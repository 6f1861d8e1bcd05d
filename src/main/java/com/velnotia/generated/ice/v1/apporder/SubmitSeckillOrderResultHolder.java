/*
 * Holds a SubmitSeckillOrderResult for out-parameters and delayed unmarshalling, where patch fills
 * the slot once the object is decoded.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class SubmitSeckillOrderResultHolder extends Ice.ObjectHolderBase<SubmitSeckillOrderResult>
{
    public SubmitSeckillOrderResultHolder()
    {
    }

    public SubmitSeckillOrderResultHolder(SubmitSeckillOrderResult value)
    {
        this.value = value;
    }

    /**
     * Null or a SubmitSeckillOrderResult is stored; anything else is reported with this type's id.
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof SubmitSeckillOrderResult)
        {
            value = (SubmitSeckillOrderResult)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return SubmitSeckillOrderResult.ice_staticId();
    }
}
