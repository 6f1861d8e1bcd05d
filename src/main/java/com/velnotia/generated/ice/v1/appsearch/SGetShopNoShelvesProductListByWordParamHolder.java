/*
 * Keeps a SGetShopNoShelvesProductListByWordParam value that patch can set after unmarshaling,
 * once the stream has resolved the object.
 */
package com.velnotia.generated.ice.v1.appsearch;

/**
 * 
 * 
 *   A Holder class for a value of type "SGetShopNoShelvesProductListByWordParam".
 *
 **/

public final class SGetShopNoShelvesProductListByWordParamHolder extends Ice.ObjectHolderBase<SGetShopNoShelvesProductListByWordParam>
{
    public SGetShopNoShelvesProductListByWordParamHolder()
    {
    }

    public SGetShopNoShelvesProductListByWordParamHolder(SGetShopNoShelvesProductListByWordParam value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is accepted as a result; any other class raises an error that names the expected
        // type id from type().
        if(v == null || v instanceof SGetShopNoShelvesProductListByWordParam)
        {
            value = (SGetShopNoShelvesProductListByWordParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return SGetShopNoShelvesProductListByWordParam.ice_staticId();
    }
}
