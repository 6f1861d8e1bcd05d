/*
 * Types a proxy to a remote AddMemberParam, adding nothing beyond BaseParameterPrx.
 */
package com.velnotia.generated.ice.v1.appuser;

import com.velnotia.generated.ice.v1.common.BaseParameterPrx;

public interface AddMemberParamPrx extends BaseParameterPrx
{
}
