/*
 * Proxy interface adding no operations beyond those inherited from BaseModule2Prx.
 */
package com.velnotia.generated.ice.v1.apporder;

import com.velnotia.generated.ice.v1.common.BaseModule2Prx;

public interface AppRushOrderModulePrx extends BaseModule2Prx
{
}
