/*
 * Mutable box for a ProductAndPrivilegeIceModulePrx, used to return a proxy through an
 * out-parameter.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class ProductAndPrivilegeIceModulePrxHolder
{
    public ProductAndPrivilegeIceModulePrxHolder()
    {
    }

    public ProductAndPrivilegeIceModulePrxHolder(ProductAndPrivilegeIceModulePrx value)
    {
        this.value = value;
    }

    public ProductAndPrivilegeIceModulePrx value;
}
