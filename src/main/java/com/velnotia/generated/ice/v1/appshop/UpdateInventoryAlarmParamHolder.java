/*
 * Holds an UpdateInventoryAlarmParam for out parameters; the stream calls patch to deliver the
 * value once the class instance has been unmarshaled.
 */
package com.velnotia.generated.ice.v1.appshop;

//
// IceJava mapping for class appshop::UpdateInventoryAlarmParam.
//
public final class UpdateInventoryAlarmParamHolder extends Ice.ObjectHolderBase<UpdateInventoryAlarmParam>
{
    public
    UpdateInventoryAlarmParamHolder()
    {
    }

    public
    UpdateInventoryAlarmParamHolder(UpdateInventoryAlarmParam value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null or a matching instance is stored; anything else throws an unexpected-object error
        // naming the id from type().
        if(v == null || v instanceof UpdateInventoryAlarmParam)
        {
            value = (UpdateInventoryAlarmParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return UpdateInventoryAlarmParam.ice_staticId();
    }
}
