/*
 * Holds an UpdateGroupBuyingProductShareCountParam that the Ice runtime patches in after
 * unmarshalling, and rejects objects of any other class.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.ObjectHolderBase;

public final class UpdateGroupBuyingProductShareCountParamHolder extends ObjectHolderBase<UpdateGroupBuyingProductShareCountParam>
{
    public
    UpdateGroupBuyingProductShareCountParamHolder()
    {
    }
    
    public
    UpdateGroupBuyingProductShareCountParamHolder(UpdateGroupBuyingProductShareCountParam value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null passes through unchanged; any other class raises an unexpected-object error that
        // names this type id.
        if(v == null || v instanceof UpdateGroupBuyingProductShareCountParam)
        {
            value = (UpdateGroupBuyingProductShareCountParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return UpdateGroupBuyingProductShareCountParam.ice_staticId();
    }
}
