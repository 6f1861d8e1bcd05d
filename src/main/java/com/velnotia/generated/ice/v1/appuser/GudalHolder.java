/*
 * Wraps one Gudal in the value field inherited from ObjectHolderBase. patch stores null or a Gudal
 * and passes any other object to IceInternal.Ex.throwUOE with the id from type().
 */
package com.velnotia.generated.ice.v1.appuser;

public final class GudalHolder extends Ice.ObjectHolderBase<Gudal>
{
    public
    GudalHolder()
    {
    }

    public
    GudalHolder(Gudal value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof Gudal)
        {
            value = (Gudal)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return Gudal.ice_staticId();
    }
}
