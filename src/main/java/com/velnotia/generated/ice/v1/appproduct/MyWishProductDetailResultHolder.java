/*
 * Boxes a MyWishProductDetailResult, both for out-parameters and as the target the stream patches
 * once a class instance has been read.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class MyWishProductDetailResultHolder extends ObjectHolderBase<MyWishProductDetailResult>
{
    public MyWishProductDetailResultHolder()
    {
    }

    public MyWishProductDetailResultHolder(MyWishProductDetailResult value)
    {
        this.value = value;
    }

    /**
     * Stores null or a matching instance; any other type raises an error that names the expected
     * id from type().
     */
    public void patch(Ice.Object v)
    {
        if (v == null || v instanceof MyWishProductDetailResult)
        {
            value = (MyWishProductDetailResult) v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return MyWishProductDetailResult.ice_staticId();
    }
}
