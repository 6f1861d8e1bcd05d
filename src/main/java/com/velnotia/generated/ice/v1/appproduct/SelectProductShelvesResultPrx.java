/*
 * Typed proxy interface for SelectProductShelvesResult that adds no operations beyond
 * PageResultPrx.
 */
package com.velnotia.generated.ice.v1.appproduct;

public interface SelectProductShelvesResultPrx extends com.velnotia.generated.ice.v1.common.PageResultPrx
{
}
