/*
 * Typed proxy interface for QueryHotSearchKeyWordListResult, with all operations inherited from
 * BaseResultPrx.
 */
package com.velnotia.generated.ice.v1.appsearch;

public interface QueryHotSearchKeyWordListResultPrx extends com.velnotia.generated.ice.v1.common.BaseResultPrx
{
}
