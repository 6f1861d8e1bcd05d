/*
 * Typed proxy interface for CategoryParam that adds no operations of its own to BaseParameterPrx.
 */
package com.velnotia.generated.ice.v1.common;

public interface CategoryParamPrx extends BaseParameterPrx {
}
