/*
 * Holds an AppGroupBuyProductIceModule for out parameters and for unmarshalling, where patch
 * receives the instance once the stream resolves it.
 */
package com.velnotia.generated.ice.v1.common;

public final class AppGroupBuyProductIceModuleHolder extends Ice.ObjectHolderBase<AppGroupBuyProductIceModule>
{
    public AppGroupBuyProductIceModuleHolder()
    {
    }

    public AppGroupBuyProductIceModuleHolder(AppGroupBuyProductIceModule value)
    {
        this.value = value;
    }

    /**
     * Accepts null or a matching instance. Any other class is reported through throwUOE together
     * with this type's id.
     */
    @Override
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof AppGroupBuyProductIceModule)
        {
            value = (AppGroupBuyProductIceModule)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String type()
    {
        return AppGroupBuyProductIceModule.ice_staticId();
    }
}
