/*
 * Holds one SaveUserCollectShopParamPrx in a public field so an operation can return it as an out
 * parameter.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class SaveUserCollectShopParamPrxHolder
{
    public SaveUserCollectShopParamPrxHolder()
    {
    }

    public SaveUserCollectShopParamPrxHolder(SaveUserCollectShopParamPrx value)
    {
        this.value = value;
    }

    public SaveUserCollectShopParamPrx value;
}
