/*
 * Forwards DTV audio description calls over AIDL to the ITVApiDtvAudioDescription implementation
 * from MiddleWareApi. It covers an existence query, an enable setter and getter, a volume setter
 * and getter, and a reset. Each method looks up the implementation again and throws a
 * RemoteException with TVAPI_NOFOUND_ERROR when it is null; otherwise it returns the result
 * unchanged.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiDtvAudioDescriptionAidl;
import com.evrebex.tv.api.functions.ITVApiDtvAudioDescription;

public class TVApiDtvAudioDescriptionService extends ITVApiDtvAudioDescriptionAidl.Stub {

	public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";
	
	@Override
	public boolean eventDtvAudioSetDescriptionExist() throws RemoteException {
		ITVApiDtvAudioDescription tvApi = 
		  MiddleWareApi.getInstance().getTvApi(ITVApiDtvAudioDescription.class) ;
		  if(tvApi == null){
		      throw new RemoteException(TVAPI_NOFOUND_ERROR);
		     }else {
		  return tvApi.eventDtvAudioSetDescriptionExist() ;
	    }
	}
	
	@Override
	public boolean eventDtvAudioSetDescriptionEnable(boolean enable) throws RemoteException {
		ITVApiDtvAudioDescription tvApi = 
		  MiddleWareApi.getInstance().getTvApi(ITVApiDtvAudioDescription.class) ;
		  if(tvApi == null){
		      throw new RemoteException(TVAPI_NOFOUND_ERROR);
		     }else {
		  return tvApi.eventDtvAudioSetDescriptionEnable(enable) ;
	    }
	}
	
	@Override
	public boolean eventDtvAudioIsDescriptionEnabled() throws RemoteException {
		ITVApiDtvAudioDescription tvApi = 
		  MiddleWareApi.getInstance().getTvApi(ITVApiDtvAudioDescription.class) ;
		  if(tvApi == null){
		      throw new RemoteException(TVAPI_NOFOUND_ERROR);
		     }else {
		  return tvApi.eventDtvAudioIsDescriptionEnabled() ;
	    }
	}
	
	@Override
	public boolean eventDtvAudioSetDescriptionVolume(int volume) throws RemoteException {
		ITVApiDtvAudioDescription tvApi = 
		  MiddleWareApi.getInstance().getTvApi(ITVApiDtvAudioDescription.class) ;
		  if(tvApi == null){
		      throw new RemoteException(TVAPI_NOFOUND_ERROR);
		     }else {
		  return tvApi.eventDtvAudioSetDescriptionVolume(volume) ;
	    }
	}
	
	@Override
	public int eventDtvAudioGetDescriptionVolume() throws RemoteException {
		ITVApiDtvAudioDescription tvApi = 
		  MiddleWareApi.getInstance().getTvApi(ITVApiDtvAudioDescription.class) ;
		  if(tvApi == null){
		      throw new RemoteException(TVAPI_NOFOUND_ERROR);
		     }else {
		  return tvApi.eventDtvAudioGetDescriptionVolume() ;
	    }
	}
	
	@Override
	public boolean eventDtvAudioDescriptionReset(EnumResetLevel level) throws RemoteException {
		ITVApiDtvAudioDescription tvApi = 
		  MiddleWareApi.getInstance().getTvApi(ITVApiDtvAudioDescription.class) ;
		  if(tvApi == null){
		      throw new RemoteException(TVAPI_NOFOUND_ERROR);
		     }else {
		  return tvApi.eventDtvAudioDescriptionReset(level) ;
	    }
	}
	
}
