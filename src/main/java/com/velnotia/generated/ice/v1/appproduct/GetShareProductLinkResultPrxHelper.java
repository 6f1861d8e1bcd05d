/*
 * Typed proxy support for ::appproduct::GetShareProductLinkResult. It narrows generic ObjectPrx
 * references to GetShareProductLinkResultPrx and marshals those proxies on a BasicStream. Checked
 * casts confirm the remote type through ice_staticId(), and unchecked casts skip that round trip.
 * __ids provides both the static id and the full list of type ids the type satisfies.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class GetShareProductLinkResultPrxHelper extends ObjectPrxHelperBase implements GetShareProductLinkResultPrx
{
    /**
     * Returns null when the target does not report ice_staticId() as one of its types. The
     * overloads add a context map, a facet name, or both.
     */
    public static GetShareProductLinkResultPrx checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), GetShareProductLinkResultPrx.class, GetShareProductLinkResultPrxHelper.class);
    }

    public static GetShareProductLinkResultPrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), GetShareProductLinkResultPrx.class, GetShareProductLinkResultPrxHelper.class);
    }

    public static GetShareProductLinkResultPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), GetShareProductLinkResultPrx.class, GetShareProductLinkResultPrxHelper.class);
    }

    public static GetShareProductLinkResultPrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), GetShareProductLinkResultPrx.class, GetShareProductLinkResultPrxHelper.class);
    }

    /**
     * Casts without contacting the target, so no type check takes place. The facet overload
     * selects the named facet.
     */
    public static GetShareProductLinkResultPrx uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, GetShareProductLinkResultPrx.class, GetShareProductLinkResultPrxHelper.class);
    }

    public static GetShareProductLinkResultPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, GetShareProductLinkResultPrx.class, GetShareProductLinkResultPrxHelper.class);
    }

    /**
     * Sorted so that __ids[1] is this type's own id. '::Ice::Object' precedes '::appproduct::...'
     * because uppercase 'I' sorts before lowercase 'a'.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::GetShareProductLinkResult",
        "::common::BaseResult"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(BasicStream __os, GetShareProductLinkResultPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Returns null for a null proxy. Otherwise it builds a helper and copies the proxy's state
     * into it with __copyFrom.
     */
    public static GetShareProductLinkResultPrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GetShareProductLinkResultPrxHelper result = new GetShareProductLinkResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
