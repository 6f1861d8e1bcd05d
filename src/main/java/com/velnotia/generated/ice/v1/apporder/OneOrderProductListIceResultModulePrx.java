/*
 * Typed proxy for OneOrderProductListIceResultModule, with no operations beyond BaseModule2Prx.
 */
package com.velnotia.generated.ice.v1.apporder;

import com.velnotia.generated.ice.v1.common.BaseModule2Prx;

public interface OneOrderProductListIceResultModulePrx extends BaseModule2Prx
{
}
