/*
 * Receives a MyWishProductDetailParam once the Ice stream has unmarshaled it: patch stores the
 * delivered object, accepts null, and rejects an object of any other class by throwing an
 * unexpected-object error that names the expected type id.
 */
package com.velnotia.generated.ice.v1.appproduct;

/**
 * Instances of this class hold an instance of <code>MyWishProductDetailParam</code>.
 **/
public final class MyWishProductDetailParamHolder extends Ice.ObjectHolderBase<MyWishProductDetailParam>
{
    public MyWishProductDetailParamHolder()
    {
    }

    public MyWishProductDetailParamHolder(MyWishProductDetailParam value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v != null && !(v instanceof MyWishProductDetailParam))
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
        else
        {
            value = (MyWishProductDetailParam)v;
        }
    }

    public String type()
    {
        return MyWishProductDetailParam.ice_staticId();
    }
}
