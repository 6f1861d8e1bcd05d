/*
 * Turns generic Ice proxies into SelectProductAddShopParamPrx and moves them on and off a stream.
 * The checkedCast variants pass ice_staticId to checkedCastImpl, which asks the remote object
 * whether it supports that type, optionally on a facet or with a request context. The
 * uncheckedCast variants wrap the proxy without that remote check.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class SelectProductAddShopParamPrxHelper extends Ice.ObjectPrxHelperBase implements SelectProductAddShopParamPrx
{
    public static SelectProductAddShopParamPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), SelectProductAddShopParamPrx.class, SelectProductAddShopParamPrxHelper.class);
    }

    public static SelectProductAddShopParamPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), SelectProductAddShopParamPrx.class, SelectProductAddShopParamPrxHelper.class);
    }

    public static SelectProductAddShopParamPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), SelectProductAddShopParamPrx.class, SelectProductAddShopParamPrxHelper.class);
    }

    public static SelectProductAddShopParamPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), SelectProductAddShopParamPrx.class, SelectProductAddShopParamPrxHelper.class);
    }

    public static SelectProductAddShopParamPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, SelectProductAddShopParamPrx.class, SelectProductAddShopParamPrxHelper.class);
    }

    public static SelectProductAddShopParamPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, SelectProductAddShopParamPrx.class, SelectProductAddShopParamPrxHelper.class);
    }

    /**
     * Matches the __ids of SelectProductAddShopParam; index 1 is the id that checked casts ask the
     * remote object about.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::SelectProductAddShopParam",
        "::common::BaseParameter"
    };

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static void 
    __write(IceInternal.BasicStream __os, SelectProductAddShopParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static SelectProductAddShopParamPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // When the stream holds a null proxy, __read returns null instead of a helper.
        if(proxy != null)
        {
            // A new helper copies the reference from the generic proxy, which gives a typed proxy
            // without contacting the remote object.
            SelectProductAddShopParamPrxHelper result = new SelectProductAddShopParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
