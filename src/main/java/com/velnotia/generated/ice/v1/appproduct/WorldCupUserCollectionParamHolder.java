/*
 * Holds a WorldCupUserCollectionParam for out parameters and takes the instance passed to patch
 * once unmarshalling resolves it.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class WorldCupUserCollectionParamHolder extends Ice.ObjectHolderBase<WorldCupUserCollectionParam>
{
    public WorldCupUserCollectionParamHolder()
    {
    }

    public WorldCupUserCollectionParamHolder(WorldCupUserCollectionParam value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null stands for a nil reference; any other type triggers an exception naming the
        // expected id.
        if(v == null || v instanceof WorldCupUserCollectionParam)
        {
            value = (WorldCupUserCollectionParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return WorldCupUserCollectionParam.ice_staticId();
    }
}
