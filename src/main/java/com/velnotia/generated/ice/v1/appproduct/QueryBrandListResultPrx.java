/*
 * Proxy type for remote QueryBrandListResult objects, adding no operations beyond BaseResultPrx.
 */
package com.velnotia.generated.ice.v1.appproduct;

@SuppressWarnings({"unchecked", "deprecation"})
public interface QueryBrandListResultPrx extends com.velnotia.generated.ice.v1.common.BaseResultPrx
{
}
