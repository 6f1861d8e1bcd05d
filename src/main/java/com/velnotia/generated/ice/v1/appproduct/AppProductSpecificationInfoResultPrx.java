/*
 * Proxy type for AppProductSpecificationInfoResult, adding nothing beyond the BaseResultPrx
 * operations.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.BaseResultPrx;

public interface AppProductSpecificationInfoResultPrx extends BaseResultPrx
{
}
