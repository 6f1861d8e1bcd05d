package com.velnotia.generated.ice.v1.apporder;

/**
 * 更新支付状态
 **/
public interface UpdatePayStatusVS706ParamPrx extends com.velnotia.generated.ice.v1.common.BaseParameterPrx
{
}
