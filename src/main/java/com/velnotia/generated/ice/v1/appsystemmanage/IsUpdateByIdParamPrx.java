/*
 * Typed proxy interface for IsUpdateByIdParam; it declares nothing beyond BaseParameterPrx.
 */
package com.velnotia.generated.ice.v1.appsystemmanage;

public interface IsUpdateByIdParamPrx extends com.velnotia.generated.ice.v1.common.BaseParameterPrx
{
}
