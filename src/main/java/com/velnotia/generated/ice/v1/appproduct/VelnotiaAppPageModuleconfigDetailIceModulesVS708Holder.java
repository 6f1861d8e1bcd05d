/*
 * Out-parameter holder for an array of VS708 module-config-detail objects, kept in the inherited
 * value field.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class VelnotiaAppPageModuleconfigDetailIceModulesVS708Holder extends Ice.Holder<VelnotiaAppPageModuleconfigDetailIceModuleVS708[]>
{
    public VelnotiaAppPageModuleconfigDetailIceModulesVS708Holder()
    {
    }

    public
    VelnotiaAppPageModuleconfigDetailIceModulesVS708Holder(VelnotiaAppPageModuleconfigDetailIceModuleVS708[] value)
    {
        super(value);
    }
}
