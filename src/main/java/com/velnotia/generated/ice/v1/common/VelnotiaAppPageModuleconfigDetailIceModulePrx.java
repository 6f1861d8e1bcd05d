package com.velnotia.generated.ice.v1.common;

/**
 * 代理类
 */
public interface VelnotiaAppPageModuleconfigDetailIceModulePrx extends BaseModule2Prx
{
}
