/*
 * Holds an AppPageDetailResult for out parameters and receives it through patch when the stream
 * decodes the class value.
 */
package com.velnotia.generated.ice.v1.appproduct;

/**
* Holder class for : AppPageDetailResult <br/> 
**/
public final class AppPageDetailResultHolder extends Ice.ObjectHolderBase<AppPageDetailResult>
{
    public AppPageDetailResultHolder()
    {
    }

    public AppPageDetailResultHolder(AppPageDetailResult value)
    {
        this.value = value;
    }

    /**
     * null or an AppPageDetailResult is stored; any other class raises an error naming type().
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof AppPageDetailResult)
        {
            value = (AppPageDetailResult)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return AppPageDetailResult.ice_staticId();
    }
}
