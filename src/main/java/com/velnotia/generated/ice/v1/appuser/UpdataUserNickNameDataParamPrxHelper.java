/*
 * Turns generic Ice proxies into UpdataUserNickNameDataParamPrx and moves such proxies through a
 * stream. The checkedCast overloads give checkedCastImpl this type's id, plus an optional facet
 * and context. The uncheckedCast overloads narrow the proxy without any id to check against.
 * __write and __read marshal the proxy, and __read wraps a non-null proxy in a fresh helper.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class UpdataUserNickNameDataParamPrxHelper extends Ice.ObjectPrxHelperBase implements UpdataUserNickNameDataParamPrx
{
    /**
     * The four checkedCast overloads differ only in whether they forward a facet, a context, or
     * both; each takes its id from ice_staticId, so it matches the class's own id.
     */
    public static UpdataUserNickNameDataParamPrx checkedCast(Ice.ObjectPrx __obj)
    {
        String __id = UpdataUserNickNameDataParamPrxHelper.ice_staticId();
        return checkedCastImpl(__obj, __id, UpdataUserNickNameDataParamPrx.class, UpdataUserNickNameDataParamPrxHelper.class);
    }

    public static UpdataUserNickNameDataParamPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        String __id = UpdataUserNickNameDataParamPrxHelper.ice_staticId();
        return checkedCastImpl(__obj, __ctx, __id, UpdataUserNickNameDataParamPrx.class, UpdataUserNickNameDataParamPrxHelper.class);
    }

    public static UpdataUserNickNameDataParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        String __id = UpdataUserNickNameDataParamPrxHelper.ice_staticId();
        return checkedCastImpl(__obj, __facet, __id, UpdataUserNickNameDataParamPrx.class, UpdataUserNickNameDataParamPrxHelper.class);
    }

    public static UpdataUserNickNameDataParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        String __id = UpdataUserNickNameDataParamPrxHelper.ice_staticId();
        return checkedCastImpl(__obj, __facet, __ctx, __id, UpdataUserNickNameDataParamPrx.class, UpdataUserNickNameDataParamPrxHelper.class);
    }

    /**
     * Unlike checkedCast, this passes no type id, so it performs no type check.
     */
    public static UpdataUserNickNameDataParamPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, UpdataUserNickNameDataParamPrx.class, UpdataUserNickNameDataParamPrxHelper.class);
    }

    public static UpdataUserNickNameDataParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, UpdataUserNickNameDataParamPrx.class, UpdataUserNickNameDataParamPrxHelper.class);
    }

    /**
     * Same sorted ids as the class itself; index 1 holds this type's id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appuser::UpdataUserNickNameDataParam",
        "::common::BaseParameter"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }
    
    public static void __write(IceInternal.BasicStream __os, UpdataUserNickNameDataParamPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream yields null. Otherwise a new helper takes the read proxy's state
     * through __copyFrom, giving the caller a typed proxy without a cast check.
     */
    public static UpdataUserNickNameDataParamPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            UpdataUserNickNameDataParamPrxHelper result = new UpdataUserNickNameDataParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
   
    public static final long serialVersionUID = 0L;
}
