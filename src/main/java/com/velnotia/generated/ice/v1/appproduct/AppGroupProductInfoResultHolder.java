/*
 * Holds one AppGroupProductInfoResult for Ice parameter passing. patch stores the resolved object
 * when it is null or of this type, and otherwise throws with the static type id.
 */
package com.velnotia.generated.ice.v1.appproduct;

final public class AppGroupProductInfoResultHolder extends Ice.ObjectHolderBase<AppGroupProductInfoResult>
{
    public AppGroupProductInfoResultHolder()
    {
    }

    public AppGroupProductInfoResultHolder(AppGroupProductInfoResult value)
    {
        this.value = value;
    }

    @Override
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof AppGroupProductInfoResult)
        {
            value = (AppGroupProductInfoResult)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    @Override
    public String type()
    {
        return AppGroupProductInfoResult.ice_staticId();
    }
}
