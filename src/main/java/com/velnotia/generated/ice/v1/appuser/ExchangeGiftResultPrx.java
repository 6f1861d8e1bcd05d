package com.velnotia.generated.ice.v1.appuser;

import com.velnotia.generated.ice.v1.common.BaseResultPrx;

/**
 * Helper interface to access the attributes of appuser.ExchangeGiftResult through the associated proxy.
 **/
public interface ExchangeGiftResultPrx extends BaseResultPrx
{
}
