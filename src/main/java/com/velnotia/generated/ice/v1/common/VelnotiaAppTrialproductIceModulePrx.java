package com.velnotia.generated.ice.v1.common;

/**
 * 
 *超级公社试用期商品
 * 
 **/
public interface VelnotiaAppTrialproductIceModulePrx extends BaseModule2Prx
{
}
