/*
 * Typed proxy for ShareProudctResult, adding no operations beyond BaseResultPrx.
 */
package com.velnotia.generated.ice.v1.appuser;

public interface ShareProudctResultPrx extends com.velnotia.generated.ice.v1.common.BaseResultPrx
{
}
