/*
 * Out-parameter holder for a ProductAndPrivilegeIceModule array; the value is stored as given by
 * the base Holder.
 */
package com.velnotia.generated.ice.v1.apporder;

/**
 * Holder class for ProductAndPrivilegeIceModules.
 */
public final class ProductAndPrivilegeIceModulesHolder extends Ice.Holder<ProductAndPrivilegeIceModule[]>
{
    public ProductAndPrivilegeIceModulesHolder()
    {
    }
    
    public ProductAndPrivilegeIceModulesHolder(ProductAndPrivilegeIceModule[] value)
    {
        super(value);
    }
}
