/*
 * Mutable box for one GetGroupHomePageParamPrx; value is public and is null after the no-argument
 * constructor.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class GetGroupHomePageParamPrxHolder
{

    public
    GetGroupHomePageParamPrxHolder()
    {
    }

    public
    GetGroupHomePageParamPrxHolder(GetGroupHomePageParamPrx value)
    {
        this.value = value;
    }

    public GetGroupHomePageParamPrx value;

}
