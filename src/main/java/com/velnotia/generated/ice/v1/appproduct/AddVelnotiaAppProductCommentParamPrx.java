/*
 * Typed proxy for the comment parameter, adding nothing to the base parameter proxy.
 */
package com.velnotia.generated.ice.v1.appproduct;

public interface AddVelnotiaAppProductCommentParamPrx extends com.velnotia.generated.ice.v1.common.BaseParameterPrx
{
}
