/*
 * Turns generic Ice proxies into VoiceCallbackParamPrx and moves such proxies through streams. The
 * checkedCast overloads first confirm that the target supports the VoiceCallbackParam type id,
 * optionally with a request context, a facet, or both. The uncheckedCast overloads only retype the
 * proxy. __write and __read handle stream transfer, and a null proxy stays null on read.
 */
package com.velnotia.generated.ice.v1.appsystemmanage;

public final class VoiceCallbackParamPrxHelper extends Ice.ObjectPrxHelperBase implements VoiceCallbackParamPrx
{
    public static VoiceCallbackParamPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // This may contact the target object to ask whether it supports ice_staticId(). If it does
        // not, the result is null.
        return checkedCastImpl(__obj, ice_staticId(), VoiceCallbackParamPrx.class, VoiceCallbackParamPrxHelper.class);
    }

    public static VoiceCallbackParamPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), VoiceCallbackParamPrx.class, VoiceCallbackParamPrxHelper.class);
    }

    public static VoiceCallbackParamPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), VoiceCallbackParamPrx.class, VoiceCallbackParamPrxHelper.class);
    }

    public static VoiceCallbackParamPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), VoiceCallbackParamPrx.class, VoiceCallbackParamPrxHelper.class);
    }

    public static VoiceCallbackParamPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        // This retypes the proxy without asking the target anything, so a wrong type is not
        // detected here.
        return uncheckedCastImpl(__obj, VoiceCallbackParamPrx.class, VoiceCallbackParamPrxHelper.class);
    }

    public static VoiceCallbackParamPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, VoiceCallbackParamPrx.class, VoiceCallbackParamPrxHelper.class);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appsystemmanage::VoiceCallbackParam",
        "::common::BaseParameter"
    };

    public static String
    ice_staticId()
    {
        // This returns the same id as VoiceCallbackParam.ice_staticId, because both tables list
        // the same entries.
        return __ids[1];
    }

    public static void
    __write(IceInternal.BasicStream __os, VoiceCallbackParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static VoiceCallbackParamPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy in the stream becomes null here. Otherwise a new helper copies the decoded
        // proxy so it can be used through the typed interface.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            VoiceCallbackParamPrxHelper result = new VoiceCallbackParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
