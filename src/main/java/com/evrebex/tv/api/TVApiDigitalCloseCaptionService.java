/*
 * Forwards digital closed caption calls over AIDL to the ITVApiDigitalCloseCaption implementation
 * from MiddleWareApi. It covers a switch getter and setter, a mode getter and setter, an existence
 * check and a reset. Each call repeats the lookup and throws a RemoteException carrying
 * TVAPI_NOFOUND_ERROR when it returns null, so no result is produced without an implementation.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumCloseCaptionSwitch;
import com.evrebex.tv.api.aidl.EnumDigitalCloseCaptionMode;
import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiDigitalCloseCaptionAidl;
import com.evrebex.tv.api.functions.ITVApiDigitalCloseCaption;

public class TVApiDigitalCloseCaptionService extends ITVApiDigitalCloseCaptionAidl.Stub{

	public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";
	
	@Override
	public EnumCloseCaptionSwitch eventDigitalCloseCaptionGetSwitch() throws RemoteException {
		ITVApiDigitalCloseCaption tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiDigitalCloseCaption.class);
		if (tvApi == null) {
			throw new RemoteException(TVAPI_NOFOUND_ERROR);
		} else {
			return tvApi.eventDigitalCloseCaptionGetSwitch();
		}
	}

	@Override
	public boolean eventDigitalCloseCaptionSetSwitch(EnumCloseCaptionSwitch eccs) throws RemoteException {
		ITVApiDigitalCloseCaption tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiDigitalCloseCaption.class);
		if (tvApi == null) {
			throw new RemoteException(TVAPI_NOFOUND_ERROR);
		} else {
			return tvApi.eventDigitalCloseCaptionSetSwitch(eccs);
		}
	}

	@Override
	public EnumDigitalCloseCaptionMode eventDigitalCloseCaptionGetModeSetting() throws RemoteException {
		ITVApiDigitalCloseCaption tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiDigitalCloseCaption.class);
		if (tvApi == null) {
			throw new RemoteException(TVAPI_NOFOUND_ERROR);
		} else {
			return tvApi.eventDigitalCloseCaptionGetModeSetting();
		}
	}

	@Override
	public boolean eventDigitalCloseCaptionSetModeSetting(EnumDigitalCloseCaptionMode edccm) throws RemoteException {
		ITVApiDigitalCloseCaption tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiDigitalCloseCaption.class);
		if (tvApi == null) {
			throw new RemoteException(TVAPI_NOFOUND_ERROR);
		} else {
			return tvApi.eventDigitalCloseCaptionSetModeSetting(edccm);
		}
	}

	@Override
	public boolean eventDigitalCloseCaptionIsExist() throws RemoteException {
		ITVApiDigitalCloseCaption tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiDigitalCloseCaption.class);
		if (tvApi == null) {
			throw new RemoteException(TVAPI_NOFOUND_ERROR);
		} else {
			return tvApi.eventDigitalCloseCaptionIsExist();
		}
	}

	@Override
	public boolean eventDigitalCloseCaptionReset(EnumResetLevel level) throws RemoteException {
		ITVApiDigitalCloseCaption tvApi = MiddleWareApi.getInstance().getTvApi(ITVApiDigitalCloseCaption.class);
		if (tvApi == null) {
			throw new RemoteException(TVAPI_NOFOUND_ERROR);
		} else {
			return tvApi.eventDigitalCloseCaptionReset(level);
		}
	}
}
