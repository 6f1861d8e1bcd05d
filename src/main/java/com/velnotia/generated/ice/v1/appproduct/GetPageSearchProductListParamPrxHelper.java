/*
 * Turns generic Ice proxies into GetPageSearchProductListParamPrx and writes or reads such proxies
 * on a stream. The four checked casts consult the remote object about the type id from
 * ice_staticId, with an optional facet and request context; the two unchecked casts skip that
 * call. Each cast passes this helper's class to the inherited checkedCastImpl or
 * uncheckedCastImpl, which builds the typed proxy.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class GetPageSearchProductListParamPrxHelper extends ObjectPrxHelperBase implements GetPageSearchProductListParamPrx
{
    public static GetPageSearchProductListParamPrx checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), GetPageSearchProductListParamPrx.class, GetPageSearchProductListParamPrxHelper.class);
    }

    public static GetPageSearchProductListParamPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetPageSearchProductListParamPrx.class, GetPageSearchProductListParamPrxHelper.class);
    }

    public static GetPageSearchProductListParamPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetPageSearchProductListParamPrx.class, GetPageSearchProductListParamPrxHelper.class);
    }

    public static GetPageSearchProductListParamPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetPageSearchProductListParamPrx.class, GetPageSearchProductListParamPrxHelper.class);
    }

    /**
     * Performs no remote check, so it cannot fail on the network, but a mistyped target fails only
     * when it is used.
     */
    public static GetPageSearchProductListParamPrx uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, GetPageSearchProductListParamPrx.class, GetPageSearchProductListParamPrxHelper.class);
    }

    public static GetPageSearchProductListParamPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GetPageSearchProductListParamPrx.class, GetPageSearchProductListParamPrxHelper.class);
    }

    /**
     * A copy of the class's table; index 1 must remain this type's id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::GetPageSearchProductListParam",
        "::common::BasePageParameter",
        "::common::BaseParameter"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(BasicStream __os, GetPageSearchProductListParamPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Returns null for a null proxy; otherwise a fresh helper takes over the decoded proxy's state
     * through __copyFrom.
     */
    public static GetPageSearchProductListParamPrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if (proxy != null)
        {
            GetPageSearchProductListParamPrxHelper result = new GetPageSearchProductListParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
