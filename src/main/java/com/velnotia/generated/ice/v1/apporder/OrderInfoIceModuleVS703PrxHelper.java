/*
 * Turns generic Ice proxies into OrderInfoIceModuleVS703Prx and moves them on and off a stream.
 * Checked casts confirm the remote object's type with an ice_isA call and return null when it does
 * not match. Unchecked casts wrap the proxy without contacting the server. Each new helper copies
 * its state from the source proxy through __copyFrom, so it addresses the same remote object.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class OrderInfoIceModuleVS703PrxHelper extends Ice.ObjectPrxHelperBase implements OrderInfoIceModuleVS703Prx
{
    public static OrderInfoIceModuleVS703Prx
    checkedCast(Ice.ObjectPrx b)
    {
        // A null input returns null. A proxy that already implements this interface is returned as
        // is, with no remote type check.
        OrderInfoIceModuleVS703Prx d = null;
        if(b != null)
        {
            if(b instanceof OrderInfoIceModuleVS703Prx)
            {
                d = (OrderInfoIceModuleVS703Prx)b;
            }
            else if(b.ice_isA(ice_staticId()))
            {
                OrderInfoIceModuleVS703PrxHelper h = new OrderInfoIceModuleVS703PrxHelper();
                h.__copyFrom(b);
                d = h;
            }
        }
        return d;
    }

    public static OrderInfoIceModuleVS703Prx
    checkedCast(Ice.ObjectPrx b, java.util.Map<String, String> __ctx)
    {
        // Same as the single-argument form, but the context map is sent with the remote ice_isA
        // call.
        OrderInfoIceModuleVS703Prx d = null;
        if(b != null)
        {
            if(b instanceof OrderInfoIceModuleVS703Prx)
            {
                d = (OrderInfoIceModuleVS703Prx)b;
            }
            else if(b.ice_isA(ice_staticId(), __ctx))
            {
                OrderInfoIceModuleVS703PrxHelper h = new OrderInfoIceModuleVS703PrxHelper();
                h.__copyFrom(b);
                d = h;
            }
        }
        return d;
    }

    public static OrderInfoIceModuleVS703Prx
    checkedCast(Ice.ObjectPrx b, String f)
    {
        OrderInfoIceModuleVS703Prx d = null;
        if(b != null)
        {
            // The facet forms always switch to facet f and ask the server, even when the proxy
            // already implements this interface.
            Ice.ObjectPrx bb = b.ice_facet(f);
            // A missing facet surfaces as FacetNotExistException and becomes a null result rather
            // than an error. Other failures propagate to the caller.
            try
            {
                if(bb.ice_isA(ice_staticId()))
                {
                    OrderInfoIceModuleVS703PrxHelper h = new OrderInfoIceModuleVS703PrxHelper();
                    h.__copyFrom(bb);
                    d = h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return d;
    }

    public static OrderInfoIceModuleVS703Prx
    checkedCast(Ice.ObjectPrx b, String f, java.util.Map<String, String> __ctx)
    {
        OrderInfoIceModuleVS703Prx d = null;
        if(b != null)
        {
            Ice.ObjectPrx bb = b.ice_facet(f);
            try
            {
                if(bb.ice_isA(ice_staticId(), __ctx))
                {
                    OrderInfoIceModuleVS703PrxHelper h = new OrderInfoIceModuleVS703PrxHelper();
                    h.__copyFrom(bb);
                    d = h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return d;
    }

    public static OrderInfoIceModuleVS703Prx
    uncheckedCast(Ice.ObjectPrx b)
    {
        // Makes no remote call, so a proxy to the wrong type is only detected when an operation is
        // later invoked on it.
        OrderInfoIceModuleVS703Prx d = null;
        if(b != null)
        {
            if(b instanceof OrderInfoIceModuleVS703Prx)
            {
                d = (OrderInfoIceModuleVS703Prx)b;
            }
            else
            {
                OrderInfoIceModuleVS703PrxHelper h = new OrderInfoIceModuleVS703PrxHelper();
                h.__copyFrom(b);
                d = h;
            }
        }
        return d;
    }

    public static OrderInfoIceModuleVS703Prx
    uncheckedCast(Ice.ObjectPrx b, String f)
    {
        OrderInfoIceModuleVS703Prx d = null;
        if(b != null)
        {
            // Retargets the proxy to facet f without any check that the facet exists or has this
            // type.
            Ice.ObjectPrx bb = b.ice_facet(f);
            OrderInfoIceModuleVS703PrxHelper h = new OrderInfoIceModuleVS703PrxHelper();
            h.__copyFrom(bb);
            d = h;
        }
        return d;
    }

    /**
     * Same sorted table as the value class, with this type's id at index 2.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::apporder::OrderInfoIceModuleVS701",
        "::apporder::OrderInfoIceModuleVS703",
        "::common::BaseModule2"
    };

    public static String
    ice_staticId()
    {
        return __ids[2];
    }

    public static void
    __write(IceInternal.BasicStream __os, OrderInfoIceModuleVS703Prx v)
    {
        __os.writeProxy(v);
    }

    public static OrderInfoIceModuleVS703Prx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream comes back as null, not as an empty helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            OrderInfoIceModuleVS703PrxHelper result = new OrderInfoIceModuleVS703PrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }

    public static final long serialVersionUID = 0L;
}
