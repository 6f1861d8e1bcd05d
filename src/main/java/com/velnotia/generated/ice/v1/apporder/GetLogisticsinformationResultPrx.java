/*
 * Typed proxy that adds no operations to the base result proxy.
 */
package com.velnotia.generated.ice.v1.apporder;

public interface GetLogisticsinformationResultPrx extends com.velnotia.generated.ice.v1.common.BaseResultPrx
{
}
