/*
 * Turns generic Ice proxies into VipGiftTypeResultPrx and moves such proxies through a
 * BasicStream. The checkedCast variants ask the remote object whether it supports this type id
 * before they return a typed proxy. The uncheckedCast variants wrap the proxy without any remote
 * call. __write and __read marshal only the proxy reference, not the object's data.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class VipGiftTypeResultPrxHelper extends Ice.ObjectPrxHelperBase implements VipGiftTypeResultPrx
{
    public static final long serialVersionUID = 0L;

    /**
     * Kept in ascending order; index 1 holds this type's own id, which ice_staticId returns.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::VipGiftTypeResult",
        "::common::BaseResult"
    };

    /**
     * This makes a remote call, so it can fail with a communication error, and it yields null when
     * the object does not support this type id.
     */
    public static VipGiftTypeResultPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), VipGiftTypeResultPrx.class, VipGiftTypeResultPrxHelper.class);
    }

    public static VipGiftTypeResultPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), VipGiftTypeResultPrx.class, VipGiftTypeResultPrxHelper.class);
    }

    public static VipGiftTypeResultPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), VipGiftTypeResultPrx.class, VipGiftTypeResultPrxHelper.class);
    }

    public static VipGiftTypeResultPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), VipGiftTypeResultPrx.class, VipGiftTypeResultPrxHelper.class);
    }

    /**
     * No remote call is made, so a wrong target type only shows up when an operation is later
     * invoked on the proxy.
     */
    public static VipGiftTypeResultPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, VipGiftTypeResultPrx.class, VipGiftTypeResultPrxHelper.class);
    }

    public static VipGiftTypeResultPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, VipGiftTypeResultPrx.class, VipGiftTypeResultPrxHelper.class);
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(IceInternal.BasicStream __os, VipGiftTypeResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static VipGiftTypeResultPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the wire stays null instead of being wrapped.
        if(proxy != null)
        {
            VipGiftTypeResultPrxHelper result = new VipGiftTypeResultPrxHelper();
            // The decoded proxy's settings are copied into a new helper, so the caller gets the
            // typed interface.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
