/*
 * Holds a SearchVipShopProductResult for out-parameters and for object references that are
 * resolved later from a stream.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class SearchVipShopProductResultHolder extends Ice.ObjectHolderBase<SearchVipShopProductResult>
{
    public SearchVipShopProductResultHolder()
    {
    }

    public SearchVipShopProductResultHolder(SearchVipShopProductResult value)
    {
        this.value = value;
    }

    @Override
    public void patch(Ice.Object v)
    {
        // Null or an instance of this class is stored; any other object raises an error naming the
        // expected id from type().
        if(v == null || v instanceof SearchVipShopProductResult)
        {
            value = (SearchVipShopProductResult)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String type()
    {
        return SearchVipShopProductResult.ice_staticId();
    }
}
