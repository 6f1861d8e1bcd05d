/*
 * Mutable box holding a VelnotiaAppHotSaleProduct array in the inherited value field, so it can
 * serve as an out parameter.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.Holder;

import com.velnotia.generated.ice.v1.common.VelnotiaAppHotSaleProduct;

public final class VelnotiaAppHotSaleProductsHolder extends Holder<VelnotiaAppHotSaleProduct[]>
{
    public
    VelnotiaAppHotSaleProductsHolder()
    {
    }

    public
    VelnotiaAppHotSaleProductsHolder(VelnotiaAppHotSaleProduct[] value)
    {
        super(value);
    }
}
