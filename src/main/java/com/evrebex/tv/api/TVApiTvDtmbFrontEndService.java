/*
 * Answers front-end measurement requests arriving through the ITVApiTvDtmbFrontEndAidl stub by
 * asking the ITVApiTvDtmbFrontEnd implementation from MiddleWareApi, which is looked up again on
 * each call. The four getters take no arguments and return the implementation's int unchanged,
 * with no scaling or clamping in this class; the reset call forwards its level. A missing
 * implementation turns any of these calls into a RemoteException with TVAPI_NOFOUND_ERROR.
 */
package com.evrebex.tv.api;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiTvDtmbFrontEndAidl;
import com.evrebex.tv.api.functions.ITVApiTvDtmbFrontEnd;

public class TVApiTvDtmbFrontEndService extends ITVApiTvDtmbFrontEndAidl.Stub {

    public static final String TVAPI_NOFOUND_ERROR  = "TV Api not found";
    /**
     * The units and range of the returned int are set by the implementation; this layer does not
     * convert the value.
     */
    @Override
    public int eventTvFrontEndGetBER() throws RemoteException {
        ITVApiTvDtmbFrontEnd itvApiTvDtmbFrontEnd = MiddleWareApi.getInstance().getTvApi(ITVApiTvDtmbFrontEnd.class);

        if (itvApiTvDtmbFrontEnd == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return itvApiTvDtmbFrontEnd.eventTvFrontEndGetBER();
    }

    /**
     * Each getter is a fresh query, so reading several of them means several separate lookups and
     * calls, and no snapshot ties their values together.
     */
    @Override
    public int eventTvFrontEndGetSNR() throws RemoteException {
        ITVApiTvDtmbFrontEnd itvApiTvDtmbFrontEnd = MiddleWareApi.getInstance().getTvApi(ITVApiTvDtmbFrontEnd.class);

        if (itvApiTvDtmbFrontEnd == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return itvApiTvDtmbFrontEnd.eventTvFrontEndGetSNR();
    }

    @Override
    public int eventTvFrontEndGetSignalQuality() throws RemoteException {
        ITVApiTvDtmbFrontEnd itvApiTvDtmbFrontEnd = MiddleWareApi.getInstance().getTvApi(ITVApiTvDtmbFrontEnd.class);

        if (itvApiTvDtmbFrontEnd == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return itvApiTvDtmbFrontEnd.eventTvFrontEndGetSignalQuality();
    }

    @Override
    public int eventTvFrontEndGetSignalStrength() throws RemoteException {
        ITVApiTvDtmbFrontEnd itvApiTvDtmbFrontEnd = MiddleWareApi.getInstance().getTvApi(ITVApiTvDtmbFrontEnd.class);

        if (itvApiTvDtmbFrontEnd == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return itvApiTvDtmbFrontEnd.eventTvFrontEndGetSignalStrength();
    }

    /**
     * Reset uses the same null check as the getters; its boolean comes straight from the
     * implementation.
     */
    @Override
    public boolean eventTvDtmbFrontEndReset(EnumResetLevel inLevel) throws RemoteException {
        ITVApiTvDtmbFrontEnd itvApiTvDtmbFrontEnd = MiddleWareApi.getInstance().getTvApi(ITVApiTvDtmbFrontEnd.class);

        if (itvApiTvDtmbFrontEnd == null) {
            throw new RemoteException(TVAPI_NOFOUND_ERROR);
        }
        return itvApiTvDtmbFrontEnd.eventTvDtmbFrontEndReset(inLevel);
    }
}
