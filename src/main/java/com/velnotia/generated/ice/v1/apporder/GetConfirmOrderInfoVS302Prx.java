/*
 * Proxy interface inheriting everything from the shop confirmation proxy without adding
 * operations.
 */
package com.velnotia.generated.ice.v1.apporder;

public interface GetConfirmOrderInfoVS302Prx extends GetConfirmOrderInfoVS30Prx
{
}
