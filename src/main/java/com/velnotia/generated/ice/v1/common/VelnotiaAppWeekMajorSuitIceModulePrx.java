package com.velnotia.generated.ice.v1.common;

/**
 * Provides operations for interface proxys.
 * 
 **/
public interface VelnotiaAppWeekMajorSuitIceModulePrx extends BaseModule2Prx {}
