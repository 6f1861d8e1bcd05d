/*
 * Mutable box for one GetCProductListModuleVS3015Prx, so a callee can hand a proxy back through a
 * field; value stays null until set.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class GetCProductListModuleVS3015PrxHolder
{
    public GetCProductListModuleVS3015PrxHolder()
    {
    }

    public GetCProductListModuleVS3015PrxHolder(GetCProductListModuleVS3015Prx value)
    {
        this.value = value;
    }

    public GetCProductListModuleVS3015Prx value;
}
