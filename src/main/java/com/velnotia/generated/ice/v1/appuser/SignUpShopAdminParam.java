/*
 * Request for signing up a shop administrator, with the same seven string fields as SignUpParam
 * but its own type id, so the two are told apart on the wire. Its slice holds the strings in
 * declaration order and is written before the BaseParameter slice. __readImpl reads them in that
 * same order, and any field change must be mirrored in both methods.
 */
package com.velnotia.generated.ice.v1.appuser;

import Ice.ObjectFactory;

import IceInternal.BasicStream;

public class SignUpShopAdminParam
	extends com.velnotia.generated.ice.v1.common.BaseParameter
{
	public SignUpShopAdminParam()
	{
		// Empty strings rather than null, so the factory's blank instance holds no nulls before
		// __readImpl overwrites every field.
		this.userName = "";
		this.password = "";
		this.inviteCode = "";
		this.smsCode = "";
		this.installationObjectId = "";
		this.lat = "";
		this.lng = "";
	}

	public SignUpShopAdminParam(com.velnotia.generated.ice.v1.common.Parameter parameter, String userName, String password, String inviteCode, String smsCode, String installationObjectId, String lat, String lng)
	{
		// The shared Parameter goes to BaseParameter; the strings are kept as passed, nulls
		// included.
		super(parameter);
		this.userName = userName;
		this.password = password;
		this.inviteCode = inviteCode;
		this.smsCode = smsCode;
		this.installationObjectId = installationObjectId;
		this.lat = lat;
		this.lng = lng;
	}

	public String userName;

	public String password;

	public String inviteCode;

	public String smsCode;

	public String installationObjectId;

	public String lat;

	public String lng;

	public static ObjectFactory ice_factory()
	{
		return _factory;
	}
	
	public boolean ice_isA(String s)
	{
		// Binary search needs __ids sorted; for example, "::common::BaseParameter" is at index 2,
		// so ice_isA returns true for it.
		return java.util.Arrays.binarySearch(__ids, s) >= 0;
	}
	
	public boolean ice_isA(String s, Ice.Current __current)
	{
		return java.util.Arrays.binarySearch(__ids, s) >= 0;
	}

	public String[] ice_ids()
	{
		return __ids;
	}
	
	public String[] ice_ids(Ice.Current __current)
	{
		return __ids;
	}

	public String ice_id()
	{
		return __ids[1];
	}
	
	public String ice_id(Ice.Current __current)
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
		__os.writeString(userName);
		__os.writeString(password);
		__os.writeString(inviteCode);
		__os.writeString(smsCode);
		__os.writeString(installationObjectId);
		__os.writeString(lat);
		__os.writeString(lng);
		__os.endWriteSlice();
		super.__writeImpl(__os);
	}

	protected void __readImpl(BasicStream __is)
	{
		__is.startReadSlice();
		userName = __is.readString();
		password = __is.readString();
		inviteCode = __is.readString();
		smsCode = __is.readString();
		installationObjectId = __is.readString();
		lat = __is.readString();
		lng = __is.readString();
		__is.endReadSlice();
		super.__readImpl(__is);
	}

	public static final long serialVersionUID = -846931920L;

	private static ObjectFactory _factory = new __F();

	private static class __F implements ObjectFactory
	{
		public Ice.Object create(String type)
		{
			// Returns a fresh blank instance whatever type is asked for.
			return new SignUpShopAdminParam();
		}

        public void destroy()
        {
        }

	}

	/**
	 * Index 1 is this class's own id and is what ice_id and ice_staticId return.
	 */
	public static final String[] __ids =
	{
		"::Ice::Object",
		"::appuser::SignUpShopAdminParam",
		"::common::BaseParameter"
	};

	public SignUpShopAdminParam clone()
	{
		return (SignUpShopAdminParam)super.clone();
	}

}
