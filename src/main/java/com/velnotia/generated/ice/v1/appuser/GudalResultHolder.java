/*
 * Holds a GudalResult out parameter. patch fills it once the object is unmarshaled, accepting null
 * or a GudalResult and rejecting any other type with an error naming the id from type().
 */
package com.velnotia.generated.ice.v1.appuser;

/**
 * Holder class for GudalResult.
 **/
public final class GudalResultHolder extends Ice.ObjectHolderBase<GudalResult>
{
    public
    GudalResultHolder()
    {
    }

    public
    GudalResultHolder(GudalResult value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof GudalResult)
        {
            value = (GudalResult)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return GudalResult.ice_staticId();
    }
}
