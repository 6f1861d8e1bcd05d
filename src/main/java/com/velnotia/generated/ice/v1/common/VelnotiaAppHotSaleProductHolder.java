/*
 * Receives a VelnotiaAppHotSaleProduct through patch once unmarshalling resolves the reference.
 */
package com.velnotia.generated.ice.v1.common;

//
// 类SuperisongAppHotSaleProductHolder用于ice编译过程中参数中存在out|inout关键字时。
//
public final class VelnotiaAppHotSaleProductHolder extends Ice.ObjectHolderBase<VelnotiaAppHotSaleProduct>
{
    public
    VelnotiaAppHotSaleProductHolder()
    {
    }

    public
    VelnotiaAppHotSaleProductHolder(VelnotiaAppHotSaleProduct value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Accepts null or a VelnotiaAppHotSaleProduct, including subclasses; anything else fails
        // in throwUOE, which names the expected type ID.
        if(v == null || v instanceof VelnotiaAppHotSaleProduct)
        {
            value = (VelnotiaAppHotSaleProduct)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        // type() reports the static ID at index 2, ::common::VelnotiaAppHotSaleProduct.
        return VelnotiaAppHotSaleProduct.ice_staticId();
    }
}
