package com.velnotia.generated.ice.v1.appuser;

import com.velnotia.generated.ice.v1.common.BaseParameterPrx;

/**
 * 用户是否设置密码参数
 **/
public interface HasSetPasswordParamPrx extends BaseParameterPrx
{
}
