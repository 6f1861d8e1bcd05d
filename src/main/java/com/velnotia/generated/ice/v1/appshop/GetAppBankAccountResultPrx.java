package com.velnotia.generated.ice.v1.appshop;

/**
 * The interface of the proxy class
 * 
**/
public interface GetAppBankAccountResultPrx extends com.velnotia.generated.ice.v1.common.PageResultPrx
{
}
