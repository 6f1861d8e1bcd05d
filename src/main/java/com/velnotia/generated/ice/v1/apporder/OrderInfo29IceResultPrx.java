/*
 * Proxy type for OrderInfo29IceResult, adding no operations to the BaseResult proxy.
 */
package com.velnotia.generated.ice.v1.apporder;

import com.velnotia.generated.ice.v1.common.BaseResultPrx;

public interface OrderInfo29IceResultPrx extends BaseResultPrx {
}
