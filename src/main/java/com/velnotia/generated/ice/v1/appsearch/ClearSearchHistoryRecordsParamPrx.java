/*
 * Proxy type for ClearSearchHistoryRecordsParam that adds nothing beyond BaseParameterPrx.
 */
package com.velnotia.generated.ice.v1.appsearch;

public interface ClearSearchHistoryRecordsParamPrx extends com.velnotia.generated.ice.v1.common.BaseParameterPrx
{
}
