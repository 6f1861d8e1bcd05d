/*
 * Boxes a ValidateSmsCodeParam in value, so that Ice can fill an out-parameter or class reference
 * while reading.
 */
package com.velnotia.generated.ice.v1.appuser;

import Ice.ObjectHolderBase;

/***
 * &@description 校验短信验证码参数holder
 * 
 * */
public final class ValidateSmsCodeParamHolder extends ObjectHolderBase<ValidateSmsCodeParam>
{
    public
    ValidateSmsCodeParamHolder()
    {
    }

    public
    ValidateSmsCodeParamHolder(ValidateSmsCodeParam value)
    {
        this.value = value;
    }

    public void
    patch(Ice.Object v)
    {
        // Null is kept. Any other class raises an error naming the id from type().
        if(v == null || v instanceof ValidateSmsCodeParam)
        {
            value = (ValidateSmsCodeParam)v;
        }
        else
        {
            IceInternal.Ex.throwUOE(type(), v);
        }
    }

    public String
    type()
    {
        return ValidateSmsCodeParam.ice_staticId();
    }
}
