/*
 * Keeps a GetPageSearchProductListResult for out-parameters, filled either directly or later by
 * patch during unmarshalling.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.ObjectHolderBase;

public final class GetPageSearchProductListResultHolder extends ObjectHolderBase<GetPageSearchProductListResult>
{
    public GetPageSearchProductListResultHolder()
    {
    }

    public GetPageSearchProductListResultHolder(GetPageSearchProductListResult value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Accepts null or a matching instance; anything else is reported through throwUOE with the
        // id from type().
        if (v == null || v instanceof GetPageSearchProductListResult)
        {
            value = (GetPageSearchProductListResult)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return GetPageSearchProductListResult.ice_staticId();
    }
}
