/*
 * Converts and marshals proxies typed as MyWishProductDetailResultPrx. A checked cast asks the
 * target whether it supports this type's id before returning a typed proxy, while an unchecked
 * cast only retypes the proxy locally. __write and __read move a proxy through a stream, and null
 * passes through in both directions.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class MyWishProductDetailResultPrxHelper extends ObjectPrxHelperBase implements MyWishProductDetailResultPrx
{
    /**
     * Returns null when the target does not implement this type; the check is a remote call, so it
     * can block or fail with a communication error.
     */
    public static MyWishProductDetailResultPrx checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), MyWishProductDetailResultPrx.class, MyWishProductDetailResultPrxHelper.class);
    }

    /**
     * The context map is sent along with the remote type check.
     */
    public static MyWishProductDetailResultPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), MyWishProductDetailResultPrx.class, MyWishProductDetailResultPrxHelper.class);
    }

    /**
     * Checks and casts to the named facet of the same object rather than to its default facet.
     */
    public static MyWishProductDetailResultPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), MyWishProductDetailResultPrx.class, MyWishProductDetailResultPrxHelper.class);
    }

    public static MyWishProductDetailResultPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), MyWishProductDetailResultPrx.class, MyWishProductDetailResultPrxHelper.class);
    }

    /**
     * Makes no remote call, so a wrong type shows up only when an operation is later invoked.
     */
    public static MyWishProductDetailResultPrx uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, MyWishProductDetailResultPrx.class, MyWishProductDetailResultPrxHelper.class);
    }

    public static MyWishProductDetailResultPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, MyWishProductDetailResultPrx.class, MyWishProductDetailResultPrxHelper.class);
    }

    /**
     * Must match the list in MyWishProductDetailResult, since index 1 here supplies the id that
     * checked casts test.
     */
    public final static String[] __ids =
            {
                    "::Ice::Object",
                    "::appproduct::MyWishProductDetailResult",
                    "::common::BaseResult"
            };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(BasicStream __os, MyWishProductDetailResultPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the wire gives null; otherwise a new helper copies the proxy's internal
     * state, giving a typed view of the same target.
     */
    public static MyWishProductDetailResultPrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if (proxy != null)
        {
            MyWishProductDetailResultPrxHelper result = new MyWishProductDetailResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
