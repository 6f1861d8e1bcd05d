/*
 * Typed proxy for a remote ConfirmOrdert28Result; adds nothing to BaseResultPrx.
 */
package com.velnotia.generated.ice.v1.apporder;

import com.velnotia.generated.ice.v1.common.BaseResultPrx;

public interface ConfirmOrdert28ResultPrx extends BaseResultPrx
{
}
