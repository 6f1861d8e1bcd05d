/*
 * Proxy type for the VS701 result, inheriting everything from
 * AppProductSpecificationInfoResultPrx.
 */
package com.velnotia.generated.ice.v1.appproduct;

public interface AppProductSpecificationInfoResultVS701Prx extends AppProductSpecificationInfoResultPrx
{
}
