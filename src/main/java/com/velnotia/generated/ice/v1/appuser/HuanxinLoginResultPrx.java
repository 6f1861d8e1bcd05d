/*
 * Typed proxy for a remote HuanxinLoginResult, with the operations of BaseResultPrx.
 */
package com.velnotia.generated.ice.v1.appuser;

import com.velnotia.generated.ice.v1.common.BaseResultPrx;

public interface HuanxinLoginResultPrx extends BaseResultPrx
{
}
