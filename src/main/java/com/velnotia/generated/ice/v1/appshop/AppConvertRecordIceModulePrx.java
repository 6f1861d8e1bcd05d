/*
 * Proxy type for AppConvertRecordIceModule, adding nothing beyond BaseModule2Prx.
 */
package com.velnotia.generated.ice.v1.appshop;

import com.velnotia.generated.ice.v1.common.BaseModule2Prx;

public interface AppConvertRecordIceModulePrx extends BaseModule2Prx
{
}
