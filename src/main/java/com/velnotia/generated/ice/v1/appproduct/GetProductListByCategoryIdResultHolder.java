/*
 * Out-parameter holder for the category result. patch keeps the unmarshalled object when it is
 * null or of this type, and otherwise throws, naming the id from type() as the expected type.
 */
package com.velnotia.generated.ice.v1.appproduct;

/**
 * 查询产品信息返回
 **/
public final class GetProductListByCategoryIdResultHolder extends Ice.ObjectHolderBase<GetProductListByCategoryIdResult>
{
    public GetProductListByCategoryIdResultHolder()
    {
    }

    public GetProductListByCategoryIdResultHolder(GetProductListByCategoryIdResult value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof GetProductListByCategoryIdResult)
        {
            value = (GetProductListByCategoryIdResult)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return GetProductListByCategoryIdResult.ice_staticId();
    }
}
