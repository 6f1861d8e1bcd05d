/*
 * Holds an AppCollectParam for use as an out-parameter. Its patch accepts null or a matching
 * instance and otherwise raises an unmarshal error naming AppCollectParam's type id.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class AppCollectParamHolder extends Ice.ObjectHolderBase<AppCollectParam>
{
    public AppCollectParamHolder()
    {
    }

    public AppCollectParamHolder(AppCollectParam value)
    {
        this.value = value;
    }

    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof AppCollectParam)
        {
            value = (AppCollectParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return AppCollectParam.ice_staticId();
    }
}
