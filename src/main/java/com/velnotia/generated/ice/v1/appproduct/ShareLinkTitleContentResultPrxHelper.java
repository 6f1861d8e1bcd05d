/*
 * Gives typed proxy support for ShareLinkTitleContentResult. The checked casts verify the remote
 * type through checkedCastImpl and ice_staticId(). The unchecked casts wrap a proxy as is. __write
 * and __read transfer the proxy over an Ice stream.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

public final class ShareLinkTitleContentResultPrxHelper extends ObjectPrxHelperBase implements ShareLinkTitleContentResultPrx
{
    /**
     * Returns null when the remote object lacks this type. The overloads below add a per-call
     * context, a facet, or both.
     */
    public static ShareLinkTitleContentResultPrx checkedCast(ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), ShareLinkTitleContentResultPrx.class, ShareLinkTitleContentResultPrxHelper.class);
    }

    public static ShareLinkTitleContentResultPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), ShareLinkTitleContentResultPrx.class, ShareLinkTitleContentResultPrxHelper.class);
    }

    public static ShareLinkTitleContentResultPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), ShareLinkTitleContentResultPrx.class, ShareLinkTitleContentResultPrxHelper.class);
    }

    public static ShareLinkTitleContentResultPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ShareLinkTitleContentResultPrx.class, ShareLinkTitleContentResultPrxHelper.class);
    }

    /**
     * Performs no remote check, so a wrong type is found only on the first call.
     */
    public static ShareLinkTitleContentResultPrx uncheckedCast(ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, ShareLinkTitleContentResultPrx.class, ShareLinkTitleContentResultPrxHelper.class);
    }

    public static ShareLinkTitleContentResultPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, ShareLinkTitleContentResultPrx.class, ShareLinkTitleContentResultPrxHelper.class);
    }

    /**
     * Sorted ids with index 1 as this type; the list is the same as in
     * ShareLinkTitleContentResult.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::ShareLinkTitleContentResult",
        "::common::BaseResult"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, ShareLinkTitleContentResultPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A nil proxy yields null. Any other proxy has its state copied into a new helper through
     * __copyFrom, without a round trip to the server.
     */
    public static ShareLinkTitleContentResultPrx __read(IceInternal.BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ShareLinkTitleContentResultPrxHelper result = new ShareLinkTitleContentResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
    
    public static final long serialVersionUID = 0L;
}
