/*
 * Proxy type for remote AppSystemVersion objects, adding nothing to BaseModule2Prx.
 */
package com.velnotia.generated.ice.v1.common;

public interface AppSystemVersionPrx extends BaseModule2Prx
{
}
