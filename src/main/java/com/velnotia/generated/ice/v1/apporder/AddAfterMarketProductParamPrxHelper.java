/*
 * Converts untyped Ice proxies to AddAfterMarketProductParamPrx and moves such proxies on and off
 * a stream. Checked casts pass ice_staticId so the base helper can confirm the target's type,
 * optionally for a facet f and under a request context __ctx. Unchecked casts skip that check.
 * __write and __read use the stream's proxy encoding.
 */
package com.velnotia.generated.ice.v1.apporder;

/**
 *
 * 添加售后商品
 *
 **/
public final class AddAfterMarketProductParamPrxHelper extends Ice.ObjectPrxHelperBase implements AddAfterMarketProductParamPrx
{

    /**
     * Confirming the type means asking the remote object, so this can make a remote call, and it
     * returns null when the object is not of this type.
     */
    public static AddAfterMarketProductParamPrx checkedCast(Ice.ObjectPrx b)
    {
        return checkedCastImpl(b, ice_staticId(), AddAfterMarketProductParamPrx.class, AddAfterMarketProductParamPrxHelper.class);
    }

    public static AddAfterMarketProductParamPrx checkedCast(Ice.ObjectPrx b, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(b, __ctx, ice_staticId(), AddAfterMarketProductParamPrx.class, AddAfterMarketProductParamPrxHelper.class);
    }

    public static AddAfterMarketProductParamPrx checkedCast(Ice.ObjectPrx b, String f)
    {
        return checkedCastImpl(b, f, ice_staticId(), AddAfterMarketProductParamPrx.class, AddAfterMarketProductParamPrxHelper.class);
    }

    public static AddAfterMarketProductParamPrx checkedCast(Ice.ObjectPrx b, String f, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(b, f, __ctx, ice_staticId(), AddAfterMarketProductParamPrx.class, AddAfterMarketProductParamPrxHelper.class);
    }

    /**
     * Makes no remote call and does no type check, so the caller must already know the target's
     * type.
     */
    public static AddAfterMarketProductParamPrx uncheckedCast(Ice.ObjectPrx b)
    {
        return uncheckedCastImpl(b, AddAfterMarketProductParamPrx.class, AddAfterMarketProductParamPrxHelper.class);
    }

    public static AddAfterMarketProductParamPrx uncheckedCast(Ice.ObjectPrx b, String f)
    {
        return uncheckedCastImpl(b, f, AddAfterMarketProductParamPrx.class, AddAfterMarketProductParamPrxHelper.class);
    }

    /**
     * Same ids in the same sorted order as the class's own __ids; checked casts ask for the id at
     * index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::AddAfterMarketProductParam",
        "::common::BaseParameter"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, AddAfterMarketProductParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static AddAfterMarketProductParamPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        // A null proxy on the stream gives null; otherwise a new helper takes over the read
        // proxy's state through __copyFrom.
        if(proxy != null)
        {
            AddAfterMarketProductParamPrxHelper result = new AddAfterMarketProductParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
