/*
 * Holds a GetAllCategoryAndProductListV29Param reference whose value patch sets after
 * unmarshalling.
 */
package com.velnotia.generated.ice.v1.appproduct;

/**
 * Holder for a GetAllCategoryAndProductListV29Param.
 */
public final class GetAllCategoryAndProductListV29ParamHolder extends Ice.ObjectHolderBase<GetAllCategoryAndProductListV29Param>
{
    public
    GetAllCategoryAndProductListV29ParamHolder()
    {
    }

    public
    GetAllCategoryAndProductListV29ParamHolder(GetAllCategoryAndProductListV29Param value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null passes through to value; a non-null object of another class raises an error
        // carrying the expected id from type(), and value stays as it was.
        if(v != null && !(v instanceof GetAllCategoryAndProductListV29Param))
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
        else
        {
            value = (GetAllCategoryAndProductListV29Param)v;
        }
    }

    /**
     * {@inheritDoc}
     */
    public String
    type()
    {
        return GetAllCategoryAndProductListV29Param.ice_staticId();
    }
}
