/*
 * Holds a GetAreaIdAndNameResult that is filled in later, when the stream resolves the class
 * reference by calling patch.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class GetAreaIdAndNameResultHolder extends Ice.ObjectHolderBase<GetAreaIdAndNameResult>
{

    public
    GetAreaIdAndNameResultHolder()
    {
    }

    public
    GetAreaIdAndNameResultHolder(GetAreaIdAndNameResult value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is accepted; an object of any other class raises an unexpected-object error that
        // names type().
        if(v == null || v instanceof GetAreaIdAndNameResult)
        {
            value = (GetAreaIdAndNameResult)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return GetAreaIdAndNameResult.ice_staticId();
    }

}
