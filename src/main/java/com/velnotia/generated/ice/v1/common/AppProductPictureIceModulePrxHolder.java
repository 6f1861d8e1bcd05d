/*
 * Out-parameter holder whose public value field carries an AppProductPictureIceModulePrx back from
 * an Ice call.
 */
package com.velnotia.generated.ice.v1.common;

public final class AppProductPictureIceModulePrxHolder
{
    public AppProductPictureIceModulePrxHolder()
    {
    }

    public AppProductPictureIceModulePrxHolder(AppProductPictureIceModulePrx value)
    {
        this.value = value;
    }

    public AppProductPictureIceModulePrx value;
}
