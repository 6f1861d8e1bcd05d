/*
 * Holds an AppSearchProductResult out value, which Ice sets through patch once the class instance
 * is unmarshalled.
 */
package com.velnotia.generated.ice.v1.appsearch;

/**
 * Holder class for <code>AppSearchProductResult</code>
 * 
 **/
public final class AppSearchProductResultHolder extends Ice.ObjectHolderBase<AppSearchProductResult>
{
    public
    AppSearchProductResultHolder()
    {
    }

    public
    AppSearchProductResultHolder(AppSearchProductResult value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // A null is accepted as a nil reference; any other class goes to throwUOE, which reports
        // the id from type() as the expected one.
        if(v == null || v instanceof AppSearchProductResult)
        {
            value = (AppSearchProductResult)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return AppSearchProductResult.ice_staticId();
    }
}
