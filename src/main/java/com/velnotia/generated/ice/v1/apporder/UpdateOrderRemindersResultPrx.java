/*
 * Typed proxy for UpdateOrderRemindersResult that adds nothing to BaseResultPrx.
 */
package com.velnotia.generated.ice.v1.apporder;

public interface UpdateOrderRemindersResultPrx extends com.velnotia.generated.ice.v1.common.BaseResultPrx
{
}
