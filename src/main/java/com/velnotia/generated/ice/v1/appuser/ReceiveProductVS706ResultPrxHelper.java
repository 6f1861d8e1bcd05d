/*
 * Casts generic Ice proxies to ReceiveProductVS706ResultPrx and marshals such proxies on Ice
 * streams. Checked casts confirm the type with the remote object before returning. Unchecked casts
 * wrap the reference without asking. The facet and context variants pass those arguments through
 * to ObjectPrxHelperBase. Only the proxy reference is streamed, never the result's fields.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class ReceiveProductVS706ResultPrxHelper extends Ice.ObjectPrxHelperBase implements ReceiveProductVS706ResultPrx
{
    public static final long serialVersionUID = 0L;

    /**
     * Order is ascending, with this type's own id at index 1.
     */
    public static final String __ids[] =
    {
        "::Ice::Object",
        "::appuser::ReceiveProductVS706Result",
        "::common::BaseResult"
    };

    /**
     * Contacts the target with ice_isA, so it may block or throw; yields null if the object is not
     * this type.
     */
    public static ReceiveProductVS706ResultPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), ReceiveProductVS706ResultPrx.class, ReceiveProductVS706ResultPrxHelper.class);
    }

    public static ReceiveProductVS706ResultPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), ReceiveProductVS706ResultPrx.class, ReceiveProductVS706ResultPrxHelper.class);
    }

    public static ReceiveProductVS706ResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), ReceiveProductVS706ResultPrx.class, ReceiveProductVS706ResultPrxHelper.class);
    }

    public static ReceiveProductVS706ResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ReceiveProductVS706ResultPrx.class, ReceiveProductVS706ResultPrxHelper.class);
    }

    /**
     * Performs no check, so a wrong target is only detected when an operation on it fails.
     */
    public static ReceiveProductVS706ResultPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, ReceiveProductVS706ResultPrx.class, ReceiveProductVS706ResultPrxHelper.class);
    }

    public static ReceiveProductVS706ResultPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, ReceiveProductVS706ResultPrx.class, ReceiveProductVS706ResultPrxHelper.class);
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, ReceiveProductVS706ResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static ReceiveProductVS706ResultPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // Reads back null for a null proxy; otherwise a new typed helper copies the received
        // reference.
        if(proxy != null)
        {
            ReceiveProductVS706ResultPrxHelper result = new ReceiveProductVS706ResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
