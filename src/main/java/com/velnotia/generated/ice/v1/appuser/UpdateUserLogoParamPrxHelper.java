/*
 * Produces UpdateUserLogoParamPrx instances from generic Ice proxies and carries them through a
 * BasicStream. The checked casts confirm the remote type against ice_staticId() and yield null on
 * a mismatch. The unchecked casts rewrap without any network traffic. __write and __read are the
 * two halves of proxy marshaling.
 */
package com.velnotia.generated.ice.v1.appuser;

import IceInternal.BasicStream;

public final class UpdateUserLogoParamPrxHelper extends Ice.ObjectPrxHelperBase implements UpdateUserLogoParamPrx
{
    public static final long serialVersionUID = 0L;

    /**
     * Checks the remote object's type before returning a typed proxy. The overloads add a context
     * map, a facet, or both.
     */
    public static UpdateUserLogoParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), UpdateUserLogoParamPrx.class, UpdateUserLogoParamPrxHelper.class);
    }

    public static UpdateUserLogoParamPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), UpdateUserLogoParamPrx.class, UpdateUserLogoParamPrxHelper.class);
    }

    public static UpdateUserLogoParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), UpdateUserLogoParamPrx.class, UpdateUserLogoParamPrxHelper.class);
    }

    public static UpdateUserLogoParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), UpdateUserLogoParamPrx.class, UpdateUserLogoParamPrxHelper.class);
    }

    /**
     * Performs no check, so a wrongly typed target fails only on a later call.
     */
    public static UpdateUserLogoParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, UpdateUserLogoParamPrx.class, UpdateUserLogoParamPrxHelper.class);
    }

    public static UpdateUserLogoParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, UpdateUserLogoParamPrx.class, UpdateUserLogoParamPrxHelper.class);
    }

    /**
     * Same contents as UpdateUserLogoParam.__ids, with the own id at index 1 for ice_staticId.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::UpdateUserLogoParam",
        "::common::BaseParameter"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(BasicStream __os, UpdateUserLogoParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static UpdateUserLogoParamPrx __read(BasicStream __is)
    {
        // A null proxy stays null; otherwise a new helper copies the read proxy's reference.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UpdateUserLogoParamPrxHelper result = new UpdateUserLogoParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
