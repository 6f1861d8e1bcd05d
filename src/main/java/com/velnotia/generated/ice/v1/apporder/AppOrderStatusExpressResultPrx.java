/*
 * Proxy interface adding no operations beyond those inherited from BaseResultPrx.
 */
package com.velnotia.generated.ice.v1.apporder;

import com.velnotia.generated.ice.v1.common.BaseResultPrx;

public interface AppOrderStatusExpressResultPrx extends BaseResultPrx
{
}
