package com.velnotia.generated.ice.v1.appuser;

/**
 * This proxy type has no operations of its own. Everything comes from BaseResultPrx.
 */
public interface VerificationBuyVipVS706ResultPrx extends com.velnotia.generated.ice.v1.common.BaseResultPrx {
    // This interface inherits all operations from base types.
}
