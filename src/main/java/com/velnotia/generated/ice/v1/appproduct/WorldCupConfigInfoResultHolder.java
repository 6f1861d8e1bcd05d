/*
 * Holds a WorldCupConfigInfoResult for out parameters and receives the instance once the stream
 * has unmarshalled it.
 */
package com.velnotia.generated.ice.v1.appproduct;

public final class WorldCupConfigInfoResultHolder extends Ice.ObjectHolderBase<WorldCupConfigInfoResult>
{
    public WorldCupConfigInfoResultHolder()
    {
    }

    public WorldCupConfigInfoResultHolder(WorldCupConfigInfoResult value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        // Null is accepted as a nil reference; any other type raises an exception that names the
        // id from type().
        if(v == null || v instanceof WorldCupConfigInfoResult)
        {
            value = (WorldCupConfigInfoResult)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return WorldCupConfigInfoResult.ice_staticId();
    }
}
