/*
 * Typed proxy for UpdatePayStatusFailVS30Param that adds nothing to BaseParameterPrx.
 */
package com.velnotia.generated.ice.v1.apporder;

public interface UpdatePayStatusFailVS30ParamPrx extends com.velnotia.generated.ice.v1.common.BaseParameterPrx
{
}
