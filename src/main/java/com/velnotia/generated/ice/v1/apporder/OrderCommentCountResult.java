/*
 * Result object that reports four evaluation counts alongside the BaseResult status and is sent by
 * value between Ice peers. __writeImpl writes this class's four ints in one slice and then hands
 * off to BaseResult, and __readImpl reads them in the same order. The factory supplies empty
 * instances for the reader to fill.
 */
package com.velnotia.generated.ice.v1.apporder;

import Ice.Current;
import Ice.ObjectFactory;

import IceInternal.BasicStream;

import com.velnotia.generated.ice.v1.common.BaseResult;
import com.velnotia.generated.ice.v1.common.ResultStatus;

import java.util.Arrays;

public class OrderCommentCountResult extends BaseResult
{
	/**
	 * Leaves all four counts at 0 and runs the BaseResult no-argument constructor.
	 */
	public OrderCommentCountResult()
	{

	}

	/**
	 * The counts are stored as given, and nothing checks that good, middle and bad add up to the
	 * total.
	 */
	public OrderCommentCountResult(ResultStatus resultStatus,
			int totalEvaluations,
			int goodEvaluations,
			int middleEvaluations,
			int badEvaluations)
	{
		super(resultStatus);
		this.totalEvaluations = totalEvaluations;
		this.goodEvaluations = goodEvaluations;
		this.middleEvaluations = middleEvaluations;
		this.badEvaluations = badEvaluations;
	}

	public static ObjectFactory ice_factory()
	{
		return _factory;
	}

	private static class __F implements ObjectFactory
	{
		public Ice.Object create(String type)
		{
			return new OrderCommentCountResult();
		}

		public void destroy()
		{
		}
	}
	private static ObjectFactory _factory = new __F();

	public static final long serialVersionUID = 1101936083L;

	public boolean ice_isA(String s)
	{
		return Arrays.binarySearch(__ids, s) >= 0;
	}

	public boolean ice_isA(String s, Current __current)
	{
		return Arrays.binarySearch(__ids, s) >= 0;
	}

	public String[] ice_ids()
	{
		return __ids;
	}

	public String[] ice_ids(Current __current)
	{
		return __ids;
	}

	public String ice_id()
	{
		return __ids[1];
	}

	public String ice_id(Current __current)
	{
		return __ids[1];
	}

	public static String ice_staticId()
	{
		return __ids[1];
	}

	protected void __writeImpl(BasicStream __os)
	{
		__os.startWriteSlice(ice_staticId(), -1, false);
		// Each int has a fixed size, so swapping two writes here without swapping the matching
		// reads would silently exchange counts; for example, good 7 and middle 2 would arrive as
		// good 2 and middle 7.
		__os.writeInt(totalEvaluations);
		__os.writeInt(goodEvaluations);
		__os.writeInt(middleEvaluations);
		__os.writeInt(badEvaluations);
		__os.endWriteSlice();
		super.__writeImpl(__os);
	}

	protected void __readImpl(BasicStream __is)
	{
		__is.startReadSlice();
		totalEvaluations = __is.readInt();
		goodEvaluations = __is.readInt();
		middleEvaluations = __is.readInt();
		badEvaluations = __is.readInt();
		__is.endReadSlice();
		super.__readImpl(__is);
	}

	public OrderCommentCountResult clone()
	{
		return (OrderCommentCountResult)super.clone();
	}

	public int totalEvaluations;
	public int goodEvaluations;
	public int middleEvaluations;
	public int badEvaluations;

	public static final String[] __ids =
	{
		"::Ice::Object",
		"::apporder::OrderCommentCountResult",
		"::common::BaseResult"
	};
}
