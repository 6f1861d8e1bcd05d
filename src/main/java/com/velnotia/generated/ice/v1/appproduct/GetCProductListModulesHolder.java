/*
 * Box for a GetCProductListModule array; the second constructor passes its array to Ice.Holder and
 * the first leaves the value unset.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.GetCProductListModule;

/**
 * Holder for a sequence of GetCProductListModule objects.
 * 
 **/
public final class GetCProductListModulesHolder extends Ice.Holder<GetCProductListModule[]>
{
    public GetCProductListModulesHolder()
    {
    }

    public GetCProductListModulesHolder(GetCProductListModule[] __v)
    {
        super(__v);
    }
}
