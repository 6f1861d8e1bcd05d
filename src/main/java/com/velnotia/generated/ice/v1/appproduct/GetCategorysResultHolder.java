/*
 * Holds a GetCategorysResult for out-parameters and for class references that are resolved through
 * patch after a read.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class GetCategorysResultHolder extends Ice.ObjectHolderBase<GetCategorysResult>
{
    public GetCategorysResultHolder()
    {
    }

    public GetCategorysResultHolder(GetCategorysResult value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null or a GetCategorysResult is stored; anything else is refused via throwUOE, which
        // names the expected type id from type().
        if(v == null || v instanceof GetCategorysResult)
        {
            value = (GetCategorysResult)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return GetCategorysResult.ice_staticId();
    }
}
