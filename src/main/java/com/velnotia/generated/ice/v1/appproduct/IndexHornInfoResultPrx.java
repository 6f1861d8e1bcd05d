package com.velnotia.generated.ice.v1.appproduct;

/**
 * 返回的首页喇叭信息
 **/

public interface IndexHornInfoResultPrx extends com.velnotia.generated.ice.v1.common.BaseResultPrx
{
}
