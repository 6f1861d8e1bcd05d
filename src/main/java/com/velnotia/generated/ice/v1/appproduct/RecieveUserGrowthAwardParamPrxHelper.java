/*
 * Turns untyped Ice proxies into RecieveUserGrowthAwardParamPrx and moves them on a stream. The
 * checked casts ask the remote object, through checkedCastImpl and this type's id, whether it has
 * this type. The unchecked casts only rewrap the proxy without a remote call. __write and __read
 * carry the proxy reference, never the recordId field.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class RecieveUserGrowthAwardParamPrxHelper extends Ice.ObjectPrxHelperBase implements RecieveUserGrowthAwardParamPrx
{
    public static RecieveUserGrowthAwardParamPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), RecieveUserGrowthAwardParamPrx.class, RecieveUserGrowthAwardParamPrxHelper.class);
    }

    /**
     * The map travels as the request context of the remote type-check call.
     */
    public static RecieveUserGrowthAwardParamPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), RecieveUserGrowthAwardParamPrx.class, RecieveUserGrowthAwardParamPrxHelper.class);
    }

    /**
     * The facet forms aim the cast at the named facet of the target object rather than its default
     * facet.
     */
    public static RecieveUserGrowthAwardParamPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), RecieveUserGrowthAwardParamPrx.class, RecieveUserGrowthAwardParamPrxHelper.class);
    }

    public static RecieveUserGrowthAwardParamPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), RecieveUserGrowthAwardParamPrx.class, RecieveUserGrowthAwardParamPrxHelper.class);
    }

    public static RecieveUserGrowthAwardParamPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, RecieveUserGrowthAwardParamPrx.class, RecieveUserGrowthAwardParamPrxHelper.class);
    }

    public static RecieveUserGrowthAwardParamPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, RecieveUserGrowthAwardParamPrx.class, RecieveUserGrowthAwardParamPrxHelper.class);
    }

    /**
     * Matches the class's sorted __ids, so index 1 is this type's id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::RecieveUserGrowthAwardParam",
        "::common::BaseParameter"
    };

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(IceInternal.BasicStream __os, RecieveUserGrowthAwardParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static RecieveUserGrowthAwardParamPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream yields null; otherwise the state is copied into a new
        // helper so the result has the typed interface.
        if(proxy != null)
        {
            RecieveUserGrowthAwardParamPrxHelper result = new RecieveUserGrowthAwardParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
