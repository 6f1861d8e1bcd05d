package com.velnotia.generated.ice.v1.appproduct;

/**
 * 用户分享统计信息返回参数
 * 用户分享统计信息:
 *      count 数量
 *      status 状态
 **/
public interface GetOrderShareUserStatisticInfoResultPrx extends com.velnotia.generated.ice.v1.common.BaseResultPrx {
}
