package com.velnotia.generated.ice.v1.appmessage;

import com.velnotia.generated.ice.v1.common.BaseParameterPrx;

/**
 * 获取消息状态的参数
 **/
public interface GetMessageStatusParamPrx extends BaseParameterPrx
{
}
