/*
 * Turns untyped Ice proxies into ReceiveUserGrowthConfigPrizeParamPrx and moves them on a stream.
 * The checked casts call checkedCastImpl with this type's id, which asks the remote object whether
 * it has that type. The unchecked casts only rewrap the proxy and make no remote call. __write and
 * __read carry the proxy reference, not the object's fields.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class ReceiveUserGrowthConfigPrizeParamPrxHelper extends Ice.ObjectPrxHelperBase implements ReceiveUserGrowthConfigPrizeParamPrx
{
    public static ReceiveUserGrowthConfigPrizeParamPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), ReceiveUserGrowthConfigPrizeParamPrx.class, ReceiveUserGrowthConfigPrizeParamPrxHelper.class);
    }

    /**
     * The map is the request context sent with the remote type-check call.
     */
    public static ReceiveUserGrowthConfigPrizeParamPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), ReceiveUserGrowthConfigPrizeParamPrx.class, ReceiveUserGrowthConfigPrizeParamPrxHelper.class);
    }

    /**
     * The facet variants check and cast to the named facet of the target object instead of its
     * default facet.
     */
    public static ReceiveUserGrowthConfigPrizeParamPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), ReceiveUserGrowthConfigPrizeParamPrx.class, ReceiveUserGrowthConfigPrizeParamPrxHelper.class);
    }

    public static ReceiveUserGrowthConfigPrizeParamPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ReceiveUserGrowthConfigPrizeParamPrx.class, ReceiveUserGrowthConfigPrizeParamPrxHelper.class);
    }

    public static ReceiveUserGrowthConfigPrizeParamPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, ReceiveUserGrowthConfigPrizeParamPrx.class, ReceiveUserGrowthConfigPrizeParamPrxHelper.class);
    }

    public static ReceiveUserGrowthConfigPrizeParamPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, ReceiveUserGrowthConfigPrizeParamPrx.class, ReceiveUserGrowthConfigPrizeParamPrxHelper.class);
    }

    /**
     * This is the same sorted list as the class's own __ids, so index 1 again holds this type's
     * id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::ReceiveUserGrowthConfigPrizeParam",
        "::common::BasePageParameter",
        "::common::BaseParameter"
    };

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(IceInternal.BasicStream __os, ReceiveUserGrowthConfigPrizeParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static ReceiveUserGrowthConfigPrizeParamPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the wire comes back as null. Otherwise its state is copied into a new
        // helper, so the caller gets the typed interface.
        if(proxy != null)
        {
            ReceiveUserGrowthConfigPrizeParamPrxHelper result = new ReceiveUserGrowthConfigPrizeParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
