/*
 * Sign-up request carrying a user name, password, invite code, SMS code, installation object id,
 * and a latitude and longitude kept as strings, on top of the shared Parameter held by
 * BaseParameter. __writeImpl emits these seven strings as one slice ahead of the base slice, and
 * __readImpl must read them back in exactly that order. Adding or reordering a field therefore
 * means changing both methods together.
 */
package com.velnotia.generated.ice.v1.appuser;

import Ice.ObjectFactory;

import IceInternal.BasicStream;

public class SignUpParam
	extends com.velnotia.generated.ice.v1.common.BaseParameter
{
	public SignUpParam()
	{
		// Fields start as empty strings, not null, so a default-built instance, including one made
		// by the factory before reading, never holds null.
		this.userName = "";
		this.password = "";
		this.inviteCode = "";
		this.smsCode = "";
		this.installationObjectId = "";
		this.lat = "";
		this.lng = "";
	}

	/**
	 * Values are stored as given with no checks; nulls are not replaced here.
	 */
	public SignUpParam(com.velnotia.generated.ice.v1.common.Parameter parameter, String userName, String password, String inviteCode, String smsCode, String installationObjectId, String lat, String lng)
	{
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
		// Correct only while __ids stays sorted; "::appuser::SignUpParam" sits at index 1 and is
		// what ice_id returns.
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

	public static final long serialVersionUID = 48558619L;

	private static ObjectFactory _factory = new __F();

	private static class __F implements ObjectFactory
	{
		public Ice.Object create(String type)
		{
			// Ignores the requested type and always returns a blank instance for the stream to
			// fill.
			return new SignUpParam();
		}

        public void destroy()
        {
        }

	}

	public static final String[] __ids =
	{
		"::Ice::Object",
		"::appuser::SignUpParam",
		"::common::BaseParameter"
	};

	public SignUpParam clone()
	{
		return (SignUpParam)super.clone();
	}

}
