/*
 * Holds an express company value for Ice to fill in after decoding.
 */
package com.velnotia.generated.ice.v1.apporder;

/**
 * 
   订单物流公司IceSlice类的Holder
 * 
 **/
public final class VelnotiaAppExpressCompanyIceModuleHolder extends Ice.ObjectHolderBase<VelnotiaAppExpressCompanyIceModule>
{
    public 
    VelnotiaAppExpressCompanyIceModuleHolder()
    {
    }

    public
    VelnotiaAppExpressCompanyIceModuleHolder(VelnotiaAppExpressCompanyIceModule value)
    {
        this.value = value;
    }

    /**
     * Accepts null or this type; any other decoded object raises an error through throwUOE that
     * names the expected type.
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof VelnotiaAppExpressCompanyIceModule)
        {
            value = (VelnotiaAppExpressCompanyIceModule)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return VelnotiaAppExpressCompanyIceModule.ice_staticId();
    }
}
