/*
 * Proxy type for the V701 result, a subtype of the V30 result proxy.
 */
package com.velnotia.generated.ice.v1.appproduct;

public interface AppProductBaseInfoV701ResultPrx extends AppProductBaseInfoV30ResultPrx
{
}
