/*
 * Out-parameter box for a ProductResult, which the Ice runtime fills in through patch once the
 * instance arrives.
 */
package com.velnotia.generated.ice.v1.appsystemmanage;

/**
 * 商品库查询处理结果
 **/
public final class ProductResultHolder extends Ice.ObjectHolderBase<ProductResult>
{
    public ProductResultHolder()
    {
    }

    public ProductResultHolder(ProductResult value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Accepts null or a ProductResult; anything else raises an unexpected-object error naming
        // this type id.
        if(v == null || v instanceof ProductResult)
        {
            value = (ProductResult)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return ProductResult.ice_staticId();
    }
}
