/*
 * Carries a VipShopProductModule array through its inherited value field as an in-out or out
 * parameter.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.VipShopProductModule;

public final class VipShopProductModulesHolder extends Ice.Holder<VipShopProductModule[]>
{
    public VipShopProductModulesHolder()
    {
    }

    public VipShopProductModulesHolder(VipShopProductModule[] value)
    {
        super(value);
    }
}
