/*
 * Typed proxy for a trial partition; it adds nothing to BaseModule2Prx.
 */
package com.velnotia.generated.ice.v1.common;

public interface VelnotiaAppTrialPartitionPrx extends BaseModule2Prx
{
}
