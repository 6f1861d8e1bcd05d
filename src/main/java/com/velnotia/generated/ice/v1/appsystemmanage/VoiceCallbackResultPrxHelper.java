/*
 * Converts generic Ice proxies to VoiceCallbackResultPrx and moves them through streams. The
 * checkedCast overloads confirm that the target supports the VoiceCallbackResult type id,
 * optionally with a request context, a facet, or both. The uncheckedCast overloads skip that
 * confirmation. __write and __read are the stream counterparts, and a null proxy reads back as
 * null.
 */
package com.velnotia.generated.ice.v1.appsystemmanage;

public final class VoiceCallbackResultPrxHelper extends Ice.ObjectPrxHelperBase implements VoiceCallbackResultPrx
{
    public static VoiceCallbackResultPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // This can involve a remote type query against the target. If the object does not support
        // the type, null is returned.
        return checkedCastImpl(__obj, ice_staticId(), VoiceCallbackResultPrx.class, VoiceCallbackResultPrxHelper.class);
    }

    public static VoiceCallbackResultPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), VoiceCallbackResultPrx.class, VoiceCallbackResultPrxHelper.class);
    }

    public static VoiceCallbackResultPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), VoiceCallbackResultPrx.class, VoiceCallbackResultPrxHelper.class);
    }

    public static VoiceCallbackResultPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), VoiceCallbackResultPrx.class, VoiceCallbackResultPrxHelper.class);
    }

    public static VoiceCallbackResultPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        // No type query is made, so a proxy to the wrong type is only caught when an operation on
        // it fails.
        return uncheckedCastImpl(__obj, VoiceCallbackResultPrx.class, VoiceCallbackResultPrxHelper.class);
    }

    public static VoiceCallbackResultPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, VoiceCallbackResultPrx.class, VoiceCallbackResultPrxHelper.class);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appsystemmanage::VoiceCallbackResult",
        "::common::BaseResult"
    };

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(IceInternal.BasicStream __os, VoiceCallbackResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static VoiceCallbackResultPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            VoiceCallbackResultPrxHelper result = new VoiceCallbackResultPrxHelper();
            // The new helper takes over the decoded proxy's state, so the caller gets a
            // VoiceCallbackResultPrx; a null proxy returns null instead.
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
