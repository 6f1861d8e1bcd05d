/*
 * Proxy type for ActivityProductIceResult, adding no operations to the PageResult proxy.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.PageResultPrx;

public interface ActivityProductIceResultPrx extends PageResultPrx
{
}
