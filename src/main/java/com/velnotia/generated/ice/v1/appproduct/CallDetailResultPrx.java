/*
 * Proxy type for CallDetailResult objects, adding no operations beyond BaseResultPrx.
 */
package com.velnotia.generated.ice.v1.appproduct;

public interface CallDetailResultPrx extends com.velnotia.generated.ice.v1.common.BaseResultPrx
{
}
