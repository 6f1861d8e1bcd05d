/*
 * Typed proxy marker for UpdateUserLogoParam, adding nothing to BaseParameterPrx.
 */
package com.velnotia.generated.ice.v1.appuser;

public interface UpdateUserLogoParamPrx extends com.velnotia.generated.ice.v1.common.BaseParameterPrx
{
}
