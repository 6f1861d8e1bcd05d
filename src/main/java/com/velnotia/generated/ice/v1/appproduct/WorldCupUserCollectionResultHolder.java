/*
 * Holds a WorldCupUserCollectionResult for out parameters and is patched with the instance after
 * the stream unmarshals it.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class WorldCupUserCollectionResultHolder extends Ice.ObjectHolderBase<WorldCupUserCollectionResult>
{
    public WorldCupUserCollectionResultHolder()
    {
    }

    public WorldCupUserCollectionResultHolder(WorldCupUserCollectionResult value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Accepts null or this type; anything else raises an exception that names type().
        if(v == null || v instanceof WorldCupUserCollectionResult)
        {
            value = (WorldCupUserCollectionResult)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return WorldCupUserCollectionResult.ice_staticId();
    }
}
