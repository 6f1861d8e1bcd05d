/*
 * Receives an UpdatePayStatusVS706Param through patch once the Ice runtime has unmarshaled it,
 * storing it in the inherited value field.
 */
package com.velnotia.generated.ice.v1.apporder;

/**
 * 更新支付状态
 **/
final public class UpdatePayStatusVS706ParamHolder extends Ice.ObjectHolderBase<UpdatePayStatusVS706Param>
{
    public
    UpdatePayStatusVS706ParamHolder()
    {
    }

    public
    UpdatePayStatusVS706ParamHolder(UpdatePayStatusVS706Param value)
    {
        this.value = value;
    }

    @Override
    public void
    patch(Ice.Object v)
    {
        // Null is kept as is; an instance of another class throws, naming the id from type().
        if(v == null || v instanceof UpdatePayStatusVS706Param)
        {
            value = (UpdatePayStatusVS706Param)v;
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
        return UpdatePayStatusVS706Param.ice_staticId();
    }
}
