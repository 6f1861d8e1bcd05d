/*
 * Typed proxy for IdCardOrderCheckResult that adds no operations to BaseResultPrx.
 */
package com.velnotia.generated.ice.v1.apporder;

public interface IdCardOrderCheckResultPrx extends com.velnotia.generated.ice.v1.common.BaseResultPrx
{
}
