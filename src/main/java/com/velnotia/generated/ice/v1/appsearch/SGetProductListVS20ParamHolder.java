package com.velnotia.generated.ice.v1.appsearch;

/**
 * Holds an SGetProductListVS20Param out parameter, which is filled in through patch once the
 * decoded object is available.
 */
public final class SGetProductListVS20ParamHolder extends Ice.ObjectHolderBase<SGetProductListVS20Param>
{
    public SGetProductListVS20ParamHolder()
    {
    }

    public SGetProductListVS20ParamHolder(SGetProductListVS20Param value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Stores null or an SGetProductListVS20Param. Any other object goes to
        // IceInternal.Ex.throwUOE along with the expected type id from type(), so value never
        // holds a mismatched object.
        if(v == null || v instanceof SGetProductListVS20Param)
        {
            value = (SGetProductListVS20Param)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return SGetProductListVS20Param.ice_staticId();
    }
}
