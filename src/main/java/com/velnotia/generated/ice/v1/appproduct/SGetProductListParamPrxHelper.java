/*
 * Turns general Ice proxies into SGetProductListParamPrx and moves them through streams. The
 * checkedCast overloads use checkedCastImpl and this type's id to ask the remote object whether it
 * supports the type, optionally with a context map or a facet name. uncheckedCast only rewraps the
 * proxy. __write puts the proxy on the stream and __read rebuilds it.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class SGetProductListParamPrxHelper extends Ice.ObjectPrxHelperBase implements SGetProductListParamPrx
{
    public static SGetProductListParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), SGetProductListParamPrx.class, SGetProductListParamPrxHelper.class);
    }

    public static SGetProductListParamPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), SGetProductListParamPrx.class, SGetProductListParamPrxHelper.class);
    }

    public static SGetProductListParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), SGetProductListParamPrx.class, SGetProductListParamPrxHelper.class);
    }

    public static SGetProductListParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), SGetProductListParamPrx.class, SGetProductListParamPrxHelper.class);
    }

     /**
      * Performs no remote check, so a mismatched target type surfaces only on a later invocation.
      */
     public static SGetProductListParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, SGetProductListParamPrx.class, SGetProductListParamPrxHelper.class);
    }

     public static SGetProductListParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, SGetProductListParamPrx.class, SGetProductListParamPrxHelper.class);
    }

    /**
     * Duplicates the value class's sorted id list. Keep both identical, with this type's id at
     * index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::SGetProductListParam",
        "::common::BasePageParameter",
        "::common::BaseParameter"
    };

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(IceInternal.BasicStream __os, SGetProductListParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static SGetProductListParamPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream is returned as null; a non-null one is copied into a
        // new helper so it carries this interface.
        if(proxy != null)
        {
            SGetProductListParamPrxHelper result = new SGetProductListParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
