/*
 * Holder for an out parameter of the category request type. patch stores the unmarshalled instance
 * if it is null or of this type, and otherwise throws an exception that cites the id from type().
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class GetProductListByCategoryIdParamHolder extends Ice.ObjectHolderBase<GetProductListByCategoryIdParam>
{
    public GetProductListByCategoryIdParamHolder()
    {
    }

    public GetProductListByCategoryIdParamHolder(GetProductListByCategoryIdParam value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof GetProductListByCategoryIdParam)
        {
            value = (GetProductListByCategoryIdParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return GetProductListByCategoryIdParam.ice_staticId();
    }
}
