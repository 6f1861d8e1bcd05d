/*
 * Typed proxy interface for remote MyIndexParam objects, adding nothing to BaseParameterPrx.
 */
package com.velnotia.generated.ice.v1.appuser;

public interface MyIndexParamPrx extends com.velnotia.generated.ice.v1.common.BaseParameterPrx
{
}
