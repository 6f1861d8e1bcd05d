package com.velnotia.generated.ice.v1.common;

/**
 * Provides operations for interface proxys.
 * 
 **/
public interface VelnotiaAppViprenewAdvIceModulePrx extends BaseModule2Prx {}
