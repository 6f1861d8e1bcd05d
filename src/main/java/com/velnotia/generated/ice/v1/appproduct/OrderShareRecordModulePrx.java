/*
 * Proxy type for remote objects of this class, with no operations beyond BaseModule2Prx.
 */
package com.velnotia.generated.ice.v1.appproduct;

import com.velnotia.generated.ice.v1.common.BaseModule2Prx;

public interface OrderShareRecordModulePrx extends BaseModule2Prx
{
}
