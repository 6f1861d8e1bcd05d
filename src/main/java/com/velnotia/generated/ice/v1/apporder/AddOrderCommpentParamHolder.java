/*
 * Holds an AddOrderCommpentParam as an out-parameter; the instance is supplied later through
 * patch, once the stream has decoded it.
 */
package com.velnotia.generated.ice.v1.apporder;

/**
 * Holder class for @link{AddOrderCommpentParam}
 */
public final class AddOrderCommpentParamHolder extends Ice.ObjectHolderBase<AddOrderCommpentParam>
{
    public
    AddOrderCommpentParamHolder()
    {
    }

    public
    AddOrderCommpentParamHolder(AddOrderCommpentParam value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null clears the held value; an object of another type is refused through throwUOE, which
        // is given this holder's type id.
        if(v == null || v instanceof AddOrderCommpentParam)
        {
            this.value = (AddOrderCommpentParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    /**
     * The type id that patch reports on a type mismatch.
     */
    public String
    type()
    {
        return AddOrderCommpentParam.ice_staticId();
    }
}
