/*
 * Typed proxy for a remote IsMemberResult, with the operations of BaseResultPrx.
 */
package com.velnotia.generated.ice.v1.appuser;

import com.velnotia.generated.ice.v1.common.BaseResultPrx;

public interface IsMemberResultPrx extends BaseResultPrx
{
}
