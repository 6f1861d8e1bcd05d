package com.velnotia.generated.ice.v1.appsearch;

/**
 * 
 * 
 *   Search log record parameters
 *
 **/
public interface SearchLogsParamPrx extends com.velnotia.generated.ice.v1.common.BaseParameterPrx
{
}
