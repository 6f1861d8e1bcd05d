package com.velnotia.generated.ice.v1.apporder;

/**
 * 更新支付状态成功
 **/
public interface UpdatePayStatusSuccessVS30ResultPrx extends com.velnotia.generated.ice.v1.common.BaseResultPrx
{
}
