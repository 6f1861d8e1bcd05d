/*
 * Typed proxy for GetIdCardNoResult with no operations beyond BaseResultPrx.
 */
package com.velnotia.generated.ice.v1.apporder;

public interface GetIdCardNoResultPrx extends com.velnotia.generated.ice.v1.common.BaseResultPrx
{
}
