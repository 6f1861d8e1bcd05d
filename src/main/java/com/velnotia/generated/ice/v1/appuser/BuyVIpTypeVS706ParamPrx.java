/*
 * Typed proxy interface for BuyVIpTypeVS706Param with no operations beyond BaseParameterPrx.
 */
package com.velnotia.generated.ice.v1.appuser;

import com.velnotia.generated.ice.v1.common.BaseParameterPrx;

public interface BuyVIpTypeVS706ParamPrx extends BaseParameterPrx {
}
