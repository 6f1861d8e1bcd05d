/*
 * Typed proxy interface for AppHomePageActivityResult, adding nothing beyond BaseResultPrx.
 */
package com.velnotia.generated.ice.v1.appuser;

import com.velnotia.generated.ice.v1.common.BaseResultPrx;

public interface AppHomePageActivityResultPrx extends BaseResultPrx {
}
