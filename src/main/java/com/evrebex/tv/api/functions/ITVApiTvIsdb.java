/*
 * Declares the ISDB scan contract: a manual scan by RF channel, an automatic scan with stop and
 * status, a level-based reset and a frequency table getter. Notify callbacks report progress and
 * completion.
 */
package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.NotifyAction;
import com.evrebex.tv.api.NotifyParams;
import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EntityTvFrequencyData;
import com.evrebex.tv.api.aidl.EnumResetLevel;

import java.util.List;

@ResetAction(reset = "eventTvIsdbReset")
public interface ITVApiTvIsdb {

	// Manual scan service:
	boolean eventTvScanIsdbStartManualScan(int rfChannel);
	boolean eventTvIsdbStartAutoScan();
	boolean eventTvIsdbStopAutoScan();
	boolean eventTvIsdbIsScanning();
	boolean eventTvIsdbReset(EnumResetLevel resetLevel);

	/**
	 * Lighter than the DVB-T progress callback, it carries progress, frequency, signal and quality
	 * levels and a single digital channel count, with no frequency name or bandwidth.
	 */
	@NotifyAction("notifyTvIsdbScanningProgressUpdate")
	void notifyTvIsdbScanningProgressUpdate(
			@NotifyParams("progress") int progress, @NotifyParams("frequency") int frequency,
			@NotifyParams("signalLevel") int signalLevel, @NotifyParams("qualityLevel") int qualityLevel,
			@NotifyParams("foundDtvChNum") int foundDtvChNum);
	@NotifyAction("notifyTvIsdbScanFinished")
	void notifyTvIsdbScanFinished();
	
	List<EntityTvFrequencyData> eventTvScanIsdbGetFrequencyTable();
}
