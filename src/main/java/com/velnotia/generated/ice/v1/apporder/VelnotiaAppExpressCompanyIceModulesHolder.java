/*
 * Ice.Holder box for a VelnotiaAppExpressCompanyIceModule array, read and written through its
 * value field.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class VelnotiaAppExpressCompanyIceModulesHolder extends Ice.Holder<VelnotiaAppExpressCompanyIceModule[]>
{
    public VelnotiaAppExpressCompanyIceModulesHolder()
    {
    }

    public VelnotiaAppExpressCompanyIceModulesHolder(VelnotiaAppExpressCompanyIceModule[] value)
    {
        super(value);
    }
}
