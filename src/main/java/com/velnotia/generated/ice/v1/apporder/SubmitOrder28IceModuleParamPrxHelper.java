/*
 * Turns generic Ice proxies into SubmitOrder28IceModuleParamPrx and moves them to and from
 * streams. The checkedCast overloads pass this type id to checkedCastImpl, which asks the target
 * whether it supports that id, optionally for a facet or with a request context. The uncheckedCast
 * overloads skip that check. __write and __read put a proxy on a stream and rebuild a typed one
 * from it.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class SubmitOrder28IceModuleParamPrxHelper extends Ice.ObjectPrxHelperBase implements SubmitOrder28IceModuleParamPrx
{
    public static SubmitOrder28IceModuleParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), SubmitOrder28IceModuleParamPrx.class, SubmitOrder28IceModuleParamPrxHelper.class);
    }

    public static SubmitOrder28IceModuleParamPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), SubmitOrder28IceModuleParamPrx.class, SubmitOrder28IceModuleParamPrxHelper.class);
    }

    public static SubmitOrder28IceModuleParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), SubmitOrder28IceModuleParamPrx.class, SubmitOrder28IceModuleParamPrxHelper.class);
    }

    public static SubmitOrder28IceModuleParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), SubmitOrder28IceModuleParamPrx.class, SubmitOrder28IceModuleParamPrxHelper.class);
    }

    /**
     * No remote call is made, so a target of the wrong type is only noticed when it is used.
     */
    public static SubmitOrder28IceModuleParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, SubmitOrder28IceModuleParamPrx.class, SubmitOrder28IceModuleParamPrxHelper.class);
    }

    public static SubmitOrder28IceModuleParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, SubmitOrder28IceModuleParamPrx.class, SubmitOrder28IceModuleParamPrxHelper.class);
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(IceInternal.BasicStream __os, SubmitOrder28IceModuleParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static SubmitOrder28IceModuleParamPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy decodes to null; otherwise a fresh helper copies the decoded proxy's state
        // through __copyFrom.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SubmitOrder28IceModuleParamPrxHelper result = new SubmitOrder28IceModuleParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Must match the __ids of SubmitOrder28IceModuleParam so both report the same static id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::SubmitOrder28IceModuleParam",
        "::common::BaseParameter"
    };

    public static final long serialVersionUID = 0L;
}
