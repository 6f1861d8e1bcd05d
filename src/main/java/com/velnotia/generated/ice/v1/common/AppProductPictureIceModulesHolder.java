/*
 * Out-parameter holder for an AppProductPictureIceModule array, built on the value field of
 * Ice.Holder.
 */
package com.velnotia.generated.ice.v1.common;

public final class AppProductPictureIceModulesHolder extends Ice.Holder<AppProductPictureIceModule[]>
{
    public AppProductPictureIceModulesHolder()
    {
    }

    public AppProductPictureIceModulesHolder(AppProductPictureIceModule[] value)
    {
        super(value);
    }
}
