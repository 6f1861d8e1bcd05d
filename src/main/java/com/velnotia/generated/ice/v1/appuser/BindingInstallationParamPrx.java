/*
 * Typed proxy interface for the binding request object, adding nothing beyond BaseParameterPrx.
 */
package com.velnotia.generated.ice.v1.appuser;

import com.velnotia.generated.ice.v1.common.BaseParameterPrx;

public interface BindingInstallationParamPrx extends BaseParameterPrx
{
}
