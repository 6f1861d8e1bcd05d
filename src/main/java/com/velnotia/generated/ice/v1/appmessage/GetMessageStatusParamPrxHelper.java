/*
 * Turns generic Ice proxies into GetMessageStatusParamPrx and moves such proxies through a
 * BasicStream. The checkedCast overloads check the remote type against ice_staticId. The
 * uncheckedCast overloads only retype locally. __write and __read marshal the proxy, and __read
 * rebuilds a typed helper from the proxy the stream returns.
 */
package com.velnotia.generated.ice.v1.appmessage;

import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;

import IceInternal.BasicStream;

import java.util.Map;

/**
 * 获取消息状态的参数
 **/
public final class GetMessageStatusParamPrxHelper extends ObjectPrxHelperBase implements GetMessageStatusParamPrx
{
    public static GetMessageStatusParamPrx checkedCast(ObjectPrx b)
    {
        // Asks the remote object whether it supports ::appmessage::GetMessageStatusParam and
        // yields null if it does not. The other overloads add a facet name f, a request context
        // ctx, or both.
        return checkedCastImpl(b, ice_staticId(), GetMessageStatusParamPrx.class, GetMessageStatusParamPrxHelper.class);
    }

    public static GetMessageStatusParamPrx checkedCast(ObjectPrx b, Map<String, String> ctx)
    {
        return checkedCastImpl(b, ctx, ice_staticId(), GetMessageStatusParamPrx.class, GetMessageStatusParamPrxHelper.class);
    }

    public static GetMessageStatusParamPrx checkedCast(ObjectPrx b, String f)
    {
        return checkedCastImpl(b, f, ice_staticId(), GetMessageStatusParamPrx.class, GetMessageStatusParamPrxHelper.class);
    }

    public static GetMessageStatusParamPrx checkedCast(ObjectPrx b, String f, Map<String, String> ctx)
    {
        return checkedCastImpl(b, f, ctx, ice_staticId(), GetMessageStatusParamPrx.class, GetMessageStatusParamPrxHelper.class);
    }

    public static GetMessageStatusParamPrx uncheckedCast(ObjectPrx b)
    {
        // Makes no remote call, so a target of the wrong type shows up only when an operation is
        // invoked later.
        return uncheckedCastImpl(b, GetMessageStatusParamPrx.class, GetMessageStatusParamPrxHelper.class);
    }

    public static GetMessageStatusParamPrx uncheckedCast(ObjectPrx b, String f)
    {
        return uncheckedCastImpl(b, f, GetMessageStatusParamPrx.class, GetMessageStatusParamPrxHelper.class);
    }

    /**
     * Obtains the Slice type ID corresponding to this class.
     * @return The Slice type ID corresponding to this class.
     **/
    public static String ice_staticId()
    {
        // Index 1 is this type's own id only while __ids stays sorted: ::Ice::Object comes first
        // because 'I' sorts before 'a', and ::appmessage comes before ::common.
        return __ids[1];
    }

    /** @hidden */
    public static void __write(BasicStream __os, GetMessageStatusParamPrx v)
    {
        __os.writeProxy(v);
    }

    /** @hidden */
    public static GetMessageStatusParamPrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        // A null proxy read from the stream stays null rather than being wrapped in a helper.
        if(proxy != null)
        {
            GetMessageStatusParamPrxHelper result = new GetMessageStatusParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /** @hidden */
    public static final long serialVersionUID = 0L;

    /** @hidden */
    public static final String __ids[] =
    {
        "::Ice::Object",
        "::appmessage::GetMessageStatusParam",
        "::common::BaseParameter"
    };
}
