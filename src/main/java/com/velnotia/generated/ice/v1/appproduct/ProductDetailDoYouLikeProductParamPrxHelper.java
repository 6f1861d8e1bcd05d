/*
 * Converts general Ice proxies to ProductDetailDoYouLikeProductParamPrx and moves such proxies on
 * and off streams. Checked casts confirm the type by sending ice_isA with this class's id,
 * optionally with a context map or after switching to a facet. Unchecked casts wrap the proxy with
 * no check. Any result that is not a direct cast is a new helper that copies the source proxy
 * through __copyFrom.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class ProductDetailDoYouLikeProductParamPrxHelper extends Ice.ObjectPrxHelperBase implements ProductDetailDoYouLikeProductParamPrx
{
    public static final long serialVersionUID = 0L;

    public static ProductDetailDoYouLikeProductParamPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        ProductDetailDoYouLikeProductParamPrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that already implements the interface is returned directly and no
                // request is sent.
                __d = (ProductDetailDoYouLikeProductParamPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // On a negative answer the result stays null; failures of the request itself
                // propagate to the caller.
                if(__obj.ice_isA(ice_staticId()))
                {
                    ProductDetailDoYouLikeProductParamPrxHelper __h = new ProductDetailDoYouLikeProductParamPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ProductDetailDoYouLikeProductParamPrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ProductDetailDoYouLikeProductParamPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ProductDetailDoYouLikeProductParamPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // The context map is sent along with the ice_isA request.
                if(__obj.ice_isA(ice_staticId(), __ctx))
                {
                    ProductDetailDoYouLikeProductParamPrxHelper __h = new ProductDetailDoYouLikeProductParamPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ProductDetailDoYouLikeProductParamPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ProductDetailDoYouLikeProductParamPrx __d = null;
        if(__obj != null)
        {
            // ice_facet gives a proxy to the named facet, so the direct cast is skipped and the
            // facet is always queried.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // A FacetNotExistException from this check is caught and ignored, giving null just
                // as a type mismatch does.
                if(__bb.ice_isA(ice_staticId()))
                {
                    ProductDetailDoYouLikeProductParamPrxHelper __h = new ProductDetailDoYouLikeProductParamPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    public static ProductDetailDoYouLikeProductParamPrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ProductDetailDoYouLikeProductParamPrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                // Same facet check with a context; a missing facet again ends in null.
                if(__bb.ice_isA(ice_staticId(), __ctx))
                {
                    ProductDetailDoYouLikeProductParamPrxHelper __h = new ProductDetailDoYouLikeProductParamPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    public static ProductDetailDoYouLikeProductParamPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        ProductDetailDoYouLikeProductParamPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ProductDetailDoYouLikeProductParamPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Any non-null proxy is wrapped without asking the server, so a proxy for another
                // type is accepted here.
                ProductDetailDoYouLikeProductParamPrxHelper __h = new ProductDetailDoYouLikeProductParamPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static ProductDetailDoYouLikeProductParamPrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        ProductDetailDoYouLikeProductParamPrx __d = null;
        if(__obj != null)
        {
            // The facet proxy is wrapped unconditionally, with no direct cast and no remote check.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            ProductDetailDoYouLikeProductParamPrxHelper __h = new ProductDetailDoYouLikeProductParamPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static void
    __write(IceInternal.BasicStream __os, ProductDetailDoYouLikeProductParamPrx v)
    {
        __os.writeProxy(v);
    }

    public static ProductDetailDoYouLikeProductParamPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream is returned as null instead of being wrapped.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ProductDetailDoYouLikeProductParamPrxHelper result = new ProductDetailDoYouLikeProductParamPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    /**
     * Holds the same ids as the class's own __ids; ice_staticId depends on index 1 being this
     * type's id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::appproduct::ProductDetailDoYouLikeProductParam",
        "::common::BaseParameter"
    };
}
