/*
 * Out-parameter holder for a PictureIceModule, set by patch once the runtime has decoded the
 * object.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class PictureIceModuleHolder extends Ice.ObjectHolderBase<PictureIceModule>
{
    public 
    PictureIceModuleHolder()
    {
    }

    public
    PictureIceModuleHolder(PictureIceModule value)
    {
        this.value = value;
    }

    @Override
    public void
    patch(Ice.Object v)
    {
        // Accepts null or a PictureIceModule. Any other object raises the unexpected-object
        // exception and leaves value unchanged.
        if(v == null || v instanceof PictureIceModule)
        {
            value = (PictureIceModule)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String
    type()
    {
        return PictureIceModule.ice_staticId();
    }
}
