/*
 * Turns generic proxies into AdvertisePutIdOrPutAdevertisePositionIdPrx and moves them through a
 * stream. The checked casts ask the target object whether it supports ice_staticId() and yield
 * null when it does not. The unchecked casts only rewrap the proxy and never contact the object.
 * __write and __read write the proxy to a stream and rebuild it from one.
 */
package com.velnotia.generated.ice.v1.appsystemmanage;

public final class AdvertisePutIdOrPutAdevertisePositionIdPrxHelper extends Ice.ObjectPrxHelperBase implements AdvertisePutIdOrPutAdevertisePositionIdPrx
{
    public static AdvertisePutIdOrPutAdevertisePositionIdPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // This makes a remote call, so it can block, and it fails if the target cannot be reached.
        return checkedCastImpl(__obj, ice_staticId(), AdvertisePutIdOrPutAdevertisePositionIdPrx.class, AdvertisePutIdOrPutAdevertisePositionIdPrxHelper.class);
    }

    public static AdvertisePutIdOrPutAdevertisePositionIdPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        // The context map is sent along with the remote type check.
        return checkedCastImpl(__obj, __ctx, ice_staticId(), AdvertisePutIdOrPutAdevertisePositionIdPrx.class, AdvertisePutIdOrPutAdevertisePositionIdPrxHelper.class);
    }

    public static AdvertisePutIdOrPutAdevertisePositionIdPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), AdvertisePutIdOrPutAdevertisePositionIdPrx.class, AdvertisePutIdOrPutAdevertisePositionIdPrxHelper.class);
    }

    public static AdvertisePutIdOrPutAdevertisePositionIdPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), AdvertisePutIdOrPutAdevertisePositionIdPrx.class, AdvertisePutIdOrPutAdevertisePositionIdPrxHelper.class);
    }

    public static AdvertisePutIdOrPutAdevertisePositionIdPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No network call is made, so a wrong target type is not detected here.
        return uncheckedCastImpl(__obj, AdvertisePutIdOrPutAdevertisePositionIdPrx.class, AdvertisePutIdOrPutAdevertisePositionIdPrxHelper.class);
    }

    public static AdvertisePutIdOrPutAdevertisePositionIdPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, AdvertisePutIdOrPutAdevertisePositionIdPrx.class, AdvertisePutIdOrPutAdevertisePositionIdPrxHelper.class);
    }

    /**
     * Must stay sorted and hold the same ids as the class, since ice_staticId() reads the entry at
     * index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appsystemmanage::AdvertisePutIdOrPutAdevertisePositionId",
        "::common::BaseParameter"
    };

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(IceInternal.BasicStream __os, AdvertisePutIdOrPutAdevertisePositionIdPrx v)
    {
        __os.writeProxy(v);
    }

    public static AdvertisePutIdOrPutAdevertisePositionIdPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream becomes null; otherwise the state of the proxy that was read
        // is copied into a new helper.
        if(proxy != null)
        {
            AdvertisePutIdOrPutAdevertisePositionIdPrxHelper result = new AdvertisePutIdOrPutAdevertisePositionIdPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
