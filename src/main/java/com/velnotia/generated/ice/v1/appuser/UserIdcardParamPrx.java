/*
 * Typed proxy interface that adds no operations beyond those inherited from BaseParameterPrx.
 */
package com.velnotia.generated.ice.v1.appuser;

import com.velnotia.generated.ice.v1.common.BaseParameterPrx;

public interface UserIdcardParamPrx extends BaseParameterPrx
{
}
