/*
 * Holds an AppSearchNameResult out value, which Ice sets through patch after the class instance is
 * unmarshalled.
 */
package com.velnotia.generated.ice.v1.appsearch;

/**
 * Holder class for <code>AppSearchNameResult</code>
 * 
 **/
public final class AppSearchNameResultHolder extends Ice.ObjectHolderBase<AppSearchNameResult>
{
    public
    AppSearchNameResultHolder()
    {
    }

    public
    AppSearchNameResultHolder(AppSearchNameResult value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // A null is accepted as a nil reference; any other class goes to throwUOE with the id from
        // type().
        if(v == null || v instanceof AppSearchNameResult)
        {
            value = (AppSearchNameResult)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return AppSearchNameResult.ice_staticId();
    }
}
