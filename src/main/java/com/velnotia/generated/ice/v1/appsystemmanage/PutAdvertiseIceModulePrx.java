package com.velnotia.generated.ice.v1.appsystemmanage;

/**
 * 广告投放信息ice通信模型
 **/
public interface PutAdvertiseIceModulePrx extends com.velnotia.generated.ice.v1.common.BaseModulePrx
{
}
