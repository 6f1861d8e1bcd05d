/*
 * Narrows generic Ice proxies to VipCardGetResultPrx and reads or writes them on a stream. The
 * checkedCast variants pass the static type id to the base helper, which queries the target before
 * returning a typed proxy. They can also target a facet and send a request context. The
 * uncheckedCast variants narrow without that query. Only the proxy is marshalled, not the object
 * state behind it.
 */
package com.velnotia.generated.ice.v1.appuser;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

public final class VipCardGetResultPrxHelper extends ObjectPrxHelperBase implements VipCardGetResultPrx
{
    public static final long serialVersionUID = 0L;

    /**
     * Kept in ascending order; entry 1 is this type's id, returned by ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::VipCardGetResult",
        "::common::BaseResult"
    };

    public static VipCardGetResultPrx checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), VipCardGetResultPrx.class, VipCardGetResultPrxHelper.class);
    }

    public static VipCardGetResultPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), VipCardGetResultPrx.class, VipCardGetResultPrxHelper.class);
    }

    public static VipCardGetResultPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), VipCardGetResultPrx.class, VipCardGetResultPrxHelper.class);
    }

    public static VipCardGetResultPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), VipCardGetResultPrx.class, VipCardGetResultPrxHelper.class);
    }

    /**
     * Makes no remote call, so a wrong type is not detected at this point.
     */
    public static VipCardGetResultPrx uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, VipCardGetResultPrx.class, VipCardGetResultPrxHelper.class);
    }

    public static VipCardGetResultPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, VipCardGetResultPrx.class, VipCardGetResultPrxHelper.class);
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, VipCardGetResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static VipCardGetResultPrx __read(IceInternal.BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream returns null; otherwise a new helper copies the read proxy so
        // it can be typed as VipCardGetResultPrx.
        if(proxy != null)
        {
            VipCardGetResultPrxHelper result = new VipCardGetResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
