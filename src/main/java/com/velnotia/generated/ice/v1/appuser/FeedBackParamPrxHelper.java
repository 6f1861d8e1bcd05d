/*
 * Turns generic Ice proxies into FeedBackParamPrx and carries them over streams. Checked casts ask
 * the remote object whether it supports the FeedBackParam type id, optionally with a context map
 * or facet name, while unchecked casts narrow locally. __read and __write are the stream pair.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class FeedBackParamPrxHelper extends Ice.ObjectPrxHelperBase implements FeedBackParamPrx {
    public static FeedBackParamPrx checkedCast(Ice.ObjectPrx __obj) {
        // Costs a round trip and gives null if the object reports that it is not a FeedBackParam.
        return checkedCastImpl(__obj, ice_staticId(), FeedBackParamPrx.class, FeedBackParamPrxHelper.class);
    }

    public static FeedBackParamPrx checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx) {
        return checkedCastImpl(__obj, __ctx, ice_staticId(), FeedBackParamPrx.class, FeedBackParamPrxHelper.class);
    }

    public static FeedBackParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet) {
        return checkedCastImpl(__obj, __facet, ice_staticId(), FeedBackParamPrx.class, FeedBackParamPrxHelper.class);
    }

    public static FeedBackParamPrx checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx) {
        return checkedCastImpl(__obj, __facet, __ctx, ice_staticId(), FeedBackParamPrx.class,
                FeedBackParamPrxHelper.class);
    }

    public static FeedBackParamPrx uncheckedCast(Ice.ObjectPrx __obj) {
        // Skips the remote check, so the caller must already know the object's type.
        return uncheckedCastImpl(__obj, FeedBackParamPrx.class, FeedBackParamPrxHelper.class);
    }

    public static FeedBackParamPrx uncheckedCast(Ice.ObjectPrx __obj, String __facet) {
        return uncheckedCastImpl(__obj, __facet, FeedBackParamPrx.class, FeedBackParamPrxHelper.class);
    }

    public static final String[] __ids = {"::Ice::Object",
            "::appuser::FeedBackParam",
            "::common::BaseParameter"};

    public static String ice_staticId() {
        return __ids[1];
    }

    public static void __write(IceInternal.BasicStream __os, FeedBackParamPrx v) {
        __os.writeProxy(v);
    }

    public static FeedBackParamPrx __read(IceInternal.BasicStream __is) {
        // A null proxy reads back as null; otherwise its reference is copied into a new helper of
        // the narrowed type.
        Ice.ObjectPrx proxy = __is.readProxy();
        if (proxy != null) {
            FeedBackParamPrxHelper result = new FeedBackParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
