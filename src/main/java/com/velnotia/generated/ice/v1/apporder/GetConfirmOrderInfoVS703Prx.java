/*
 * Remote proxy type for the entry, extending the GetConfirmOrderInfoVS701 proxy.
 */
package com.velnotia.generated.ice.v1.apporder;

public interface GetConfirmOrderInfoVS703Prx extends GetConfirmOrderInfoVS701Prx
{
}
