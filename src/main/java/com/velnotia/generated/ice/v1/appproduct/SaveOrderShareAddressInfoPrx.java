/*
 * Typed proxy for SaveOrderShareAddressInfo; it declares no operations beyond BaseParameterPrx.
 */
package com.velnotia.generated.ice.v1.appproduct;

public interface SaveOrderShareAddressInfoPrx extends com.velnotia.generated.ice.v1.common.BaseParameterPrx
{
}
