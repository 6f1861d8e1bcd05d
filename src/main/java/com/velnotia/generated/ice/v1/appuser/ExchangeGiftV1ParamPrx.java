package com.velnotia.generated.ice.v1.appuser;

import com.velnotia.generated.ice.v1.common.BaseParameterPrx;

/**
 * Helper interface to access the attributes of appuser.ExchangeGiftV1Param through the associated proxy.
 **/
public interface ExchangeGiftV1ParamPrx extends BaseParameterPrx
{
}
