/*
 * Typed proxy marker for remote BaseModule2 objects; it adds no operations.
 */
package com.velnotia.generated.ice.v1.common;

import Ice.ObjectPrx;

public interface BaseModule2Prx extends ObjectPrx
{
}
