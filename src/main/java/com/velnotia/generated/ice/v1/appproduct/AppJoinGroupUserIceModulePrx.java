package com.velnotia.generated.ice.v1.appproduct;

/**
 * app接收拼团用户的ICE对象
 **/
public interface AppJoinGroupUserIceModulePrx extends com.velnotia.generated.ice.v1.common.BaseModule2Prx
{
}
