package com.velnotia.generated.ice.v1.appuser;

import com.velnotia.generated.ice.v1.common.BaseParameterPrx;

/***
 * &@description 校验短信验证码参数prx
 * 
 * */
public interface ValidateSmsCodeParamPrx extends BaseParameterPrx
{
}
