/*
 * Typed remote reference to the VS703 result, with no operations beyond those of BaseResultPrx.
 */
package com.velnotia.generated.ice.v1.apporder;

import com.velnotia.generated.ice.v1.common.BaseResultPrx;

public interface GetAppOrderInfoVS703ResultPrx extends BaseResultPrx {


}
