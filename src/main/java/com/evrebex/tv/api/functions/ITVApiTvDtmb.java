/*
 * Drives Dtmb scanning through an automatic scan with start, stop and an in-progress query, and a
 * manual scan set by frequency id or started by frequency. It also exposes the frequency table,
 * the current frequency id, and the conflicting channels with a selection index to choose among
 * them.
 */
package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EntityChannel;
import com.evrebex.tv.api.aidl.EntityTvFrequencyData;
import com.evrebex.tv.api.aidl.EnumResetLevel;

import java.util.List;

/**
 * This api is about Tv Dtmb.
 */
@ResetAction(reset = "eventTvScanDtmbReset")
public interface ITVApiTvDtmb {
    boolean eventTvScanDtmbIsScanning();

    boolean eventTvScanDtmbStartAutoScan();

    boolean eventTvScanDtmbStopAutoScan();

    boolean eventTvScanDtmbSetManualScanRf(int inFreqId);

    boolean eventTvScanDtmbStartManualScan(int inFrequency);

    int eventTvScanDtmbGetCurrentFrequencyId();

    List<EntityTvFrequencyData> eventTvScanDtmbGetFrequencyTable();

    boolean eventTvScanDtmbReset(EnumResetLevel inLevel);

    List<EntityChannel> eventTvScanDtmbGetConflictChannels();

    boolean eventTvScanDtmbSetConflictChannelsSelection(int inSelection);
}
