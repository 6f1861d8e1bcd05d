/*
 * Holds a GetPageSearchProductListParam for out-parameters and for values that unmarshalling
 * patches in afterwards.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.ObjectHolderBase;

public final class GetPageSearchProductListParamHolder extends ObjectHolderBase<GetPageSearchProductListParam>
{
    public GetPageSearchProductListParamHolder()
    {
    }

    public GetPageSearchProductListParamHolder(GetPageSearchProductListParam value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null passes through as a cleared value; a different class triggers throwUOE naming the
        // expected id.
        if (v == null || v instanceof GetPageSearchProductListParam)
        {
            value = (GetPageSearchProductListParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return GetPageSearchProductListParam.ice_staticId();
    }
}
