/*
 * Typed proxy for UpdateOrderRemindersParam that adds nothing to BaseParameterPrx.
 */
package com.velnotia.generated.ice.v1.apporder;

public interface UpdateOrderRemindersParamPrx extends com.velnotia.generated.ice.v1.common.BaseParameterPrx
{
}
