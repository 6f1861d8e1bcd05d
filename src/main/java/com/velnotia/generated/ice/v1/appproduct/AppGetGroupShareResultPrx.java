/*
 * Typed proxy interface that adds nothing to the base result proxy.
 */
package com.velnotia.generated.ice.v1.appproduct;

public interface AppGetGroupShareResultPrx extends com.velnotia.generated.ice.v1.common.BaseResultPrx
{
}
