/*
 * Holds a SearchVipShopProductParam for out-parameters and for object references that are resolved
 * later from a stream.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class SearchVipShopProductParamHolder extends Ice.ObjectHolderBase<SearchVipShopProductParam>
{
    public SearchVipShopProductParamHolder()
    {
    }

    public SearchVipShopProductParamHolder(SearchVipShopProductParam value)
    {
        this.value = value;
    }

    @Override
    public void patch(Ice.Object v)
    {
        // Null or an instance of this class is stored; any other object raises an error built from
        // type() and the object received.
        if(v == null || v instanceof SearchVipShopProductParam)
        {
            value = (SearchVipShopProductParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String type()
    {
        return SearchVipShopProductParam.ice_staticId();
    }
}
