/*
 * Typed proxy view of a GetConfirmOrderInfoVS703Result, with no operations beyond BaseResultPrx.
 */
package com.velnotia.generated.ice.v1.apporder;

public interface GetConfirmOrderInfoVS703ResultPrx extends com.velnotia.generated.ice.v1.common.BaseResultPrx
{
}
