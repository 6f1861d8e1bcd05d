/*
 * Typed proxy for a remote HasSetPasswordResult, with the operations of BasePageResultPrx.
 */
package com.velnotia.generated.ice.v1.appuser;

import com.velnotia.generated.ice.v1.common.BasePageResultPrx;

public interface HasSetPasswordResultPrx extends BasePageResultPrx
{
}
