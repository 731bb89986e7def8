/*
 * Declares the terrestrial (DVB-T) scan contract. It covers manual scans by RF channel, starting,
 * stopping and querying an automatic scan, the frequency table, LCN conflict handling and a 5 V
 * switch. Notify callbacks report progress, completion, settings changes and a conflict dialog.
 */
package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.NotifyAction;
import com.evrebex.tv.api.NotifyParams;
import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EntityChannel;
import com.evrebex.tv.api.aidl.EntityTvFrequencyData;
import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.EnumTvBandwidth;

import java.util.List;

@ResetAction(reset = "eventTvScanDvbtReset")
public interface ITVApiTvDvbt {

	@NotifyAction("notifyTvScanDvbtScanningProgressUpdate")
	void notifyTvScanDvbtScanningProgressUpdate(
	        @NotifyParams("progress") int progress,
	        @NotifyParams("freqItemName") String freqItemName,
	        @NotifyParams("frequency") int frequency, @NotifyParams("bandWidth") EnumTvBandwidth bandWidth,
	        @NotifyParams("signalLevel") int signalLevel, @NotifyParams("qualityLevel") int qualityLevel,
	        @NotifyParams("foundVideoChNum") int foundVideoChNum,
	        @NotifyParams("foundAudioChNum") int foundAudioChNum,
	        @NotifyParams("foundDataChNum") int foundDataChNum);
	
	@NotifyAction("notifyTvScanDvbtScanFinished")
	void notifyTvScanDvbtScanFinished();

	/**
	 * Works alongside eventTvScanDvbtGetConflictChannels, which returns a channel list, and
	 * eventTvScanDvbtSetConflictChannelsSelection, which takes an int conflict id. No mapping from
	 * list entries to that id is defined here.
	 */
	@NotifyAction("notifyTvScanDvbtLcnShowConflictDialog")
	void notifyTvScanDvbtLcnShowConflictDialog();
	
	boolean eventTvScanDvbtReset(EnumResetLevel resetLevel);
	
	/**
	 * Two entries take an rfChannel: this one starts a manual scan, while
	 * eventTvScanDvbtSetManualScanRf only sets the value.
	 */
	boolean eventTvScanDvbtStartManualScan(int rfChannel);

	@NotifyAction("notifyTvScanDvbtSettingsChange")
	void notifyTvScanDvbtSettingsChange();
		
	boolean eventTvScanDvbtSetManualScanRf(int rfChannel);
	
	// Auto scanning API.
	boolean eventTvScanDvbtStartAutoScan();
	boolean eventTvScanDvbtStopAutoScan();
	boolean eventTvScanDvbtIsScanning();
	
	
	List<EntityTvFrequencyData> eventTvScanDvbtGetFrequencyTable();
	List<EntityChannel> eventTvScanDvbtGetConflictChannels();
	
	boolean eventTvScanDvbtSetConflictChannelsSelection(int conflictId);
	int eventTvScanDvbtGetCurrentFrequencyId(); // Get frequency id to display the current scanning frequency by using GetFrequencyTable
	
	boolean eventTvScanDvbtIs5vEnable();
	boolean eventTvScanDvbtSet5vEnable(boolean enable);
}
