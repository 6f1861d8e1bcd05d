/*
 * Gives typed access to remote SaveUserCollectShopParam objects and carries their proxies through
 * an Ice stream. checkedCast, with or without a facet and a context map, confirms the type with
 * the target before narrowing. uncheckedCast narrows locally. __write puts the proxy on the
 * stream, and __read turns it back into a typed helper or null.
 */
package com.velnotia.generated.ice.v1.appuser;

import java.util.Map;

public final class SaveUserCollectShopParamPrxHelper extends Ice.ObjectPrxHelperBase implements SaveUserCollectShopParamPrx
{
    public static SaveUserCollectShopParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), SaveUserCollectShopParamPrx.class, SaveUserCollectShopParamPrxHelper.class);
    }

    public static SaveUserCollectShopParamPrx checkedCast(Ice.ObjectPrx __obj, Map<String, String> __ctx)
    {
        // The context map goes with the type-check request only; it is not stored in the returned
        // proxy.
        return checkedCastImpl(__obj, __ctx, ice_staticId(), SaveUserCollectShopParamPrx.class, SaveUserCollectShopParamPrxHelper.class);
    }

    public static SaveUserCollectShopParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), SaveUserCollectShopParamPrx.class, SaveUserCollectShopParamPrxHelper.class);
    }

    public static SaveUserCollectShopParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), SaveUserCollectShopParamPrx.class, SaveUserCollectShopParamPrxHelper.class);
    }

    public static SaveUserCollectShopParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        // Narrows with no remote call, so a mismatch shows up only when an operation is invoked.
        return uncheckedCastImpl(__obj, SaveUserCollectShopParamPrx.class, SaveUserCollectShopParamPrxHelper.class);
    }

    public static SaveUserCollectShopParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, SaveUserCollectShopParamPrx.class, SaveUserCollectShopParamPrxHelper.class);
    }

    /**
     * Kept in ascending order to match the class's __ids; index 1 is the id used by ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::SaveUserCollectShopParam",
        "::common::BaseParameter"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, SaveUserCollectShopParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static SaveUserCollectShopParamPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // null comes from a null proxy on the stream; a non-null one is wrapped in a new helper.
        if(proxy != null)
        {
            SaveUserCollectShopParamPrxHelper result = new SaveUserCollectShopParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
