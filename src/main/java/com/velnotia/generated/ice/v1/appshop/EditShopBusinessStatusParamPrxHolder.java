/*
 * Wraps one typed proxy in a public field that callers may set freely, including to null.
 */
package com.velnotia.generated.ice.v1.appshop;

public final class EditShopBusinessStatusParamPrxHolder
{
    public EditShopBusinessStatusParamPrxHolder()
    {
    }

    public EditShopBusinessStatusParamPrxHolder(EditShopBusinessStatusParamPrx value)
    {
        this.value = value;
    }

    public EditShopBusinessStatusParamPrx value;
}
