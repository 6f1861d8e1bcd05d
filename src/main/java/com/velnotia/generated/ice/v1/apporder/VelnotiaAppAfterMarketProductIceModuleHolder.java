/*
 * Holds one after-sales value so that the Ice stream can fill it in later, once the referenced
 * object has been decoded.
 */
package com.velnotia.generated.ice.v1.apporder;

/**
 * 
   订单售后IceSlice类的Holder
 * 
 **/
public final class VelnotiaAppAfterMarketProductIceModuleHolder extends Ice.ObjectHolderBase<VelnotiaAppAfterMarketProductIceModule>
{
    public 
    VelnotiaAppAfterMarketProductIceModuleHolder()
    {
    }

    public
    VelnotiaAppAfterMarketProductIceModuleHolder(VelnotiaAppAfterMarketProductIceModule value)
    {
        this.value = value;
    }

    /**
     * Accepts null or an instance of the module class; any other decoded type makes throwUOE raise
     * an error that names the expected type from type().
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof VelnotiaAppAfterMarketProductIceModule)
        {
            value = (VelnotiaAppAfterMarketProductIceModule)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return VelnotiaAppAfterMarketProductIceModule.ice_staticId();
    }
}
