/*
 * Holds a TtgProductCollectResult that the Ice runtime patches in once unmarshalling resolves it,
 * and rejects any other class.
 */
package com.velnotia.generated.ice.v1.appproduct;

import Ice.ObjectHolderBase;

public final class TtgProductCollectResultHolder extends ObjectHolderBase<TtgProductCollectResult>
{
    public
    TtgProductCollectResultHolder()
    {
    }
    
    public
    TtgProductCollectResultHolder(TtgProductCollectResult value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // A null reference is kept as is; an object of another class raises an unexpected-object
        // error that carries this type's id.
        if(v == null || v instanceof TtgProductCollectResult)
        {
            value = (TtgProductCollectResult)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return TtgProductCollectResult.ice_staticId();
    }
}
