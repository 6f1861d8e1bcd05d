/*
 * Holds an AppCollectMoudle for use as an out-parameter. Its patch accepts null or a matching
 * instance and otherwise raises an unmarshal error naming AppCollectMoudle's type id.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class AppCollectMoudleHolder extends Ice.ObjectHolderBase<AppCollectMoudle>
{
    public AppCollectMoudleHolder()
    {
    }

    public AppCollectMoudleHolder(AppCollectMoudle value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof AppCollectMoudle)
        {
            value = (AppCollectMoudle)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return AppCollectMoudle.ice_staticId();
    }
}
