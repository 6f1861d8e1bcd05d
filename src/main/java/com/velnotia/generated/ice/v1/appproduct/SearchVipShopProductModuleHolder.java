/*
 * Receives a SearchVipShopProductModule that the stream decodes later, setting value when Ice
 * patches it in; type() names the expected id for error reports.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class SearchVipShopProductModuleHolder extends Ice.ObjectHolderBase<SearchVipShopProductModule>
{
    public SearchVipShopProductModuleHolder()
    {
    }
    
    public SearchVipShopProductModuleHolder(SearchVipShopProductModule value)
    {
        this.value = value;
    }
    
    /**
     * Accepts null, which clears value; any instance that is not a SearchVipShopProductModule
     * makes throwUOE raise an error with the expected type id.
     */
    public void patch(Ice.Object v)
    {
        if(v != null && !(v instanceof SearchVipShopProductModule))
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
        value = (SearchVipShopProductModule)v;
    }
    
    public String type()
    {
        return SearchVipShopProductModule.ice_staticId();
    }
}
