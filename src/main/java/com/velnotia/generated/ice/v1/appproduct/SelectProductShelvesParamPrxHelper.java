/*
 * Casts generic Ice proxies to SelectProductShelvesParamPrx and marshals such proxies. checkedCast
 * verifies the type with a remote call. uncheckedCast only wraps. __write and __read move a proxy
 * through a stream.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class SelectProductShelvesParamPrxHelper extends Ice.ObjectPrxHelperBase implements SelectProductShelvesParamPrx
{
    /**
     * Remote ice_isA check against ice_staticId(); returns null if the object is not of this type.
     */
    public static SelectProductShelvesParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), SelectProductShelvesParamPrx.class, SelectProductShelvesParamPrxHelper.class);
    }

    public static SelectProductShelvesParamPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), SelectProductShelvesParamPrx.class, SelectProductShelvesParamPrxHelper.class);
    }

    public static SelectProductShelvesParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), SelectProductShelvesParamPrx.class, SelectProductShelvesParamPrxHelper.class);
    }

    /**
     * The context map goes with the type-check request, and the facet is checked and kept on the
     * returned proxy.
     */
    public static SelectProductShelvesParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), SelectProductShelvesParamPrx.class, SelectProductShelvesParamPrxHelper.class);
    }

    /**
     * Makes no remote call and never returns null for a non-null proxy, so type errors surface
     * only on later invocations.
     */
    public static SelectProductShelvesParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, SelectProductShelvesParamPrx.class, SelectProductShelvesParamPrxHelper.class);
    }

    public static SelectProductShelvesParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, SelectProductShelvesParamPrx.class, SelectProductShelvesParamPrxHelper.class);
    }

    /**
     * Sorted list matching SelectProductShelvesParam's own __ids; ice_staticId depends on this
     * type's id staying at index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::SelectProductShelvesParam",
        "::common::BasePageParameter",
        "::common::BaseParameter"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, SelectProductShelvesParamPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Null on the stream yields null; otherwise the generic proxy's settings are copied into a new
     * typed helper.
     */
    public static SelectProductShelvesParamPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SelectProductShelvesParamPrxHelper result = new SelectProductShelvesParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
