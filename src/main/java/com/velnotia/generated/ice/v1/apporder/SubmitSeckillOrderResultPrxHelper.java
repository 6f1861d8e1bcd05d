/*
 * Lets client code treat a remote object as a SubmitSeckillOrderResult proxy and moves such
 * proxies through Ice streams. The checked casts confirm the type with the remote object before
 * narrowing, and the unchecked casts narrow without contacting it. __write and __read carry the
 * proxy reference, not the object's state.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class SubmitSeckillOrderResultPrxHelper extends Ice.ObjectPrxHelperBase implements SubmitSeckillOrderResultPrx
{
    public static final long serialVersionUID = 0L;

    /**
     * Makes a remote ice_isA call with the id from ice_staticId and returns null when the object
     * is not of this type, so a null result needs checking before use.
     */
    public static SubmitSeckillOrderResultPrx checkedCast(Ice.ObjectPrx __obj)
    {
        return checkedCastImpl(__obj, ice_staticId(), SubmitSeckillOrderResultPrx.class, SubmitSeckillOrderResultPrxHelper.class);
    }

    public static SubmitSeckillOrderResultPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), SubmitSeckillOrderResultPrx.class, SubmitSeckillOrderResultPrxHelper.class);
    }

    public static SubmitSeckillOrderResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return checkedCastImpl(__obj, __facet, ice_staticId(), SubmitSeckillOrderResultPrx.class, SubmitSeckillOrderResultPrxHelper.class);
    }

    public static SubmitSeckillOrderResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), SubmitSeckillOrderResultPrx.class, SubmitSeckillOrderResultPrxHelper.class);
    }

    /**
     * Narrows without any remote call; a wrong type shows up only when an operation is later
     * invoked on the proxy.
     */
    public static SubmitSeckillOrderResultPrx uncheckedCast(Ice.ObjectPrx __obj)
    {
        return uncheckedCastImpl(__obj, SubmitSeckillOrderResultPrx.class, SubmitSeckillOrderResultPrxHelper.class);
    }

    public static SubmitSeckillOrderResultPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        return uncheckedCastImpl(__obj, __facet, SubmitSeckillOrderResultPrx.class, SubmitSeckillOrderResultPrxHelper.class);
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::SubmitSeckillOrderResult",
        "::common::BaseResult"
    };

    /**
     * Index 1 holds this interface's own id; index 0 is the root type and index 2 the base result
     * type.
     */
    public static String ice_staticId()
    {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, SubmitSeckillOrderResultPrx v)
    {
        __os.writeProxy(v);
    }

    public static SubmitSeckillOrderResultPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SubmitSeckillOrderResultPrxHelper result = new SubmitSeckillOrderResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
