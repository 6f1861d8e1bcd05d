package com.velnotia.generated.ice.v1.common;

/**
	* shops model
	*
	**/
	public interface ShopModule2Prx extends ShopModulePrx 
	{
	}
