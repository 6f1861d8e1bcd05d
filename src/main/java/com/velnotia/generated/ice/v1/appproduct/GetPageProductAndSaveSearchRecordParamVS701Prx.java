/*
 * Proxy type for this class; it adds no operations to its parent proxy.
 */
package com.velnotia.generated.ice.v1.appproduct;

public interface GetPageProductAndSaveSearchRecordParamVS701Prx extends GetPageProductAndSaveSearchRecordParamPrx
{
}
