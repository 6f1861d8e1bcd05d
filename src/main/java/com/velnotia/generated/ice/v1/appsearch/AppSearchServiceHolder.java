/*
 * Holds an AppSearchService out value, which Ice sets through patch once a servant instance has
 * been unmarshalled.
 */
package com.velnotia.generated.ice.v1.appsearch;

/**
 * Holder class for <code>AppSearchService</code>
 * 
 **/
public final class AppSearchServiceHolder extends Ice.ObjectHolderBase<AppSearchService>
{
    public
    AppSearchServiceHolder()
    {
    }

    public
    AppSearchServiceHolder(AppSearchService value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof AppSearchService)
        {
            value = (AppSearchService)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        // The expected id comes from _AppSearchServiceDisp, and it is the id that throwUOE reports
        // when patch receives another type.
        return _AppSearchServiceDisp.ice_staticId();
    }
}
