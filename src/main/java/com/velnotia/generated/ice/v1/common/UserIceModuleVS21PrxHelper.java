/*
 * Turns generic Ice proxies into UserIceModuleVS21Prx and moves such proxies through a
 * BasicStream. The checkedCast forms have checkedCastImpl ask the target whether it supports this
 * type's id, while the uncheckedCast forms narrow without asking. UserIceModuleVS21Prx extends
 * UserIceModulePrx, so a proxy returned here also works wherever the parent proxy type is
 * expected.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class UserIceModuleVS21PrxHelper extends ObjectPrxHelperBase implements UserIceModuleVS21Prx
{
    public static final long serialVersionUID = 0L;

    public static UserIceModuleVS21Prx
            checkedCast(ObjectPrx __obj)
    {
        // The context and facet overloads below call the same base routine with their extra
        // arguments.
        return checkedCastImpl(__obj, ice_staticId(), UserIceModuleVS21Prx.class, UserIceModuleVS21PrxHelper.class);
    }

    public static UserIceModuleVS21Prx
            checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), UserIceModuleVS21Prx.class, UserIceModuleVS21PrxHelper.class);
    }

    public static UserIceModuleVS21Prx
            checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), UserIceModuleVS21Prx.class, UserIceModuleVS21PrxHelper.class);
    }

    public static UserIceModuleVS21Prx
            checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), UserIceModuleVS21Prx.class, UserIceModuleVS21PrxHelper.class);
    }

    public static UserIceModuleVS21Prx
            uncheckedCast(ObjectPrx __obj)
    {
        // Makes no remote check; the result is typed even if the target is not a
        // UserIceModuleVS21.
        return uncheckedCastImpl(__obj, UserIceModuleVS21Prx.class, UserIceModuleVS21PrxHelper.class);
    }

    public static UserIceModuleVS21Prx
            uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, UserIceModuleVS21Prx.class, UserIceModuleVS21PrxHelper.class);
    }

    /**
     * Must match UserIceModuleVS21.__ids so that index 3 gives the same static id.
     */
    public static final String __ids[] =
            {
                    "::Ice::Object",
                    "::common::BaseModule",
                    "::common::UserIceModule",
                    "::common::UserIceModuleVS21"
            };

    public static String
            ice_staticId()
    {
        return __ids[3];
    }

    public static void
            __write(BasicStream __os, UserIceModuleVS21Prx v)
    {
        __os.writeProxy(v);
    }

    public static UserIceModuleVS21Prx
            __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream is returned as null. Otherwise its state is copied
        // into a new typed helper.
        if(proxy != null)
        {
            UserIceModuleVS21PrxHelper result = new UserIceModuleVS21PrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
