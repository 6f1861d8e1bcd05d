/*
 * Proxy type for IdCardOrderCheckParam that adds no operations beyond BaseParameterPrx.
 */
package com.velnotia.generated.ice.v1.apporder;

@SuppressWarnings({"unchecked"})
public interface IdCardOrderCheckParamPrx extends com.velnotia.generated.ice.v1.common.BaseParameterPrx
{
}
