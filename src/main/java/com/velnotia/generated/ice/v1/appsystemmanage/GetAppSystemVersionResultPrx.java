/*
 * Typed proxy interface for GetAppSystemVersionResult; it declares no members and inherits
 * everything from BaseResultPrx.
 */
package com.velnotia.generated.ice.v1.appsystemmanage;

public interface GetAppSystemVersionResultPrx extends com.velnotia.generated.ice.v1.common.BaseResultPrx
{
}
