package com.velnotia.generated.ice.v1.appproduct;

/**
 * 返回信息
 **/

public interface IfShowUserGrowthWindowResultPrx extends com.velnotia.generated.ice.v1.common.BaseResultPrx
{
}
