/*
 * Typed proxy interface with no operations of its own beyond those of BaseParameterPrx.
 */
package com.velnotia.generated.ice.v1.appproduct;

public interface RecieveUserGrowthAwardParamPrx extends com.velnotia.generated.ice.v1.common.BaseParameterPrx
{
}
