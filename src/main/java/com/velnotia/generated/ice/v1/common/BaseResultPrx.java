/*
 * Typed proxy interface for remote BaseResult objects, adding no operations.
 */
package com.velnotia.generated.ice.v1.common;

public interface BaseResultPrx extends Ice.ObjectPrx
{
}
