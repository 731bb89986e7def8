/*
 * Relays the ITVApiTvPvrAidl binder calls to the ITVApiTvPvr implementation that MiddleWareApi
 * holds, looked up on every call. The calls cover player control actions, adding and listing
 * schedule tasks, a status int, the recorded file list with delete and play by index, and the
 * buffer duration limit. This layer stores nothing and adds no checks, so a missing implementation
 * is the only error it raises.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EntityPvrRecordFile;
import com.evrebex.tv.api.aidl.EntityPvrScheduleRecordTask;
import com.evrebex.tv.api.aidl.EnumPlayerControlAction;
import com.evrebex.tv.api.aidl.ITVApiTvPvrAidl;
import com.evrebex.tv.api.functions.ITVApiTvPvr;

import java.util.List;

/**
 * Binder entry for Tv Pvr. Each call fetches the registered ITVApiTvPvr proxy and
 * throws a RemoteException with TVAPI_NOFOUND_ERROR when none is registered.
 */
public class TVApiTvPvrService extends ITVApiTvPvrAidl.Stub {

    /**
     * Message of the RemoteException thrown when getTvApi returns null for ITVApiTvPvr.
     */
    public static final String TVAPI_NOFOUND_ERROR = "TV Api not found";

    @Override
    public boolean eventPvrControlAction(EnumPlayerControlAction eAction) throws RemoteException {
        ITVApiTvPvr api = MiddleWareApi.getInstance().getTvApi(ITVApiTvPvr.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return api.eventPvrControlAction(eAction);
    }

    @Override
    public boolean eventPvrAddScheduleTask(EntityPvrScheduleRecordTask record_info) throws RemoteException {
        ITVApiTvPvr api = MiddleWareApi.getInstance().getTvApi(ITVApiTvPvr.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // record_info is forwarded as received, with no null check or validation of its fields
        // here.
        return api.eventPvrAddScheduleTask(record_info);
    }

    @Override
    public List<EntityPvrScheduleRecordTask> eventPvrGetScheduleTaskList() throws RemoteException {
        ITVApiTvPvr api = MiddleWareApi.getInstance().getTvApi(ITVApiTvPvr.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return api.eventPvrGetScheduleTaskList();
    }

    @Override
    public int eventPvrGetStatus() throws RemoteException {
        ITVApiTvPvr api = MiddleWareApi.getInstance().getTvApi(ITVApiTvPvr.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // Status is a raw int from the implementation; no meaning is assigned to its values in
        // this layer.
        return api.eventPvrGetStatus();
    }

    @Override
    public List<EntityPvrRecordFile> eventGetRecordedList() throws RemoteException {
        ITVApiTvPvr api = MiddleWareApi.getInstance().getTvApi(ITVApiTvPvr.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return api.eventGetRecordedList();
    }

    @Override
    public boolean eventDeleteRecorded(int array_index) throws RemoteException {
        ITVApiTvPvr api = MiddleWareApi.getInstance().getTvApi(ITVApiTvPvr.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // array_index is forwarded without a bounds check against the list from
        // eventGetRecordedList; what it selects is decided by the implementation.
        return api.eventDeleteRecorded(array_index);
    }

    @Override
    public boolean eventPlayRecorded(int array_index) throws RemoteException {
        ITVApiTvPvr api = MiddleWareApi.getInstance().getTvApi(ITVApiTvPvr.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // Same index rule as eventDeleteRecorded: there is no bounds check in this layer.
        return api.eventPlayRecorded(array_index);
    }

    @Override
    public int eventGetPvrBufferDurationTimeLimit() throws RemoteException {
        ITVApiTvPvr api = MiddleWareApi.getInstance().getTvApi(ITVApiTvPvr.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return api.eventGetPvrBufferDurationTimeLimit();
    }

    @Override
    public boolean eventSetPvrBufferDurationTimeLimit(int timeLimitMinutes) throws RemoteException {
        ITVApiTvPvr api = MiddleWareApi.getInstance().getTvApi(ITVApiTvPvr.class);
        if (null == api) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        // timeLimitMinutes is forwarded without a range check, with zero or negative values
        // included.
        return api.eventSetPvrBufferDurationTimeLimit(timeLimitMinutes);
    }
}
