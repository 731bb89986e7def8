/*
 * Exposes the digital-TV audio preference-language settings over Binder by implementing the
 * generated AIDL stub. Every method looks up the ITVApiDtvAudioLanguagePreference backend from the
 * MiddleWareApi singleton at call time. If no backend is registered, it throws a RemoteException;
 * otherwise it forwards its arguments unchanged and returns the backend's result as is. No state
 * is kept between calls, so a backend registered after this service is created is used on the next
 * call.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumLanguage;
import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiDtvAudioLanguagePreferenceAidl;
import com.evrebex.tv.api.functions.ITVApiDtvAudioLanguagePreference;

import java.util.List;

/**
 * 音频语言偏好设置
 * @see ITVApiDtvAudioLanguagePreference
 */
public class TVApiDtvAudioLanguagePreferenceService extends ITVApiDtvAudioLanguagePreferenceAidl.Stub {
    /**
     * Message for the RemoteException each method throws when getTvApi returns null.
     */
    public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";
    public TVApiDtvAudioLanguagePreferenceService(){
        super();
    }
    @Override
    public int eventDtvAudioGetPreferenceLanguageGroupCount() throws RemoteException {
        // Looked up on each call rather than cached, so the result follows whatever backend is
        // registered at that moment.
        ITVApiDtvAudioLanguagePreference api = MiddleWareApi.getInstance().getTvApi(ITVApiDtvAudioLanguagePreference.class);
        if(api == null){
            // Throws instead of returning a default count such as 0, so a missing backend can't be
            // mistaken for an empty group list.
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return api.eventDtvAudioGetPreferenceLanguageGroupCount();
    }

    @Override
    public EnumLanguage eventDtvAudioGetPreferenceLanguage(int index) throws RemoteException {
        ITVApiDtvAudioLanguagePreference api = MiddleWareApi.getInstance().getTvApi(ITVApiDtvAudioLanguagePreference.class);
        if(api == null){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return api.eventDtvAudioGetPreferenceLanguage(index);
    }

    @Override
    public List<EnumLanguage> eventDtvAudioGetPreferenceLanguageOptions() throws RemoteException {
        ITVApiDtvAudioLanguagePreference api = MiddleWareApi.getInstance().getTvApi(ITVApiDtvAudioLanguagePreference.class);
        if(api == null){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return api.eventDtvAudioGetPreferenceLanguageOptions();
    }

    @Override
    public boolean eventDtvAudioSetPreferenceLanguage(int index, EnumLanguage enumLanguage) throws RemoteException {
        ITVApiDtvAudioLanguagePreference api = MiddleWareApi.getInstance().getTvApi(ITVApiDtvAudioLanguagePreference.class);
        if(api == null){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // index gets no range check in this layer; the backend alone decides what an out-of-range
        // value or a null enumLanguage does.
        return api.eventDtvAudioSetPreferenceLanguage(index,enumLanguage);
    }

    @Override
    public boolean eventDtvAudioLanguagePreferenceReset(EnumResetLevel resetLevel) throws RemoteException {
        ITVApiDtvAudioLanguagePreference api = MiddleWareApi.getInstance().getTvApi(ITVApiDtvAudioLanguagePreference.class);
        if(api == null){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return api.eventDtvAudioLanguagePreferenceReset(resetLevel);
    }

}
