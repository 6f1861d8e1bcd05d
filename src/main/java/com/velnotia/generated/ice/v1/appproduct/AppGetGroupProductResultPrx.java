/*
 * Typed proxy interface that adds nothing to the base page-result proxy.
 */
package com.velnotia.generated.ice.v1.appproduct;

public interface AppGetGroupProductResultPrx extends com.velnotia.generated.ice.v1.common.PageResultPrx
{
}
