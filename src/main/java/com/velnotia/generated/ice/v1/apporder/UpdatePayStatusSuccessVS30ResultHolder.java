/*
 * Receives an UpdatePayStatusSuccessVS30Result through patch once the Ice runtime has unmarshaled
 * it, and exposes it in the inherited value field.
 */
package com.velnotia.generated.ice.v1.apporder;

/**
 * 更新支付状态成功
 **/
final public class UpdatePayStatusSuccessVS30ResultHolder extends Ice.ObjectHolderBase<UpdatePayStatusSuccessVS30Result>
{
    public
    UpdatePayStatusSuccessVS30ResultHolder()
    {
    }

    public
    UpdatePayStatusSuccessVS30ResultHolder(UpdatePayStatusSuccessVS30Result value)
    {
        this.value = value;
    }

    @Override
    public void
    patch(Ice.Object v)
    {
        // A null reference is stored as is; an object of any other class raises an
        // unexpected-object error that names the expected id from type().
        if(v == null || v instanceof UpdatePayStatusSuccessVS30Result)
        {
            value = (UpdatePayStatusSuccessVS30Result)v;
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
        return UpdatePayStatusSuccessVS30Result.ice_staticId();
    }
}
