/*
 * Holds one UpdateSAppRushOrderStatusByIdParam reference, usable as an out parameter or as the
 * target the runtime patches once it has unmarshaled the instance.
 */
package com.velnotia.generated.ice.v1.apporder;

public final class UpdateSAppRushOrderStatusByIdParamHolder extends Ice.ObjectHolderBase<UpdateSAppRushOrderStatusByIdParam>
{
    public
    UpdateSAppRushOrderStatusByIdParamHolder()
    {
    }

    public
    UpdateSAppRushOrderStatusByIdParamHolder(UpdateSAppRushOrderStatusByIdParam value)
    {
        this.value = value;
    }

    /**
     * Null and instances of this class are stored; any other object type ends in an
     * unexpected-object error built from type().
     */
    public void
    patch(Ice.Object v)
    {
        if(v == null || v instanceof UpdateSAppRushOrderStatusByIdParam)
        {
            value = (UpdateSAppRushOrderStatusByIdParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return UpdateSAppRushOrderStatusByIdParam.ice_staticId();
    }
}
