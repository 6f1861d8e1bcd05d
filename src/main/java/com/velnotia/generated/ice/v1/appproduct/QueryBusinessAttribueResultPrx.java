/*
 * Proxy type for remote QueryBusinessAttribueResult objects, adding no operations beyond
 * BaseResultPrx.
 */
package com.velnotia.generated.ice.v1.appproduct;

@SuppressWarnings({"unchecked", "deprecation"})
public interface QueryBusinessAttribueResultPrx extends com.velnotia.generated.ice.v1.common.BaseResultPrx
{
}
