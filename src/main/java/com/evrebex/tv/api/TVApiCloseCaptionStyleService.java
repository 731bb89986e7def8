/*
 * Serves closed caption style settings over AIDL by handing each call to the
 * ITVApiCloseCaptionStyle implementation that MiddleWareApi returns. Getters and setters come in
 * pairs for foreground and background color, edge color and style, foreground and background
 * opacity, font size, font style, underline and italic. There are also a custom-settings switch, a
 * preview toggle and a reset. Each method looks the implementation up anew and throws a
 * RemoteException with TVAPI_NOFOUND_ERROR when none is found; otherwise it returns the
 * implementation's result unchanged. Nothing is stored in this class, so every style value lives
 * behind that interface.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumCloseCaptionColor;
import com.evrebex.tv.api.aidl.EnumCloseCaptionEdgeStyle;
import com.evrebex.tv.api.aidl.EnumCloseCaptionFontSize;
import com.evrebex.tv.api.aidl.EnumCloseCaptionFontStyle;
import com.evrebex.tv.api.aidl.EnumCloseCaptionOpacity;
import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiCloseCaptionStyleAidl;
import com.evrebex.tv.api.functions.ITVApiCloseCaptionStyle;

/**
 * As an AIDL Stub, its methods run when a Binder call on ITVApiCloseCaptionStyleAidl is
 * dispatched, and each body does nothing but forward to the implementation.
 */
public class TVApiCloseCaptionStyleService	extends ITVApiCloseCaptionStyleAidl.Stub{
	/**
	 * Same text as the constant in the other service classes but a separate field, so changing it
	 * here changes only this class's exception message.
	 */
	public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";
	
	@Override
	public boolean eventCloseCaptionStyleCustomerSettingsEnable(boolean enable) throws RemoteException {
	  ITVApiCloseCaptionStyle tvApi = 
	  MiddleWareApi.getInstance().getTvApi(ITVApiCloseCaptionStyle.class) ;
	  	if(tvApi == null){
		      throw new RemoteException(TVAPI_NOFOUND_ERROR);
		     }else {
		  return tvApi.eventCloseCaptionStyleCustomerSettingsEnable(enable) ;
	    }
	}
	
	@Override
	public boolean eventCloseCaptionStyleIsCustomerSettingsEnabled() throws RemoteException {
		ITVApiCloseCaptionStyle tvApi = 
		  MiddleWareApi.getInstance().getTvApi(ITVApiCloseCaptionStyle.class) ;
		  	if(tvApi == null){
			      throw new RemoteException(TVAPI_NOFOUND_ERROR);
			     }else {
			  return tvApi.eventCloseCaptionStyleIsCustomerSettingsEnabled() ;
		    }
	}
	
	@Override
	public EnumCloseCaptionColor eventCloseCaptionStyleGetFontForegroundColor() throws RemoteException {
		ITVApiCloseCaptionStyle tvApi = 
		  MiddleWareApi.getInstance().getTvApi(ITVApiCloseCaptionStyle.class) ;
		  	if(tvApi == null){
			      throw new RemoteException(TVAPI_NOFOUND_ERROR);
			     }else {
			  return tvApi.eventCloseCaptionStyleGetFontForegroundColor() ;
		    }
	}
	
	@Override
	public boolean eventCloseCaptionStyleSetFontForegroundColor(EnumCloseCaptionColor color) throws RemoteException {
		ITVApiCloseCaptionStyle tvApi = 
		  MiddleWareApi.getInstance().getTvApi(ITVApiCloseCaptionStyle.class) ;
		  	if(tvApi == null){
			      throw new RemoteException(TVAPI_NOFOUND_ERROR);
			     }else {
			  return tvApi.eventCloseCaptionStyleSetFontForegroundColor(color) ;
		    }
	}
	
	@Override
	public EnumCloseCaptionColor eventCloseCaptionStyleGetFontBackgroundColor() throws RemoteException {
		ITVApiCloseCaptionStyle tvApi = 
		  MiddleWareApi.getInstance().getTvApi(ITVApiCloseCaptionStyle.class) ;
		  	if(tvApi == null){
			      throw new RemoteException(TVAPI_NOFOUND_ERROR);
			     }else {
			  return tvApi.eventCloseCaptionStyleGetFontBackgroundColor() ;
		    }
	}
	
	@Override
	public boolean eventCloseCaptionStyleSetFontBackgroundColor(EnumCloseCaptionColor color) throws RemoteException {
		ITVApiCloseCaptionStyle tvApi = 
		  MiddleWareApi.getInstance().getTvApi(ITVApiCloseCaptionStyle.class) ;
		  	if(tvApi == null){
			      throw new RemoteException(TVAPI_NOFOUND_ERROR);
			     }else {
			  return tvApi.eventCloseCaptionStyleSetFontBackgroundColor(color) ;
		    }
	}
	
	@Override
	public EnumCloseCaptionColor eventCloseCaptionStyleGetEdgeColor() throws RemoteException {
		ITVApiCloseCaptionStyle tvApi = 
		  MiddleWareApi.getInstance().getTvApi(ITVApiCloseCaptionStyle.class) ;
		  	if(tvApi == null){
			      throw new RemoteException(TVAPI_NOFOUND_ERROR);
			     }else {
			  return tvApi.eventCloseCaptionStyleGetEdgeColor() ;
		    }
	}
	
	@Override
	public boolean eventCloseCaptionStyleSetEdgeColor(EnumCloseCaptionColor color) throws RemoteException {
		ITVApiCloseCaptionStyle tvApi = 
		  MiddleWareApi.getInstance().getTvApi(ITVApiCloseCaptionStyle.class) ;
		  	if(tvApi == null){
			      throw new RemoteException(TVAPI_NOFOUND_ERROR);
			     }else {
			  return tvApi.eventCloseCaptionStyleSetEdgeColor(color) ;
		    }
	}
	
	@Override
	public EnumCloseCaptionEdgeStyle eventCloseCaptionStyleGetEdgeStyle() throws RemoteException {
		ITVApiCloseCaptionStyle tvApi = 
		  MiddleWareApi.getInstance().getTvApi(ITVApiCloseCaptionStyle.class) ;
		  	if(tvApi == null){
			      throw new RemoteException(TVAPI_NOFOUND_ERROR);
			     }else {
			  return tvApi.eventCloseCaptionStyleGetEdgeStyle() ;
		    }
	}
	
	@Override
	public boolean eventCloseCaptionStyleSetEdgeStyle(EnumCloseCaptionEdgeStyle edgeStyle) throws RemoteException {
		ITVApiCloseCaptionStyle tvApi = 
		  MiddleWareApi.getInstance().getTvApi(ITVApiCloseCaptionStyle.class) ;
		  	if(tvApi == null){
			      throw new RemoteException(TVAPI_NOFOUND_ERROR);
			     }else {
			  return tvApi.eventCloseCaptionStyleSetEdgeStyle(edgeStyle) ;
		    }
	}
	
	@Override
	public EnumCloseCaptionOpacity eventCloseCaptionStyleGetFontForegroundOpacity() throws RemoteException {
		ITVApiCloseCaptionStyle tvApi = 
		  MiddleWareApi.getInstance().getTvApi(ITVApiCloseCaptionStyle.class) ;
		  	if(tvApi == null){
			      throw new RemoteException(TVAPI_NOFOUND_ERROR);
			     }else {
			  return tvApi.eventCloseCaptionStyleGetFontForegroundOpacity() ;
		    }
	}
	
	@Override
	public boolean eventCloseCaptionStyleSetFontForegroundOpacity(EnumCloseCaptionOpacity opacity) throws RemoteException {
		ITVApiCloseCaptionStyle tvApi = 
		  MiddleWareApi.getInstance().getTvApi(ITVApiCloseCaptionStyle.class) ;
		  	if(tvApi == null){
			      throw new RemoteException(TVAPI_NOFOUND_ERROR);
			     }else {
			  return tvApi.eventCloseCaptionStyleSetFontForegroundOpacity(opacity) ;
		    }
	}
	
	@Override
	public EnumCloseCaptionOpacity eventCloseCaptionStyleGetFontBackgroundOpacity() throws RemoteException {
		ITVApiCloseCaptionStyle tvApi = 
		  MiddleWareApi.getInstance().getTvApi(ITVApiCloseCaptionStyle.class) ;
		  	if(tvApi == null){
			      throw new RemoteException(TVAPI_NOFOUND_ERROR);
			     }else {
			  return tvApi.eventCloseCaptionStyleGetFontBackgroundOpacity() ;
		    }
	}
	
	@Override
	public boolean eventCloseCaptionStyleSetFontBackgroundOpacity(EnumCloseCaptionOpacity opacity) throws RemoteException {
		ITVApiCloseCaptionStyle tvApi = 
		  MiddleWareApi.getInstance().getTvApi(ITVApiCloseCaptionStyle.class) ;
		  	if(tvApi == null){
			      throw new RemoteException(TVAPI_NOFOUND_ERROR);
			     }else {
			  return tvApi.eventCloseCaptionStyleSetFontBackgroundOpacity(opacity) ;
		    }
	}
	
	@Override
	public EnumCloseCaptionFontSize eventCloseCaptionStyleGetFontSize() throws RemoteException {
		ITVApiCloseCaptionStyle tvApi = 
		  MiddleWareApi.getInstance().getTvApi(ITVApiCloseCaptionStyle.class) ;
		  	if(tvApi == null){
			      throw new RemoteException(TVAPI_NOFOUND_ERROR);
			     }else {
			  return tvApi.eventCloseCaptionStyleGetFontSize() ;
		    }
	}
	
	@Override
	public boolean eventCloseCaptionStyleSetFontSize(EnumCloseCaptionFontSize fontSize) throws RemoteException {
		ITVApiCloseCaptionStyle tvApi = 
		  MiddleWareApi.getInstance().getTvApi(ITVApiCloseCaptionStyle.class) ;
		  	if(tvApi == null){
			      throw new RemoteException(TVAPI_NOFOUND_ERROR);
			     }else {
			  return tvApi.eventCloseCaptionStyleSetFontSize(fontSize) ;
		    }
	}
	
	@Override
	public EnumCloseCaptionFontStyle eventCloseCaptionStyleGetFontStyle() throws RemoteException {
		ITVApiCloseCaptionStyle tvApi = 
		  MiddleWareApi.getInstance().getTvApi(ITVApiCloseCaptionStyle.class) ;
		  	if(tvApi == null){
			      throw new RemoteException(TVAPI_NOFOUND_ERROR);
			     }else {
			  return tvApi.eventCloseCaptionStyleGetFontStyle() ;
		    }
	}
	
	@Override
	public boolean eventCloseCaptionStyleSetFontStyle(EnumCloseCaptionFontStyle fontStyle) throws RemoteException {
		ITVApiCloseCaptionStyle tvApi = 
		  MiddleWareApi.getInstance().getTvApi(ITVApiCloseCaptionStyle.class) ;
		  	if(tvApi == null){
			      throw new RemoteException(TVAPI_NOFOUND_ERROR);
			     }else {
			  return tvApi.eventCloseCaptionStyleSetFontStyle(fontStyle) ;
		    }
	}
	
	@Override
	public boolean eventCloseCaptionStyleGetFontUnderlineAttr() throws RemoteException {
		ITVApiCloseCaptionStyle tvApi = 
		  MiddleWareApi.getInstance().getTvApi(ITVApiCloseCaptionStyle.class) ;
		  	if(tvApi == null){
			      throw new RemoteException(TVAPI_NOFOUND_ERROR);
			     }else {
			  return tvApi.eventCloseCaptionStyleGetFontUnderlineAttr() ;
		    }
	}
	
	@Override
	public boolean eventCloseCaptionStyleSetFontUnderlineAttr(boolean enable) throws RemoteException {
		ITVApiCloseCaptionStyle tvApi = 
		  MiddleWareApi.getInstance().getTvApi(ITVApiCloseCaptionStyle.class) ;
		  	if(tvApi == null){
			      throw new RemoteException(TVAPI_NOFOUND_ERROR);
			     }else {
			  return tvApi.eventCloseCaptionStyleSetFontUnderlineAttr(enable) ;
		    }
	}
	
	@Override
	public boolean eventCloseCaptionStyleGetFontItalicAttr() throws RemoteException {
		ITVApiCloseCaptionStyle tvApi = 
		  MiddleWareApi.getInstance().getTvApi(ITVApiCloseCaptionStyle.class) ;
		  	if(tvApi == null){
			      throw new RemoteException(TVAPI_NOFOUND_ERROR);
			     }else {
			  return tvApi.eventCloseCaptionStyleGetFontItalicAttr() ;
		    }
	}
	
	@Override
	public boolean eventCloseCaptionStyleSetFontItalicAttr(boolean enable) throws RemoteException {
		ITVApiCloseCaptionStyle tvApi = 
		  MiddleWareApi.getInstance().getTvApi(ITVApiCloseCaptionStyle.class) ;
		  	if(tvApi == null){
			      throw new RemoteException(TVAPI_NOFOUND_ERROR);
			     }else {
			  return tvApi.eventCloseCaptionStyleSetFontItalicAttr(enable) ;
		    }
	}
	
	@Override
	public boolean eventCloseCaptionStyleShowPreview(boolean enable) throws RemoteException {
		ITVApiCloseCaptionStyle tvApi = 
		  MiddleWareApi.getInstance().getTvApi(ITVApiCloseCaptionStyle.class) ;
		  	if(tvApi == null){
			      throw new RemoteException(TVAPI_NOFOUND_ERROR);
			     }else {
			  return tvApi.eventCloseCaptionStyleShowPreview(enable) ;
		    }
	}
	
	@Override
	public boolean eventCloseCaptionStyleReset(EnumResetLevel level) throws RemoteException {
		ITVApiCloseCaptionStyle tvApi = 
		  MiddleWareApi.getInstance().getTvApi(ITVApiCloseCaptionStyle.class) ;
		  	if(tvApi == null){
			      throw new RemoteException(TVAPI_NOFOUND_ERROR);
			     }else {
			  return tvApi.eventCloseCaptionStyleReset(level) ;
		    }
	}
}
