/*
 * Proxy type for VipGiftTypeParam; adds nothing beyond BaseParameterPrx.
 */
package com.velnotia.generated.ice.v1.appuser;

public interface VipGiftTypeParamPrx extends com.velnotia.generated.ice.v1.common.BaseParameterPrx
{
}
