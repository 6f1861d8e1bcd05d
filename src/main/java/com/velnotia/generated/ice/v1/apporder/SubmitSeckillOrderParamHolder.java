/*
 * Holds a SubmitSeckillOrderParam for out-parameters and delayed unmarshalling, where patch fills
 * the slot once the object is decoded.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class SubmitSeckillOrderParamHolder extends Ice.ObjectHolderBase<SubmitSeckillOrderParam>
{
    public SubmitSeckillOrderParamHolder()
    {
    }

    public SubmitSeckillOrderParamHolder(SubmitSeckillOrderParam value)
    {
        this.value = value;
    }

    /**
     * Accepts null or a SubmitSeckillOrderParam; any other type goes to throwUOE along with the
     * expected type id.
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof SubmitSeckillOrderParam)
        {
            value = (SubmitSeckillOrderParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return SubmitSeckillOrderParam.ice_staticId();
    }
}
