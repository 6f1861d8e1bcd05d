/*
 * Typed proxy interface for ShareAccessRecordParam; it adds no operations beyond BaseParameterPrx.
 */
package com.velnotia.generated.ice.v1.appproduct;

public interface ShareAccessRecordParamPrx extends com.velnotia.generated.ice.v1.common.BaseParameterPrx
{
}
