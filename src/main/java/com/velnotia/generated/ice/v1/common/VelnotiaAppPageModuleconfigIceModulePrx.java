package com.velnotia.generated.ice.v1.common;

/**
 * 代理类
 */
public interface VelnotiaAppPageModuleconfigIceModulePrx extends BaseModule2Prx
{
}
