/*
 * Typed proxy for a remote SearchRecommonedParam, adding no operations to BaseParameterPrx.
 */
package com.velnotia.generated.ice.v1.appproduct;

public interface SearchRecommonedParamPrx extends com.velnotia.generated.ice.v1.common.BaseParameterPrx
{
}
