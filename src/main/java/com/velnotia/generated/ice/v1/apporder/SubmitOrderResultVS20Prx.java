/*
 * Proxy type for remote SubmitOrderResultVS20 objects; it adds no operations to those of
 * BaseResultPrx.
 */
package com.velnotia.generated.ice.v1.apporder;

public interface SubmitOrderResultVS20Prx extends com.velnotia.generated.ice.v1.common.BaseResultPrx
{
}
