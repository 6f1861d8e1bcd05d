/*
 * Typed proxy interface for GetUserTokenResult; it adds nothing to BaseResultPrx.
 */
package com.velnotia.generated.ice.v1.appsystemmanage;

public interface GetUserTokenResultPrx extends com.velnotia.generated.ice.v1.common.BaseResultPrx
{
}
