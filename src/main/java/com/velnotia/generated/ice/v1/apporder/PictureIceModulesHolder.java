/*
 * Out-parameter holder for a PictureIceModule array, built on the generic Ice.Holder.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class PictureIceModulesHolder
    extends Ice.Holder<PictureIceModule[]>
{
    public PictureIceModulesHolder()
    {
    }

    public PictureIceModulesHolder(PictureIceModule[] __v)
    {
        // Stores the array reference as given; null is allowed.
        super(__v);
    }
}
