/*
 * Converts generic Ice proxies into typed GetMyGroupProductDetailsResultPrx proxies and streams
 * them. A checked cast confirms through a remote ice_isA call that the target supports this type
 * id, while an unchecked cast only wraps the proxy. __write and __read carry such a proxy when it
 * appears as a parameter or a result of an operation.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class GetMyGroupProductDetailsResultPrxHelper extends Ice.ObjectPrxHelperBase implements GetMyGroupProductDetailsResultPrx
{
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::GetMyGroupProductDetailsResult",
        "::common::BaseResult"
    };

    /**
     * Needs a round trip to the remote object and can fail if it cannot be reached; the overloads
     * below add a request context, a facet, or both to that check.
     */
    public static GetMyGroupProductDetailsResultPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), GetMyGroupProductDetailsResultPrx.class, GetMyGroupProductDetailsResultPrxHelper.class);
    }

    public static GetMyGroupProductDetailsResultPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetMyGroupProductDetailsResultPrx.class, GetMyGroupProductDetailsResultPrxHelper.class);
    }

    public static GetMyGroupProductDetailsResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetMyGroupProductDetailsResultPrx.class, GetMyGroupProductDetailsResultPrxHelper.class);
    }

    public static GetMyGroupProductDetailsResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetMyGroupProductDetailsResultPrx.class, GetMyGroupProductDetailsResultPrxHelper.class);
    }

    /**
     * Performs no remote check, so it does not confirm the object's type; the second overload also
     * selects a facet.
     */
    public static GetMyGroupProductDetailsResultPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, GetMyGroupProductDetailsResultPrx.class, GetMyGroupProductDetailsResultPrxHelper.class);
    }

    public static GetMyGroupProductDetailsResultPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GetMyGroupProductDetailsResultPrx.class, GetMyGroupProductDetailsResultPrxHelper.class);
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, GetMyGroupProductDetailsResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static GetMyGroupProductDetailsResultPrx __read(IceInternal.BasicStream __is)
    {
        // Returns null when the stream held a null proxy; otherwise it builds a new helper and
        // copies the target and settings of the proxy that was read.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GetMyGroupProductDetailsResultPrxHelper result = new GetMyGroupProductDetailsResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
