/*
 * Forwards data export and import requests over AIDL to the ITVApiDataImportsAndExports
 * implementation from MiddleWareApi, throwing a RemoteException with TVAPI_NOFOUND_ERROR when the
 * lookup returns null.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumDataImportsAndExports;
import com.evrebex.tv.api.aidl.ITVApiDataImportsAndExportsAidl;
import com.evrebex.tv.api.functions.ITVApiDataImportsAndExports;

public class TVApiDataImportsAndExportsService extends ITVApiDataImportsAndExportsAidl.Stub{

	public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";
	
	@Override
	public boolean eventDataExport(EnumDataImportsAndExports dataType) throws RemoteException {
		ITVApiDataImportsAndExports tvApi = 
		  MiddleWareApi.getInstance().getTvApi(ITVApiDataImportsAndExports.class) ;
		  if(tvApi == null){
		      throw new RemoteException(TVAPI_NOFOUND_ERROR);
		     }else {
		  return tvApi.eventDataExport(dataType) ;
	    }
	}
	
	@Override
	public boolean eventDataImport(EnumDataImportsAndExports dataType) throws RemoteException {
		ITVApiDataImportsAndExports tvApi = 
		  MiddleWareApi.getInstance().getTvApi(ITVApiDataImportsAndExports.class) ;
		  if(tvApi == null){
		      throw new RemoteException(TVAPI_NOFOUND_ERROR);
		     }else {
		  return tvApi.eventDataImport(dataType) ;
	    }
	}
}
