/*
 * Binder service for subtitle preference languages, built like the audio preference service: group
 * count, per-index get and set, the selectable options, and reset. Each method fetches
 * ITVApiDtvSubtitlePreference from MiddleWareApi at call time and throws RemoteException if it is
 * absent. Otherwise it forwards arguments and results unchanged.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumLanguage;
import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiDtvSubtitlePreferenceAidl;
import com.evrebex.tv.api.functions.ITVApiDtvSubtitlePreference;

import java.util.List;

/**
 * 字幕偏好设置
 * @see ITVApiDtvSubtitlePreference
 */
public class TVApiDtvSubtitlePreferenceService extends ITVApiDtvSubtitlePreferenceAidl.Stub {
    /**
     * Message for the RemoteException raised when the subtitle backend is missing.
     */
    public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";
    public TVApiDtvSubtitlePreferenceService(){
        super();
    }
    /**
     * index is not checked against eventDtvSubtitleGetPreferenceLanguageGroupCount here, and
     * enumLanguage is not checked against the options list; both go to the backend as given.
     */
    public boolean eventDtvSubtitleSetPreferenceLanguage(int index, EnumLanguage enumLanguage)throws RemoteException{
        ITVApiDtvSubtitlePreference api = MiddleWareApi.getInstance().getTvApi(ITVApiDtvSubtitlePreference.class);
        if(api == null){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return api.eventDtvSubtitleSetPreferenceLanguage(index, enumLanguage);
    }

    public EnumLanguage eventDtvSubtitleGetPreferenceLanguage(int index)throws RemoteException{
        ITVApiDtvSubtitlePreference api = MiddleWareApi.getInstance().getTvApi(ITVApiDtvSubtitlePreference.class);
        if(api == null){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // No default is substituted here; the backend's value for index is returned as is.
        return api.eventDtvSubtitleGetPreferenceLanguage(index);
    }

    public List<EnumLanguage> eventDtvSubtitleGetPreferenceLanguageOptions()throws RemoteException{
        ITVApiDtvSubtitlePreference api = MiddleWareApi.getInstance().getTvApi(ITVApiDtvSubtitlePreference.class);
        if(api == null){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return api.eventDtvSubtitleGetPreferenceLanguageOptions();
    }

    public int eventDtvSubtitleGetPreferenceLanguageGroupCount()throws RemoteException{
        ITVApiDtvSubtitlePreference api = MiddleWareApi.getInstance().getTvApi(ITVApiDtvSubtitlePreference.class);
        if(api == null){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // A missing backend throws rather than yielding 0, so a zero count always comes from the
        // backend.
        return api.eventDtvSubtitleGetPreferenceLanguageGroupCount();
    }

    public boolean eventDtvSubtitlePreferenceReset(EnumResetLevel resetLevel)throws RemoteException{
        ITVApiDtvSubtitlePreference api = MiddleWareApi.getInstance().getTvApi(ITVApiDtvSubtitlePreference.class);
        if(api == null){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return api.eventDtvSubtitlePreferenceReset(resetLevel);
    }
}
