/*
 * Typed remote reference to the VS705 result, adding nothing to BaseResultPrx.
 */
package com.velnotia.generated.ice.v1.apporder;

import com.velnotia.generated.ice.v1.common.BaseResultPrx;

public interface GetAppOrderInfoVS705ResultPrx extends BaseResultPrx {


}
