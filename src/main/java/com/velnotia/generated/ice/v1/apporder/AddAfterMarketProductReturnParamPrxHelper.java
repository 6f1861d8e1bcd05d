/*
 * Turns untyped Ice proxies into AddAfterMarketProductReturnParamPrx and reads or writes such
 * proxies on a stream. Each checkedCast overload hands ice_staticId to the base helper, optionally
 * with a facet f and a request context __ctx, so that the target's type is confirmed. The
 * uncheckedCast overloads trust the caller instead. __read maps a null proxy on the stream to
 * null.
 */
package com.velnotia.generated.ice.v1.apporder;

/**
 *
 * 添加售后商品结果返回
 *
 **/
public final class AddAfterMarketProductReturnParamPrxHelper extends Ice.ObjectPrxHelperBase implements AddAfterMarketProductReturnParamPrx
{

    /**
     * The type check queries the remote object, so this may block on a remote call and returns
     * null when the type does not match.
     */
    public static AddAfterMarketProductReturnParamPrx checkedCast(Ice.ObjectPrx b)
    {
        return checkedCastImpl(b, ice_staticId(), AddAfterMarketProductReturnParamPrx.class, AddAfterMarketProductReturnParamPrxHelper.class);
    }

    public static AddAfterMarketProductReturnParamPrx checkedCast(Ice.ObjectPrx b, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(b, __ctx, ice_staticId(), AddAfterMarketProductReturnParamPrx.class, AddAfterMarketProductReturnParamPrxHelper.class);
    }

    public static AddAfterMarketProductReturnParamPrx checkedCast(Ice.ObjectPrx b, String f)
    {
        return checkedCastImpl(b, f, ice_staticId(), AddAfterMarketProductReturnParamPrx.class, AddAfterMarketProductReturnParamPrxHelper.class);
    }

    public static AddAfterMarketProductReturnParamPrx checkedCast(Ice.ObjectPrx b, String f, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(b, f, __ctx, ice_staticId(), AddAfterMarketProductReturnParamPrx.class, AddAfterMarketProductReturnParamPrxHelper.class);
    }

    /**
     * Wraps the proxy without any remote call or type check; invoking it on a target of another
     * type is the caller's risk.
     */
    public static AddAfterMarketProductReturnParamPrx uncheckedCast(Ice.ObjectPrx b)
    {
        return uncheckedCastImpl(b, AddAfterMarketProductReturnParamPrx.class, AddAfterMarketProductReturnParamPrxHelper.class);
    }

    public static AddAfterMarketProductReturnParamPrx uncheckedCast(Ice.ObjectPrx b, String f)
    {
        return uncheckedCastImpl(b, f, AddAfterMarketProductReturnParamPrx.class, AddAfterMarketProductReturnParamPrxHelper.class);
    }

    /**
     * Mirrors the class's __ids in the same ascending order; index 1 is the id used by the checked
     * casts.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::AddAfterMarketProductReturnParam",
        "::common::BaseParameter"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, AddAfterMarketProductReturnParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static AddAfterMarketProductReturnParamPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream gives null; otherwise the read proxy's state is copied into a
        // new helper so that the result has this typed interface.
        if(proxy != null)
        {
            AddAfterMarketProductReturnParamPrxHelper result = new AddAfterMarketProductReturnParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
