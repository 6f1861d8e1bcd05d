/*
 * Mutable box that lets a method hand an EditShopProductOrderNoParamPrx proxy back through a
 * parameter; value stays null until it is set.
 */
package com.velnotia.generated.ice.v1.appproduct;

/**
 * Holder类 
 * @see com.velnotia.generated.ice.v1.appproduct.EditShopProductOrderNoParamPrx
 **/
public final class EditShopProductOrderNoParamPrxHolder
{
    public EditShopProductOrderNoParamPrx value;

    public EditShopProductOrderNoParamPrxHolder()
    {
    }

    public EditShopProductOrderNoParamPrxHolder(EditShopProductOrderNoParamPrx value)
    {
        this.value = value;
    }
}
