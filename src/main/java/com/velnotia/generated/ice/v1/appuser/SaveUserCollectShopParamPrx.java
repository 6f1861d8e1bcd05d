/*
 * Proxy type for SaveUserCollectShopParam, extending BaseParameterPrx with nothing added.
 */
package com.velnotia.generated.ice.v1.appuser;

import com.velnotia.generated.ice.v1.common.BaseParameterPrx;

public interface SaveUserCollectShopParamPrx extends BaseParameterPrx
{
}
