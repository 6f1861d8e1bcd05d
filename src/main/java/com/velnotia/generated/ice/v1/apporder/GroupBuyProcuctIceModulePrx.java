package com.velnotia.generated.ice.v1.apporder;

/**
 * 拼团商品详情
 * 
 **/
public interface GroupBuyProcuctIceModulePrx extends com.velnotia.generated.ice.v1.common.BaseModule2Prx
{
}
