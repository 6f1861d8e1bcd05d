/*
 * Typed proxy for a remote ConfirmOrdertResult; adds nothing to BaseResultPrx.
 */
package com.velnotia.generated.ice.v1.apporder;

import com.velnotia.generated.ice.v1.common.BaseResultPrx;

public interface ConfirmOrdertResultPrx extends BaseResultPrx
{
}
