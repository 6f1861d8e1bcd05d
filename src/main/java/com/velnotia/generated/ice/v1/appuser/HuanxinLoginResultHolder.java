/*
 * Holds a HuanxinLoginResult that the Ice runtime fills in through patch after unmarshalling the
 * instance.
 */
package com.velnotia.generated.ice.v1.appuser;

import Ice.ObjectHolderBase;

import IceInternal.Ex;

public final class HuanxinLoginResultHolder extends ObjectHolderBase<HuanxinLoginResult>
{
    public HuanxinLoginResultHolder()
    {
    }

    public HuanxinLoginResultHolder(HuanxinLoginResult value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null counts as a valid empty value; any other class fails through Ex.throwUOE, naming
        // the id from type().
        if(v == null || v instanceof HuanxinLoginResult)
        {
            value = (HuanxinLoginResult)v;
        }
        else
        {
            Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return HuanxinLoginResult.ice_staticId();
    }
}
