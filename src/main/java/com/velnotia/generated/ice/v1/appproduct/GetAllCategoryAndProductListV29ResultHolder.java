/*
 * Holds a GetAllCategoryAndProductListV29Result reference that patch fills after the object has
 * been unmarshalled.
 */
package com.velnotia.generated.ice.v1.appproduct;

/**
 * Holder for a GetAllCategoryAndProductListV29Result.
 */
public final class GetAllCategoryAndProductListV29ResultHolder extends Ice.ObjectHolderBase<GetAllCategoryAndProductListV29Result>
{
    public
    GetAllCategoryAndProductListV29ResultHolder()
    {
    }

    public
    GetAllCategoryAndProductListV29ResultHolder(GetAllCategoryAndProductListV29Result value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is stored as is; a non-null object of any other class raises an error naming the
        // expected id from type(), so value never holds a foreign class.
        if(v != null && !(v instanceof GetAllCategoryAndProductListV29Result))
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
        else
        {
            value = (GetAllCategoryAndProductListV29Result)v;
        }
    }

    /**
     * {@inheritDoc}
     */
    public String
    type()
    {
        return GetAllCategoryAndProductListV29Result.ice_staticId();
    }
}
