/*
 * Holds an AppPageDetailResultVS708 for out parameters and receives the decoded instance when the
 * stream calls patch.
 */
package com.velnotia.generated.ice.v1.appproduct;

/**
* Holder class for : AppPageDetailResultVS708 <br/> 
**/
public final class AppPageDetailResultVS708Holder extends Ice.ObjectHolderBase<AppPageDetailResultVS708>
{
    public AppPageDetailResultVS708Holder()
    {
    }

    public AppPageDetailResultVS708Holder(AppPageDetailResultVS708 value)
    {
        this.value = value;
    }

    /**
     * Stores null or an AppPageDetailResultVS708; any other class raises an error naming type().
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof AppPageDetailResultVS708)
        {
            value = (AppPageDetailResultVS708)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return AppPageDetailResultVS708.ice_staticId();
    }
}
