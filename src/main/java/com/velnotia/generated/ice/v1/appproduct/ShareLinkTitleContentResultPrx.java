/*
 * Typed proxy interface for ShareLinkTitleContentResult; it adds no operations beyond
 * BaseResultPrx.
 */
package com.velnotia.generated.ice.v1.appproduct;

public interface ShareLinkTitleContentResultPrx extends com.velnotia.generated.ice.v1.common.BaseResultPrx
{
}
