/*
 * Converts untyped Ice proxies into IndexSeckillActivityInfoResultPrx and moves such proxies on
 * and off a stream. The checked casts verify the remote type against ice_staticId() before
 * returning. The unchecked casts only re-wrap the proxy. __write and __read are the marshaling
 * hooks used when this proxy type appears as a field or parameter.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class IndexSeckillActivityInfoResultPrxHelper extends Ice.ObjectPrxHelperBase implements IndexSeckillActivityInfoResultPrx
{
    /**
     * Fixed at 0 for Java serialization of proxy instances.
     */
    public static final long serialVersionUID = 0L;

    /**
     * Asks the remote object whether it implements ice_staticId(). The result is null if it does
     * not, so this call makes a round trip and can fail with a communication error.
     */
    public static IndexSeckillActivityInfoResultPrx checkedCast(Ice.ObjectPrx b)
    {
        return checkedCastImpl(b, ice_staticId(), IndexSeckillActivityInfoResultPrx.class, IndexSeckillActivityInfoResultPrxHelper.class);
    }

    /**
     * Same check as the one-argument form, but the request context map ctx is sent with the type
     * query.
     */
    public static IndexSeckillActivityInfoResultPrx checkedCast(Ice.ObjectPrx b, java.util.Map<String, String> ctx)
    {
        return checkedCastImpl(b, ctx, ice_staticId(), IndexSeckillActivityInfoResultPrx.class, IndexSeckillActivityInfoResultPrxHelper.class);
    }

    /**
     * Casts to facet f of the same object and checks that facet's type instead of the default
     * facet's.
     */
    public static IndexSeckillActivityInfoResultPrx checkedCast(Ice.ObjectPrx b, String f)
    {
        return checkedCastImpl(b, f, ice_staticId(), IndexSeckillActivityInfoResultPrx.class, IndexSeckillActivityInfoResultPrxHelper.class);
    }

    public static IndexSeckillActivityInfoResultPrx checkedCast(Ice.ObjectPrx b, String f, java.util.Map<String, String> ctx)
    {
        return checkedCastImpl(b, f, ctx, ice_staticId(), IndexSeckillActivityInfoResultPrx.class, IndexSeckillActivityInfoResultPrxHelper.class);
    }

    /**
     * Makes no remote call and does no type check. A wrong target type only shows up when an
     * operation is invoked later.
     */
    public static IndexSeckillActivityInfoResultPrx uncheckedCast(Ice.ObjectPrx b)
    {
        return uncheckedCastImpl(b, IndexSeckillActivityInfoResultPrx.class, IndexSeckillActivityInfoResultPrxHelper.class);
    }

    public static IndexSeckillActivityInfoResultPrx uncheckedCast(Ice.ObjectPrx b, String f)
    {
        return uncheckedCastImpl(b, f, IndexSeckillActivityInfoResultPrx.class, IndexSeckillActivityInfoResultPrxHelper.class);
    }

    /**
     * Must stay in sorted order, with this type's own ID at index 1, because ice_staticId reads
     * index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::IndexSeckillActivityInfoResult",
        "::common::BaseResult"
    };

    public static String ice_staticId()
    {
        return __ids[1];
    }

    /**
     * A null proxy is written as a null proxy, so the reader below gets null back.
     */
    public static void __write(IceInternal.BasicStream __os, IndexSeckillActivityInfoResultPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Reads an untyped proxy and, when it is not null, copies its identity and settings into a new
     * typed helper. No remote call is made, just as with uncheckedCast.
     */
    public static IndexSeckillActivityInfoResultPrx __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IndexSeckillActivityInfoResultPrxHelper result = new IndexSeckillActivityInfoResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
