package com.velnotia.generated.ice.v1.appproduct;

/**
 * Builds and casts GetCProductListResultPrx proxies and moves them to and from a stream. The
 * checkedCast overloads pass this type's id to checkedCastImpl together with an optional facet and
 * request context, so the target is asked whether it supports the type, while uncheckedCast
 * converts the proxy without that check. __write and __read carry only the proxy, never the
 * object's data.
 */
public final class GetCProductListResultPrxHelper extends Ice.ObjectPrxHelperBase implements GetCProductListResultPrx
{
    public static final long serialVersionUID = 0;

    /**
     * Must match the id list of GetCProductListResult; index 1 is the id passed to every
     * checkedCast.
     */
    public static final java.lang.String __ids[] =
    {
        "::Ice::Object",
        "::appproduct::GetCProductListResult",
        "::common::BasePageResult",
        "::common::BaseResult",
        "::common::PageResult"
    };

    public static GetCProductListResultPrx checkedCast(Ice.ObjectPrx __obj)
    {
        // The overloads differ only in passing a facet name, a context map, or both on to
        // checkedCastImpl.
        return checkedCastImpl(__obj, ice_staticId(), GetCProductListResultPrx.class, GetCProductListResultPrxHelper.class);
    }

    public static GetCProductListResultPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetCProductListResultPrx.class, GetCProductListResultPrxHelper.class);
    }

    public static GetCProductListResultPrx checkedCast(Ice.ObjectPrx __obj, java.lang.String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetCProductListResultPrx.class, GetCProductListResultPrxHelper.class);
    }

    public static GetCProductListResultPrx checkedCast(Ice.ObjectPrx __obj, java.lang.String __facet, java.util.Map<java.lang.String, java.lang.String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetCProductListResultPrx.class, GetCProductListResultPrxHelper.class);
    }

    public static GetCProductListResultPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No check against the target is made here, so a wrong type only shows up when the proxy
        // is used.
        return uncheckedCastImpl(__obj, GetCProductListResultPrx.class, GetCProductListResultPrxHelper.class);
    }

    public static GetCProductListResultPrx uncheckedCast(Ice.ObjectPrx __obj, java.lang.String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GetCProductListResultPrx.class, GetCProductListResultPrxHelper.class);
    }

    public static java.lang.String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, GetCProductListResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static GetCProductListResultPrx __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream gives a null result; otherwise a new helper copies the
        // proxy's state so that it can be used through this interface.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GetCProductListResultPrxHelper result = new GetCProductListResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
