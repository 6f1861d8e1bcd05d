/*
 * Converts generic Ice proxies into SubmitOrderVS302IceModulePrx and reads or writes such proxies
 * on a stream. The checked casts pass this type's static id to checkedCastImpl, so the target's
 * type is confirmed before a typed proxy comes back. The unchecked casts skip that check. The id
 * table mirrors the one in SubmitOrderVS302IceModule, so the two must change together.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

public final class SubmitOrderVS302IceModulePrxHelper extends ObjectPrxHelperBase implements SubmitOrderVS302IceModulePrx
{
    public static SubmitOrderVS302IceModulePrx checkedCast(ObjectPrx __obj)
    {
        // checkedCastImpl asks the remote object about ice_staticId(), so this call can go over
        // the network. It yields null when the object is not of this type.
        return checkedCastImpl(__obj, ice_staticId(), SubmitOrderVS302IceModulePrx.class, SubmitOrderVS302IceModulePrxHelper.class);
    }

    public static SubmitOrderVS302IceModulePrx checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        // Same check, with the given context map sent along with the type query.
        return checkedCastImpl(__obj, __ctx, ice_staticId(), SubmitOrderVS302IceModulePrx.class, SubmitOrderVS302IceModulePrxHelper.class);
    }

    public static SubmitOrderVS302IceModulePrx checkedCast(ObjectPrx __obj, String __facet)
    {
        // Checks the named facet of the target instead of its default facet.
        return checkedCastImpl(__obj, __facet, ice_staticId(), SubmitOrderVS302IceModulePrx.class, SubmitOrderVS302IceModulePrxHelper.class);
    }

    public static SubmitOrderVS302IceModulePrx checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), SubmitOrderVS302IceModulePrx.class, SubmitOrderVS302IceModulePrxHelper.class);
    }

    public static SubmitOrderVS302IceModulePrx uncheckedCast(ObjectPrx __obj)
    {
        // No remote call is made, so the proxy is typed as requested even if the target is of
        // another type.
        return uncheckedCastImpl(__obj, SubmitOrderVS302IceModulePrx.class, SubmitOrderVS302IceModulePrxHelper.class);
    }

    public static SubmitOrderVS302IceModulePrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, SubmitOrderVS302IceModulePrx.class, SubmitOrderVS302IceModulePrxHelper.class);
    }

    /**
     * Must match SubmitOrderVS302IceModule.__ids entry for entry; index 2 is this type's id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::SubmitOrder28IceModule",
        "::apporder::SubmitOrderVS302IceModule"
    };

    public static String ice_staticId()
    {
        return __ids[2];
    }

    public static void __write(BasicStream __os, SubmitOrderVS302IceModulePrx v)
    {
        __os.writeProxy(v);
    }

    public static SubmitOrderVS302IceModulePrx __read(BasicStream __is)
    {
        // A null proxy on the stream comes back as null; otherwise a fresh helper takes over the
        // read proxy's state through __copyFrom.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SubmitOrderVS302IceModulePrxHelper result = new SubmitOrderVS302IceModulePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
