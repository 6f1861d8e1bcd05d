/*
 * Converts generic proxies into BatchSelectProductAddShopParamPrx and marshals them. The
 * checkedCast overloads pass ice_staticId() so the runtime can ask the target object whether it
 * supports that type, optionally on a facet and with a request context. uncheckedCast skips that
 * round trip and simply rewraps. __write and __read send and receive the proxy on a BasicStream.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class BatchSelectProductAddShopParamPrxHelper extends Ice.ObjectPrxHelperBase implements BatchSelectProductAddShopParamPrx
{
    public static final long serialVersionUID = 0L;

    /**
     * Returns null when the target does not report support for this type id, rather than a proxy
     * of the wrong type.
     */
    public static BatchSelectProductAddShopParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), BatchSelectProductAddShopParamPrx.class, BatchSelectProductAddShopParamPrxHelper.class);
    }

    public static BatchSelectProductAddShopParamPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), BatchSelectProductAddShopParamPrx.class, BatchSelectProductAddShopParamPrxHelper.class);
    }

    public static BatchSelectProductAddShopParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), BatchSelectProductAddShopParamPrx.class, BatchSelectProductAddShopParamPrxHelper.class);
    }

    public static BatchSelectProductAddShopParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), BatchSelectProductAddShopParamPrx.class, BatchSelectProductAddShopParamPrxHelper.class);
    }

    /**
     * No remote call is made, so the target's type is not verified.
     */
    public static BatchSelectProductAddShopParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, BatchSelectProductAddShopParamPrx.class, BatchSelectProductAddShopParamPrxHelper.class);
    }

    public static BatchSelectProductAddShopParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, BatchSelectProductAddShopParamPrx.class, BatchSelectProductAddShopParamPrxHelper.class);
    }

    /**
     * Sorted, so the entry at index 1 is this type's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::BatchSelectProductAddShopParam",
        "::common::BaseParameter"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, BatchSelectProductAddShopParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static BatchSelectProductAddShopParamPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A nil proxy on the wire yields null instead of an empty helper.
        if(proxy != null)
        {
            BatchSelectProductAddShopParamPrxHelper result = new BatchSelectProductAddShopParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
