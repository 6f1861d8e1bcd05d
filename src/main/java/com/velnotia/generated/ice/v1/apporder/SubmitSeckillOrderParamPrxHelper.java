/*
 * Converts generic Ice proxies to SubmitSeckillOrderParamPrx and reads or writes them on a stream.
 * The checkedCast overloads send this type's id so the target can confirm it, optionally with a
 * context map and a facet name f. The uncheckedCast overloads only wrap the proxy. Stream methods
 * carry a proxy reference, not the parameter's fields.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class SubmitSeckillOrderParamPrxHelper extends Ice.ObjectPrxHelperBase implements SubmitSeckillOrderParamPrx
{
    public static SubmitSeckillOrderParamPrx checkedCast(Ice.ObjectPrx b)
    {
        // Yields null when the remote object does not report this type id.
        return checkedCastImpl(b, ice_staticId(), SubmitSeckillOrderParamPrx.class, SubmitSeckillOrderParamPrxHelper.class);
    }

    public static SubmitSeckillOrderParamPrx checkedCast(Ice.ObjectPrx b, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(b, __ctx, ice_staticId(), SubmitSeckillOrderParamPrx.class, SubmitSeckillOrderParamPrxHelper.class);
    }

    public static SubmitSeckillOrderParamPrx checkedCast(Ice.ObjectPrx b, String f)
    {
        return checkedCastImpl(b, f, ice_staticId(), SubmitSeckillOrderParamPrx.class, SubmitSeckillOrderParamPrxHelper.class);
    }

    public static SubmitSeckillOrderParamPrx checkedCast(Ice.ObjectPrx b, String f, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(b, f, __ctx, ice_staticId(), SubmitSeckillOrderParamPrx.class, SubmitSeckillOrderParamPrxHelper.class);
    }

    public static SubmitSeckillOrderParamPrx uncheckedCast(Ice.ObjectPrx b)
    {
        // No type check happens; the result is trusted to be of this type only by the caller.
        return uncheckedCastImpl(b, SubmitSeckillOrderParamPrx.class, SubmitSeckillOrderParamPrxHelper.class);
    }

    public static SubmitSeckillOrderParamPrx uncheckedCast(Ice.ObjectPrx b, String f)
    {
        return uncheckedCastImpl(b, f, SubmitSeckillOrderParamPrx.class, SubmitSeckillOrderParamPrxHelper.class);
    }

    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, SubmitSeckillOrderParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static SubmitSeckillOrderParamPrx __read(IceInternal.BasicStream __is)
    {
        // Null stays null; otherwise a fresh helper copies the decoded proxy.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SubmitSeckillOrderParamPrxHelper result = new SubmitSeckillOrderParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;

    /**
     * Must list the same ids as SubmitSeckillOrderParam so that both ice_staticId methods agree.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::SubmitSeckillOrderParam",
        "::common::BaseParameter"
    };

}
