/*
 * Typed proxy marker for UpdateUserLngAndLatParam with no operations of its own.
 */
package com.velnotia.generated.ice.v1.appuser;

public interface UpdateUserLngAndLatParamPrx extends com.velnotia.generated.ice.v1.common.BaseParameterPrx
{
}
