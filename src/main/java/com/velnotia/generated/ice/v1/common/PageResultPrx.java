/*
 * Typed proxy for a remote PageResult, with no operations beyond BaseResultPrx.
 */
package com.velnotia.generated.ice.v1.common;

public interface PageResultPrx extends BaseResultPrx {
}
