/*
 * Holds one product base-info object for Ice parameter passing. When the stream resolves an
 * object, patch stores it if it is null or of the right type, and otherwise throws an error naming
 * type().
 */
package com.velnotia.generated.ice.v1.appproduct;

final public class AppGroupProductBaseInfoIceModuleHolder extends Ice.ObjectHolderBase<AppGroupProductBaseInfoIceModule>
{
    public AppGroupProductBaseInfoIceModuleHolder()
    {
    }

    public AppGroupProductBaseInfoIceModuleHolder(AppGroupProductBaseInfoIceModule value)
    {
        this.value = value;
    }

    @Override
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof AppGroupProductBaseInfoIceModule)
        {
            value = (AppGroupProductBaseInfoIceModule)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String type()
    {
        return AppGroupProductBaseInfoIceModule.ice_staticId();
    }
}
