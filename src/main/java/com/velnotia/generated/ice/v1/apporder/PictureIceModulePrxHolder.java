/*
 * Box that hands a PictureIceModulePrx back through an out-parameter.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class PictureIceModulePrxHolder
{
    public 
    PictureIceModulePrxHolder()
    {
    }

    public
    PictureIceModulePrxHolder(PictureIceModulePrx value)
    {
        // Keeps the given proxy reference, which may be null.
        this.value = value;
    }

    public PictureIceModulePrx value;

}
