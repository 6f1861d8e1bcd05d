package com.velnotia.generated.ice.v1.common;

/**
	* shops model
	*
	**/
	public interface ShopModulePrx extends BaseModule2Prx 
	{
	}
