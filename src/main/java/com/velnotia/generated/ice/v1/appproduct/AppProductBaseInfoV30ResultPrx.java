/*
 * Proxy type for the V30 result, a subtype of the base result proxy.
 */
package com.velnotia.generated.ice.v1.appproduct;

public interface AppProductBaseInfoV30ResultPrx extends AppProductBaseInfoResultPrx
{
}
