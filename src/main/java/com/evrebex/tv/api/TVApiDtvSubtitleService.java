/*
 * Serves the subtitle calls of the TV API over binder. A client call lands on one of these Stub
 * methods, which asks the MiddleWareApi singleton for the current ITVApiDtvSubtitle and passes its
 * arguments to the method of the same name. The class holds no state of its own. The lookup is
 * repeated on every call, so an implementation registered or replaced after this stub was created
 * is used from the next call on. Results go back to the caller as the implementation returns them.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EntitySubtitleLanguageOption;
import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiDtvSubtitleAidl;
import com.evrebex.tv.api.functions.ITVApiDtvSubtitle;

import java.util.List;

/**
 * Binder entry for Dtv Subtitle. Each call fetches the registered ITVApiDtvSubtitle proxy and
 * throws a RemoteException with TVAPI_NOFOUND_ERROR when none is registered.
 */
public class TVApiDtvSubtitleService extends ITVApiDtvSubtitleAidl.Stub {

    /**
     * The same string is declared by the other forwarding services here, so the message alone does
     * not show which service found nothing registered.
     */
    public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";

    @Override
    public boolean eventDtvSubtitleIsEnabled() throws RemoteException {
        ITVApiDtvSubtitle api = MiddleWareApi.getInstance().getTvApi(ITVApiDtvSubtitle.class);
        // This check runs before anything is forwarded. With nothing registered, the caller gets
        // an exception rather than a default false, 0 or null.
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return api.eventDtvSubtitleIsEnabled();
    }

    @Override
    public boolean eventDtvSubtitleSetEnable(boolean enabled) throws RemoteException {
        ITVApiDtvSubtitle api = MiddleWareApi.getInstance().getTvApi(ITVApiDtvSubtitle.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // The flag is passed through as given. The returned boolean is the implementation's own
        // answer, not a re-read of the new state.
        return api.eventDtvSubtitleSetEnable(enabled);
    }

    @Override
    public boolean eventDtvSubtitleSetCurrentLanguage(int lang) throws RemoteException {
        ITVApiDtvSubtitle api = MiddleWareApi.getInstance().getTvApi(ITVApiDtvSubtitle.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // lang is passed untouched, with no range check here. For example, 3 reaches the
        // implementation as 3, and 999 as 999; only the implementation can reject it.
        return api.eventDtvSubtitleSetCurrentLanguage(lang);
    }

    @Override
    public int eventDtvSubtitleGetCurrentLanguage() throws RemoteException {
        ITVApiDtvSubtitle api = MiddleWareApi.getInstance().getTvApi(ITVApiDtvSubtitle.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // The int code comes back exactly as the implementation reports it. Nothing here maps or
        // checks it.
        return api.eventDtvSubtitleGetCurrentLanguage();
    }

    @Override
    public List<EntitySubtitleLanguageOption> eventDtvSubtitleGetActiveOptions() throws RemoteException {
        ITVApiDtvSubtitle api = MiddleWareApi.getInstance().getTvApi(ITVApiDtvSubtitle.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // The list is returned as the implementation built it. An empty or null list is not
        // treated as an error here.
        return api.eventDtvSubtitleGetActiveOptions();
    }

    @Override
    public boolean eventDtvSubtitleReset(EnumResetLevel resetLevel) throws RemoteException {
        ITVApiDtvSubtitle api = MiddleWareApi.getInstance().getTvApi(ITVApiDtvSubtitle.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // The reset level is forwarded unchanged. What each level clears is decided by the
        // registered implementation.
        return api.eventDtvSubtitleReset(resetLevel);
    }

    @Override
    public boolean eventDtvSubtitle1stSetCurrentLanguage(int lang) throws RemoteException {
        ITVApiDtvSubtitle api = MiddleWareApi.getInstance().getTvApi(ITVApiDtvSubtitle.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // The 1st and 2nd variants mirror the plain calls but reach their own implementation
        // methods. Setting one variant here does not touch the others; any link between them lives
        // in the implementation.
        return api.eventDtvSubtitle1stSetCurrentLanguage(lang);
    }

    @Override
    public int eventDtvSubtitle1stGetCurrentLanguage() throws RemoteException {
        ITVApiDtvSubtitle api = MiddleWareApi.getInstance().getTvApi(ITVApiDtvSubtitle.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return api.eventDtvSubtitle1stGetCurrentLanguage();
    }

    @Override
    public List<EntitySubtitleLanguageOption> eventDtvSubtitle1stGetActiveOptions() throws RemoteException {
        ITVApiDtvSubtitle api = MiddleWareApi.getInstance().getTvApi(ITVApiDtvSubtitle.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // The list is returned unchecked, like the plain variant's.
        return api.eventDtvSubtitle1stGetActiveOptions();
    }

    @Override
    public boolean eventDtvSubtitle2ndSetCurrentLanguage(int lang) throws RemoteException {
        ITVApiDtvSubtitle api = MiddleWareApi.getInstance().getTvApi(ITVApiDtvSubtitle.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // The 2nd variant's language code is forwarded without range checks, like the other
        // setters.
        return api.eventDtvSubtitle2ndSetCurrentLanguage(lang);
    }

    @Override
    public int eventDtvSubtitle2ndGetCurrentLanguage() throws RemoteException {
        ITVApiDtvSubtitle api = MiddleWareApi.getInstance().getTvApi(ITVApiDtvSubtitle.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return api.eventDtvSubtitle2ndGetCurrentLanguage();
    }

    @Override
    public List<EntitySubtitleLanguageOption> eventDtvSubtitle2ndGetActiveOptions() throws RemoteException {
        ITVApiDtvSubtitle api = MiddleWareApi.getInstance().getTvApi(ITVApiDtvSubtitle.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // A null or empty list passes back to the caller as is.
        return api.eventDtvSubtitle2ndGetActiveOptions();
    }
}
