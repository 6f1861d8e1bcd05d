/*
 * Proxy type for the VS30 record, extending the exchange record proxy with no new operations.
 */
package com.velnotia.generated.ice.v1.appshop;

public interface AppConvertRecordIceModuleVS30Prx extends AppConvertRecordIceModulePrx
{
}
