package com.velnotia.generated.ice.v1.appuser;

/**
 * Out-parameter holder; value is null until assigned.
 */
public final class GetUserCollectShopParamPrxHolder
{
    public GetUserCollectShopParamPrxHolder()
    {
    }

    public GetUserCollectShopParamPrxHolder(GetUserCollectShopParamPrx value)
    {
        this.value = value;
    }

    public GetUserCollectShopParamPrx value;
}
