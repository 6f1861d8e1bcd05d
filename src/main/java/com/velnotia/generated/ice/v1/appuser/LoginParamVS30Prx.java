package com.velnotia.generated.ice.v1.appuser;

/**
 * 登录参数
 **/
public interface LoginParamVS30Prx extends com.velnotia.generated.ice.v1.common.BaseParameterPrx
{
}
