/*
 * Converts generic Ice proxies into ExchangeGiftV1ResultPrx and moves such proxies over a stream.
 * The checkedCast overloads verify the remote type against ice_staticId before narrowing,
 * optionally passing a request context or selecting a facet; the uncheckedCast overloads narrow
 * without asking. __write and __read are the stream pair used when this proxy type appears in a
 * marshalled value.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class ExchangeGiftV1ResultPrxHelper extends Ice.ObjectPrxHelperBase implements ExchangeGiftV1ResultPrx {
    public static ExchangeGiftV1ResultPrx checkedCast(Ice.ObjectPrx __obj) {
        // Asks the target object whether it supports the type id, so this makes a remote call and
        // yields null when the answer is no.
        return checkedCastImpl(__obj, ice_staticId(), ExchangeGiftV1ResultPrx.class,
                ExchangeGiftV1ResultPrxHelper.class);
    }

    public static ExchangeGiftV1ResultPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx) {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), ExchangeGiftV1ResultPrx.class,
                ExchangeGiftV1ResultPrxHelper.class);
    }

    public static ExchangeGiftV1ResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet) {
        return checkedCastImpl(__obj, __facet, ice_staticId(), ExchangeGiftV1ResultPrx.class,
                ExchangeGiftV1ResultPrxHelper.class);
    }

    public static ExchangeGiftV1ResultPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx) {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), ExchangeGiftV1ResultPrx.class,
                ExchangeGiftV1ResultPrxHelper.class);
    }

    /**
     * Narrows without contacting the object, so the caller must already know the type is right.
     */
    public static ExchangeGiftV1ResultPrx uncheckedCast(Ice.ObjectPrx __obj) {
        return uncheckedCastImpl(__obj, ExchangeGiftV1ResultPrx.class, ExchangeGiftV1ResultPrxHelper.class);
    }

    public static ExchangeGiftV1ResultPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet) {
        return uncheckedCastImpl(__obj, __facet, ExchangeGiftV1ResultPrx.class, ExchangeGiftV1ResultPrxHelper.class);
    }

    public static final String[] __ids = {"::Ice::Object",
            "::appuser::ExchangeGiftV1Result",
            "::common::BaseResult"};

    public static String ice_staticId() {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, ExchangeGiftV1ResultPrx v) {
        __os.writeProxy(v);
    }

    public static ExchangeGiftV1ResultPrx __read(IceInternal.BasicStream __is) {
        // A null proxy on the wire comes back as null; otherwise a new helper copies the decoded
        // proxy's reference so it can be used as the narrowed type.
        Ice.ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            ExchangeGiftV1ResultPrxHelper result = new ExchangeGiftV1ResultPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
