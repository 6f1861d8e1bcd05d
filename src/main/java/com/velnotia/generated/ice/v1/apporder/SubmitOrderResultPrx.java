/*
 * Proxy type for remote SubmitOrderResult objects; it adds no operations to those inherited from
 * BaseResultPrx.
 */
package com.velnotia.generated.ice.v1.apporder;

public interface SubmitOrderResultPrx extends com.velnotia.generated.ice.v1.common.BaseResultPrx
{
}
