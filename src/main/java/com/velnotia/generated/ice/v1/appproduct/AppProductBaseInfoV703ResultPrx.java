/*
 * Proxy type for a remote V703 result; adds nothing to BaseResultPrx.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.BaseResultPrx;

public interface AppProductBaseInfoV703ResultPrx extends BaseResultPrx
{
}
