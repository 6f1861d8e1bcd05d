/*
 * Typed remote reference to the VS701 result; it declares nothing beyond what BaseResultPrx
 * provides.
 */
package com.velnotia.generated.ice.v1.apporder;

import com.velnotia.generated.ice.v1.common.BaseResultPrx;

public interface GetAppOrderInfoVS701ResultPrx extends BaseResultPrx {


}
