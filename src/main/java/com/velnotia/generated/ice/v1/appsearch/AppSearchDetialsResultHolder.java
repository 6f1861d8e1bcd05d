/*
 * Holds an AppSearchDetialsResult out value, which Ice sets through patch once the class instance
 * has been unmarshalled.
 */
package com.velnotia.generated.ice.v1.appsearch;

/**
 * Holder class for <code>AppSearchDetialsResult</code>
 * 
 **/
public final class AppSearchDetialsResultHolder extends Ice.ObjectHolderBase<AppSearchDetialsResult>
{
    public
    AppSearchDetialsResultHolder()
    {
    }

    public
    AppSearchDetialsResultHolder(AppSearchDetialsResult value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // A null is accepted as a nil reference; any other class is rejected through throwUOE,
        // which names the id returned by type().
        if(v == null || v instanceof AppSearchDetialsResult)
        {
            value = (AppSearchDetialsResult)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return AppSearchDetialsResult.ice_staticId();
    }
}
