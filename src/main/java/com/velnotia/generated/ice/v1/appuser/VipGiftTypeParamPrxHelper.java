/*
 * Narrows generic Ice proxies to VipGiftTypeParamPrx and moves them on and off a stream. The
 * checkedCast variants give the base helper the static type id so it can query the target before
 * returning a typed proxy. They can also target a facet and send a request context. The
 * uncheckedCast variants skip that query. Only the proxy is marshalled, not the state of the
 * object it refers to.
 */
package com.velnotia.generated.ice.v1.appuser;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

public final class VipGiftTypeParamPrxHelper extends ObjectPrxHelperBase implements VipGiftTypeParamPrx
{
    public static final long serialVersionUID = 0L;

    /**
     * Kept in ascending order; entry 1 is this type's id, returned by ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::VipGiftTypeParam",
        "::common::BaseParameter"
    };

    public static VipGiftTypeParamPrx checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), VipGiftTypeParamPrx.class, VipGiftTypeParamPrxHelper.class);
    }

    public static VipGiftTypeParamPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), VipGiftTypeParamPrx.class, VipGiftTypeParamPrxHelper.class);
    }

    public static VipGiftTypeParamPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), VipGiftTypeParamPrx.class, VipGiftTypeParamPrxHelper.class);
    }

    public static VipGiftTypeParamPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), VipGiftTypeParamPrx.class, VipGiftTypeParamPrxHelper.class);
    }

    /**
     * No remote check is made, so a type mismatch is not caught here.
     */
    public static VipGiftTypeParamPrx uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, VipGiftTypeParamPrx.class, VipGiftTypeParamPrxHelper.class);
    }

    public static VipGiftTypeParamPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, VipGiftTypeParamPrx.class, VipGiftTypeParamPrxHelper.class);
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, VipGiftTypeParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static VipGiftTypeParamPrx __read(IceInternal.BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        // Null on the stream stays null; otherwise a new helper copies the read proxy so callers
        // receive the typed interface.
        if(proxy != null)
        {
            VipGiftTypeParamPrxHelper result = new VipGiftTypeParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
