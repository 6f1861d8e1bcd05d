/*
 * Typed proxy interface for remote BaseParameter objects, adding no operations.
 */
package com.velnotia.generated.ice.v1.common;

public interface BaseParameterPrx extends Ice.ObjectPrx
{
}
