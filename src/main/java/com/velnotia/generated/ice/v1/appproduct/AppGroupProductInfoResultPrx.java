/*
 * Proxy type for remote result objects; it adds no operations.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.BaseResultPrx;

public interface AppGroupProductInfoResultPrx extends BaseResultPrx
{
}
