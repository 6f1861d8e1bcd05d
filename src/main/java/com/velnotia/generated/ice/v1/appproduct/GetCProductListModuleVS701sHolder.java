/*
 * Box for a GetCProductListModuleVS701 array; only the second constructor sets an initial value,
 * through Ice.Holder.
 */
package com.velnotia.generated.ice.v1.appproduct;

/**
 * Holder for a sequence of GetCProductListModuleVS701 objects.
 * 
 **/
public final class GetCProductListModuleVS701sHolder extends Ice.Holder<GetCProductListModuleVS701[]>
{
    public GetCProductListModuleVS701sHolder()
    {
    }

    public GetCProductListModuleVS701sHolder(GetCProductListModuleVS701[] __v)
    {
        super(__v);
    }
}
