package com.velnotia.generated.ice.v1.appuser;

/**
 * This proxy type has no operations of its own. Everything comes from BaseParameterPrx.
 */
public interface VerificationBuyVipVS706ParamPrx extends com.velnotia.generated.ice.v1.common.BaseParameterPrx {
    // This interface inherits all operations from base types.
}
