package com.velnotia.generated.ice.v1.appuser;

/**
 * 登录结果
 **/
public interface LoginResultPrx extends com.velnotia.generated.ice.v1.common.BaseResultPrx
{
}
