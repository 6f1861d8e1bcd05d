/*
 * Typed proxy for the result class; it declares no operations beyond its base.
 */
package com.velnotia.generated.ice.v1.apporder;

public interface GetConfirmOrderInfoVS707ResultPrx extends com.velnotia.generated.ice.v1.common.BaseResultPrx
{
}
