/*
 * Holds a TtgProductCollectParam that the Ice runtime fills in after unmarshalling, and rejects
 * objects of any other class.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.ObjectHolderBase;

public final class TtgProductCollectParamHolder extends ObjectHolderBase<TtgProductCollectParam>
{
    public
    TtgProductCollectParamHolder()
    {
    }
    
    public
    TtgProductCollectParamHolder(TtgProductCollectParam value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is accepted as a valid value; any other class raises an unexpected-object error
        // that names the expected type id.
        if(v == null || v instanceof TtgProductCollectParam)
        {
            value = (TtgProductCollectParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return TtgProductCollectParam.ice_staticId();
    }
}
