/*
 * Typed proxy interface for AppHomePageInitializationResult, adding nothing beyond BaseResultPrx.
 */
package com.velnotia.generated.ice.v1.appuser;

import com.velnotia.generated.ice.v1.common.BaseResultPrx;

public interface AppHomePageInitializationResultPrx extends BaseResultPrx {
}
