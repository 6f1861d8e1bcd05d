package com.velnotia.generated.ice.v1.appproduct;

/**
 * 每日签到配置查询查询结果
 **/
public interface DailySignConfigResultPrx extends com.velnotia.generated.ice.v1.common.BaseResultPrx
{
}
