/*
 * Converts generic Ice proxies to MyWishProductDetailParamPrx and marshals such proxies on a
 * stream. The checkedCast overloads verify the target's type against ice_staticId before
 * returning, while the uncheckedCast overloads convert without any check; the facet and
 * request-context variants pass those values through. __read and __write carry the proxy itself,
 * not the object's field values.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class MyWishProductDetailParamPrxHelper extends Ice.ObjectPrxHelperBase implements MyWishProductDetailParamPrx
{
    public static MyWishProductDetailParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // Asks the target object whether it supports this type id, which costs a remote call; null
        // is returned when it does not.
        return checkedCastImpl(__obj, ice_staticId(), MyWishProductDetailParamPrx.class, MyWishProductDetailParamPrxHelper.class);
    }

    public static MyWishProductDetailParamPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), MyWishProductDetailParamPrx.class, MyWishProductDetailParamPrxHelper.class);
    }

    public static MyWishProductDetailParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), MyWishProductDetailParamPrx.class, MyWishProductDetailParamPrxHelper.class);
    }

    public static MyWishProductDetailParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), MyWishProductDetailParamPrx.class, MyWishProductDetailParamPrxHelper.class);
    }

    public static MyWishProductDetailParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No remote call is made, so a proxy to an object of another type is accepted and a
        // mismatch shows up only on a later invocation.
        return uncheckedCastImpl(__obj, MyWishProductDetailParamPrx.class, MyWishProductDetailParamPrxHelper.class);
    }

    public static MyWishProductDetailParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, MyWishProductDetailParamPrx.class, MyWishProductDetailParamPrxHelper.class);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::MyWishProductDetailParam",
        "::common::BaseParameter"
    };

    public static String ice_staticId()
    {
        // Index 1 holds this type's own id, matching the array kept in MyWishProductDetailParam.
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, MyWishProductDetailParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static MyWishProductDetailParamPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream yields null; otherwise a fresh helper copies the decoded
        // proxy's reference.
        if(proxy != null)
        {
            MyWishProductDetailParamPrxHelper result = new MyWishProductDetailParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
