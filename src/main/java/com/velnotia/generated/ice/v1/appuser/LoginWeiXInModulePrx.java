package com.velnotia.generated.ice.v1.appuser;

/**
 * 微信登录模块
 **/
public interface LoginWeiXInModulePrx extends com.velnotia.generated.ice.v1.common.BaseModule2Prx
{
}
