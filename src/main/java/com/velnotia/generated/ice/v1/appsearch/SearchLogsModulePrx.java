package com.velnotia.generated.ice.v1.appsearch;

/**
 * 
 * 
 *   Insert Model Search Log File Tables
 *
 **/
public interface SearchLogsModulePrx extends com.velnotia.generated.ice.v1.common.BaseModule2Prx
{
}
