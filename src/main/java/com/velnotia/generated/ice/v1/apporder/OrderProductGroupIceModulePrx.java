package com.velnotia.generated.ice.v1.apporder;

/**
 * 分组模型
 * 
 **/
public interface OrderProductGroupIceModulePrx extends Ice.ObjectPrx
{
}
