/*
 * Typed FileResult proxy adding no operations to BaseResultPrx.
 */
package com.velnotia.generated.ice.v1.appsystemmanage;

public interface FileResultPrx extends com.velnotia.generated.ice.v1.common.BaseResultPrx
{
}
