/*
 * Proxy type for remote ExistWelfareIsNotReceiveVS706Result objects; it declares nothing beyond
 * BaseResultPrx.
 */
package com.velnotia.generated.ice.v1.appuser;

import com.velnotia.generated.ice.v1.common.BaseResultPrx;

public interface ExistWelfareIsNotReceiveVS706ResultPrx extends BaseResultPrx {
}
