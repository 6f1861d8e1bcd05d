/*
 * Proxy type for AppBankAccountParam, adding no operations beyond BaseParameterPrx.
 */
package com.velnotia.generated.ice.v1.appshop;

import com.velnotia.generated.ice.v1.common.BaseParameterPrx;

public interface AppBankAccountParamPrx extends BaseParameterPrx
{
}
