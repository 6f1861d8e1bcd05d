/*
 * Proxy type for remote QueryBusinessAttribueParam objects, adding no operations beyond
 * BaseParameterPrx.
 */
package com.velnotia.generated.ice.v1.appproduct;

@SuppressWarnings({"unchecked", "deprecation"})
public interface QueryBusinessAttribueParamPrx extends com.velnotia.generated.ice.v1.common.BaseParameterPrx
{
}
