/*
 * Proxy type for the TrialConfirmOrdertResult interface, adding nothing to BaseResultPrx.
 */
package com.velnotia.generated.ice.v1.apporder;

import com.velnotia.generated.ice.v1.common.BaseResultPrx;

public interface TrialConfirmOrdertResultPrx extends BaseResultPrx
{
}
