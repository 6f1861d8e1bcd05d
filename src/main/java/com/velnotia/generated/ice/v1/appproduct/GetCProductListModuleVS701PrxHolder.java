/*
 * Mutable box for one GetCProductListModuleVS701Prx; value is null until a constructor argument or
 * a caller sets it.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class GetCProductListModuleVS701PrxHolder
{
    public GetCProductListModuleVS701PrxHolder()
    {
    }

    public GetCProductListModuleVS701PrxHolder(GetCProductListModuleVS701Prx value)
    {
        this.value = value;
    }

    public GetCProductListModuleVS701Prx value;
}
