/*
 * Reads and writes an array of order id strings as an Ice string sequence, handing both directions
 * to BasicStream.
 */
package com.velnotia.generated.ice.v1.apporder;

/**
 * Helper for marshaling/unmarshaling String[].
 *
 * <p></p>
 *
 * 自动生成。
 */
public final class OrderIdSeqHelper
{
	public static void write(IceInternal.BasicStream __os, String[] orderIds)
	{
		__os.writeStringSeq(orderIds);
	}

	public static String[] read(IceInternal.BasicStream __is)
	{
		return __is.readStringSeq();
	}
}
