/*
 * Typed proxy interface for HistorySearchParam, inheriting all of its operations from
 * BaseParameterPrx.
 */
package com.velnotia.generated.ice.v1.appsearch;

public interface HistorySearchParamPrx extends com.velnotia.generated.ice.v1.common.BaseParameterPrx
{
}
