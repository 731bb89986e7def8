/*
 * Binder-side implementation of the DTV audio-language AIDL interface: the audio channel, the
 * active option lists and the current language for the main, first and second slots, plus reset.
 * Each method fetches ITVApiDtvAudioLanguage from MiddleWareApi on every call and throws
 * RemoteException when no backend is registered. Otherwise it passes its arguments and return
 * value straight through. The only field is the error-message constant, so calls are independent
 * and any ordering rules belong to the backend.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EntityAudioLanguageOption;
import com.evrebex.tv.api.aidl.EnumAudioChannel;
import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiDtvAudioLanguageAidl;
import com.evrebex.tv.api.functions.ITVApiDtvAudioLanguage;

import java.util.List;

public class TVApiDtvAudioLanguageService extends ITVApiDtvAudioLanguageAidl.Stub {
    /**
     * Message carried by the RemoteException thrown when the middleware has no
     * ITVApiDtvAudioLanguage registered; each service class declares its own copy with the same
     * text.
     */
    public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";
    public TVApiDtvAudioLanguageService(){
        // Only runs the generated Stub constructor, which binds this object to the interface
        // descriptor so that Binder calls are dispatched to the methods below.
        super();
    }
    /**
     * 设置音频通道
     *
     * @return
     * @see {ITVApiDtvAudioLanguage.eventDtvAudioSetChannel};
     */
    public boolean eventDtvAudioSetChannel(EnumAudioChannel enumAudioChannel)throws RemoteException{
        // A fresh lookup per call means a backend that registers later is used without recreating
        // the service.
        ITVApiDtvAudioLanguage api = MiddleWareApi.getInstance().getTvApi(ITVApiDtvAudioLanguage.class);
        if(api == null){
            // Throwing here rather than returning false keeps an unavailable backend distinct from
            // a rejected channel change.
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return api.eventDtvAudioSetChannel(enumAudioChannel);
    }
    /**
     * 获取音频模式能力
     *
     * @return
     * @see {ITVApiDtvAudioLanguage.eventDtvAudioGetActiveOptions};
     */
    public List<EntityAudioLanguageOption> eventDtvAudioGetActiveOptions()throws RemoteException{
        ITVApiDtvAudioLanguage api = MiddleWareApi.getInstance().getTvApi(ITVApiDtvAudioLanguage.class);
        if(api == null){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // The list comes straight from the backend; this layer does no filtering or copying.
        return api.eventDtvAudioGetActiveOptions();
    }
    /**
     * 获取第一音频模式能力
     *
     * @return
     * @see {ITVApiDtvAudioLanguage.eventDtvAudio1stGetActiveOptions};
     */
    public List<EntityAudioLanguageOption> eventDtvAudio1stGetActiveOptions()throws RemoteException{
        // Same lookup-and-forward pattern as the unnumbered variant, addressed to the first audio
        // slot.
        ITVApiDtvAudioLanguage api = MiddleWareApi.getInstance().getTvApi(ITVApiDtvAudioLanguage.class);
        if(api == null){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return api.eventDtvAudio1stGetActiveOptions();
    }

    /**
     * 获取第二音频模式能力
     *
     * @return
     * @see {ITVApiDtvAudioLanguage.eventDtvAudio2ndGetActiveOptions};
     */
    public List<EntityAudioLanguageOption> eventDtvAudio2ndGetActiveOptions()throws RemoteException{
        // Same lookup-and-forward pattern, addressed to the second audio slot.
        ITVApiDtvAudioLanguage api = MiddleWareApi.getInstance().getTvApi(ITVApiDtvAudioLanguage.class);
        if(api == null){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return api.eventDtvAudio2ndGetActiveOptions();
    }

    /**
     * 获取当前语言
     *
     * @return
     * @see {ITVApiDtvAudioLanguage.eventDtvAudioGetCurrentAudioLanguage};
     */
    public int eventDtvAudioGetCurrentAudioLanguage()throws RemoteException{
        ITVApiDtvAudioLanguage api = MiddleWareApi.getInstance().getTvApi(ITVApiDtvAudioLanguage.class);
        if(api == null){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // The int is passed back with no conversion in this layer.
        return api.eventDtvAudioGetCurrentAudioLanguage();
    }

    /**
     * 获取第一语言
     *
     * @return
     * @see {ITVApiDtvAudioLanguage.eventDtvAudio1stGetCurrentAudioLanguage};
     */
    public int eventDtvAudio1stGetCurrentAudioLanguage()throws RemoteException{
        ITVApiDtvAudioLanguage api = MiddleWareApi.getInstance().getTvApi(ITVApiDtvAudioLanguage.class);
        if(api == null){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return api.eventDtvAudio1stGetCurrentAudioLanguage();
    }

    /**
     * 获取第二语言
     *
     * @return
     * @see {ITVApiDtvAudioLanguage.eventDtvAudio2ndGetCurrentAudioLanguage};
     */
    public int eventDtvAudio2ndGetCurrentAudioLanguage()throws RemoteException{
        ITVApiDtvAudioLanguage api = MiddleWareApi.getInstance().getTvApi(ITVApiDtvAudioLanguage.class);
        if(api == null){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return api.eventDtvAudio2ndGetCurrentAudioLanguage();
    }

    /**
     * 设置当前语言
     *
     * @return
     * @see {ITVApiDtvAudioLanguage.eventDtvAudioSetCurrentAudioLanguage};
     */
    public boolean eventDtvAudioSetCurrentAudioLanguage(int index)throws RemoteException{
        // index is forwarded with no range check here, so an out-of-range value reaches the
        // backend as is.
        ITVApiDtvAudioLanguage api = MiddleWareApi.getInstance().getTvApi(ITVApiDtvAudioLanguage.class);
        if(api == null){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return api.eventDtvAudioSetCurrentAudioLanguage(index);
    }

    /**
     * 设置第一语言
     *
     * @return
     * @see {ITVApiDtvAudioLanguage.eventDtvAudio1stSetCurrentAudioLanguage};
     */
    public boolean eventDtvAudio1stSetCurrentAudioLanguage(int index)throws RemoteException{
        ITVApiDtvAudioLanguage api = MiddleWareApi.getInstance().getTvApi(ITVApiDtvAudioLanguage.class);
        if(api == null){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // Same unchecked forwarding as the main-slot setter, for the first slot.
        return api.eventDtvAudio1stSetCurrentAudioLanguage(index);
    }

    /**
     * 设置第二语言
     *
     * @return
     * @see {ITVApiDtvAudioLanguage.eventDtvAudio2ndSetCurrentAudioLanguage};
     */
    public boolean eventDtvAudio2ndSetCurrentAudioLanguage(int index)throws RemoteException{
        ITVApiDtvAudioLanguage api = MiddleWareApi.getInstance().getTvApi(ITVApiDtvAudioLanguage.class);
        if(api == null){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // Same unchecked forwarding, for the second slot.
        return api.eventDtvAudio2ndSetCurrentAudioLanguage(index);
    }

    /**
     * 恢复出厂
     *
     * @return
     * @see {ITVApiDtvAudioLanguage.eventDtvAudioLanguageReset};
     */
    public boolean eventDtvAudioLanguageReset(EnumResetLevel resetLevel)throws RemoteException{
        ITVApiDtvAudioLanguage api = MiddleWareApi.getInstance().getTvApi(ITVApiDtvAudioLanguage.class);
        if(api == null){
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // resetLevel is passed through as given, null included; how each level is handled is
        // decided by the backend.
        return api.eventDtvAudioLanguageReset(resetLevel);
    }

}
