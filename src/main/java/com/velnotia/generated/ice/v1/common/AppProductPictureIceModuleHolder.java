/*
 * Holder that receives an AppProductPictureIceModule from an Ice stream; patch stores the decoded
 * instance once it is available.
 */
package com.velnotia.generated.ice.v1.common;

public final class AppProductPictureIceModuleHolder extends Ice.ObjectHolderBase<AppProductPictureIceModule>
{
    public
    AppProductPictureIceModuleHolder()
    {
    }

    public
    AppProductPictureIceModuleHolder(AppProductPictureIceModule value)
    {
        this.value = value;
    }

    /**
     * Null is accepted; an instance of any other class throws an exception naming the expected
     * type id.
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof AppProductPictureIceModule)
        {
            value = (AppProductPictureIceModule)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return AppProductPictureIceModule.ice_staticId();
    }
}
