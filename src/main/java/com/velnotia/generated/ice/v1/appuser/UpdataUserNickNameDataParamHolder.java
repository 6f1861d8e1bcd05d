/*
 * Holds an UpdataUserNickNameDataParam reference that the Ice stream fills in later through patch,
 * once the instance has been read.
 */
package com.velnotia.generated.ice.v1.appuser;

public final class UpdataUserNickNameDataParamHolder extends Ice.ObjectHolderBase<UpdataUserNickNameDataParam>
{
    public UpdataUserNickNameDataParamHolder()
    {
    }

    public UpdataUserNickNameDataParamHolder(UpdataUserNickNameDataParam value)
    {
        this.value = value;
    }

    /**
     * Accepts null or an instance of the param type; any other object goes to
     * IceInternal.Ex.throwUOE together with the expected id from type().
     */
    public void patch(Ice.Object v)
    {
        if(v == null || v instanceof UpdataUserNickNameDataParam)
        {
            value = (UpdataUserNickNameDataParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String type()
    {
        return UpdataUserNickNameDataParam.ice_staticId();
    }
}
