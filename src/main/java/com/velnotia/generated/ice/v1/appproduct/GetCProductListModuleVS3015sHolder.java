/*
 * Box for a GetCProductListModuleVS3015 array; the second constructor hands the initial array to
 * Ice.Holder, the first sets nothing.
 */
package com.velnotia.generated.ice.v1.appproduct;

/**
 * Holder for a sequence of GetCProductListModuleVS3015 objects.
 * 
 **/
public final class GetCProductListModuleVS3015sHolder extends Ice.Holder<GetCProductListModuleVS3015[]>
{
    public GetCProductListModuleVS3015sHolder()
    {
    }

    public GetCProductListModuleVS3015sHolder(GetCProductListModuleVS3015[] __v)
    {
        super(__v);
    }
}
