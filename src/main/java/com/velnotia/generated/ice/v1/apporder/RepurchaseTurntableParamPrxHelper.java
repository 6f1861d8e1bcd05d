/*
 * Turns a generic Ice proxy into a typed RepurchaseTurntableParamPrx and carries such proxies
 * through an Ice stream. The checkedCast overloads ask the remote object whether it supports
 * ice_staticId() before returning a typed proxy. uncheckedCast wraps the proxy without contacting
 * the object. __write and __read are the marshalling pair for this proxy type.
 */
package com.velnotia.generated.ice.v1.apporder;

/**
 * 再次购买转盘接口
 **/
public final class RepurchaseTurntableParamPrxHelper extends Ice.ObjectPrxHelperBase implements RepurchaseTurntableParamPrx
{
    public static final long serialVersionUID = 0L;

    /**
     * Makes a remote ice_isA call, so it can block or throw on network failure. A null result
     * means the object does not support this type.
     */
    public static RepurchaseTurntableParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), RepurchaseTurntableParamPrx.class, RepurchaseTurntableParamPrxHelper.class);
    }

    public static RepurchaseTurntableParamPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), RepurchaseTurntableParamPrx.class, RepurchaseTurntableParamPrxHelper.class);
    }

    public static RepurchaseTurntableParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), RepurchaseTurntableParamPrx.class, RepurchaseTurntableParamPrxHelper.class);
    }

    public static RepurchaseTurntableParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), RepurchaseTurntableParamPrx.class, RepurchaseTurntableParamPrxHelper.class);
    }

    /**
     * No remote call is made, so a wrong type shows up only when an operation is later invoked.
     */
    public static RepurchaseTurntableParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, RepurchaseTurntableParamPrx.class, RepurchaseTurntableParamPrxHelper.class);
    }

    public static RepurchaseTurntableParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, RepurchaseTurntableParamPrx.class, RepurchaseTurntableParamPrxHelper.class);
    }

    /**
     * Kept in sorted order, with this type's own id at index 1, which ice_staticId relies on. An
     * added id that sorts before "::apporder::RepurchaseTurntableParam" would shift that position.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::RepurchaseTurntableParam",
        "::apporder::RepurchaseVS701Param",
        "::common::BaseParameter"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, RepurchaseTurntableParamPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy in the stream yields null. Otherwise the reference is copied into a new helper,
     * giving the typed interface without any remote check.
     */
    public static RepurchaseTurntableParamPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RepurchaseTurntableParamPrxHelper result = new RepurchaseTurntableParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
