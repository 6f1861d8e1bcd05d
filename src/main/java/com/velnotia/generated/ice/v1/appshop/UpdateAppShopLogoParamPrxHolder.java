/*
 * Mutable box that lets a call return an UpdateAppShopLogoParamPrx through an out parameter; value
 * starts null.
 */
package com.velnotia.generated.ice.v1.appshop;

public final class UpdateAppShopLogoParamPrxHolder
{
    public
    UpdateAppShopLogoParamPrxHolder()
    {
    }

    public
    UpdateAppShopLogoParamPrxHolder(UpdateAppShopLogoParamPrx value)
    {
        this.value = value;
    }

    public UpdateAppShopLogoParamPrx value;
}
