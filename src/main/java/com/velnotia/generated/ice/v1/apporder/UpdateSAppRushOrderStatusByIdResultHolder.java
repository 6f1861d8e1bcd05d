/*
 * Holds one UpdateSAppRushOrderStatusByIdResult reference, so the value can be returned through an
 * out parameter or patched in once the runtime has read the instance.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class UpdateSAppRushOrderStatusByIdResultHolder extends Ice.ObjectHolderBase<UpdateSAppRushOrderStatusByIdResult>
{
    public
    UpdateSAppRushOrderStatusByIdResultHolder()
    {
    }

    public
    UpdateSAppRushOrderStatusByIdResultHolder(UpdateSAppRushOrderStatusByIdResult value)
    {
        this.value = value;
    }

    /**
     * Stores null or an instance of this class; any other object type triggers an
     * unexpected-object error that names the type id from type().
     */
    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof UpdateSAppRushOrderStatusByIdResult)
        {
            value = (UpdateSAppRushOrderStatusByIdResult)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return UpdateSAppRushOrderStatusByIdResult.ice_staticId();
    }
}
