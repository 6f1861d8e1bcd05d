package com.velnotia.generated.ice.v1.appshop;

/**
 * The interface of the proxy class
 * 
**/
public interface GetActivityAdvertiseInfoResultPrx extends com.velnotia.generated.ice.v1.common.BaseResultPrx
{
}
