/*
 * Out-parameter holder for an array of common module-config-detail objects; the Ice.Holder base
 * keeps the array in its value field.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class VelnotiaAppPageModuleconfigDetailIceModulesHolder extends Ice.Holder<com.velnotia.generated.ice.v1.common.VelnotiaAppPageModuleconfigDetailIceModule[]>
{
    public VelnotiaAppPageModuleconfigDetailIceModulesHolder()
    {
    }

    public
    VelnotiaAppPageModuleconfigDetailIceModulesHolder(com.velnotia.generated.ice.v1.common.VelnotiaAppPageModuleconfigDetailIceModule[] value)
    {
        super(value);
    }
}
