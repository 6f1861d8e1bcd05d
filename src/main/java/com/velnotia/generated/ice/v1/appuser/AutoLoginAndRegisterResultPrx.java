/*
 * Typed proxy interface for the response object, adding nothing beyond BaseResultPrx.
 */
package com.velnotia.generated.ice.v1.appuser;

import com.velnotia.generated.ice.v1.common.BaseResultPrx;

public interface AutoLoginAndRegisterResultPrx extends BaseResultPrx
{
}
