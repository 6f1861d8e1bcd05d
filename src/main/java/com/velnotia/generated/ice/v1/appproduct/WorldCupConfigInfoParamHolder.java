/*
 * Holds a WorldCupConfigInfoParam as a parameter or as the patch target when a stream decodes a
 * class instance.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class WorldCupConfigInfoParamHolder extends Ice.ObjectHolderBase<WorldCupConfigInfoParam>
{
    public
    WorldCupConfigInfoParamHolder()
    {
    }

    public
    WorldCupConfigInfoParamHolder(WorldCupConfigInfoParam value)
    {
        this.value = value;
    }

    @Override
    public void
    patch(Ice.Object v)
    {
        // Null is accepted and stored as is; a non-null object of another type raises an
        // unexpected-object error naming WorldCupConfigInfoParam's id.
        if(v == null || v instanceof WorldCupConfigInfoParam)
        {
            value = (WorldCupConfigInfoParam)v;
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
        return WorldCupConfigInfoParam.ice_staticId();
    }
}
