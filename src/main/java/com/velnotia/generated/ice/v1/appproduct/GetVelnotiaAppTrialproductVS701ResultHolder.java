/*
 * Out-parameter box and patch target for a GetVelnotiaAppTrialproductVS701Result, so an
 * unmarshaled instance can be stored once the stream delivers it.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class GetVelnotiaAppTrialproductVS701ResultHolder extends Ice.ObjectHolderBase<GetVelnotiaAppTrialproductVS701Result>
{
    public GetVelnotiaAppTrialproductVS701ResultHolder()
    {
    }

    public GetVelnotiaAppTrialproductVS701ResultHolder(GetVelnotiaAppTrialproductVS701Result value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Only null or a GetVelnotiaAppTrialproductVS701Result is kept; anything else throws,
        // citing the id returned by type().
        if(v == null || v instanceof GetVelnotiaAppTrialproductVS701Result)
        {
            value = (GetVelnotiaAppTrialproductVS701Result)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return GetVelnotiaAppTrialproductVS701Result.ice_staticId();
    }
}
