/*
 * Turns hotel mode on or off and gets or sets the boot sound and boot picture options as
 * EnumModeOptionId values. Changes are reported by a notification with no parameters, and a
 * level-based reset is provided.
 */
package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.NotifyAction;
import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EnumModeOptionId;
import com.evrebex.tv.api.aidl.EnumResetLevel;

@ResetAction(reset = "eventTVApiSystemHotelModeReset")
public interface ITVApiTvSystemHotelMode {
	
	@NotifyAction("notifySystemHotelModeChange")
	public void notifySystemHotelModeChange();
	
	public boolean eventTVApiSystemHotelModeReset(EnumResetLevel resetLevel);
	
	public EnumModeOptionId eventGetBootSoundModel();
	public boolean eventSetBootSoundModel(EnumModeOptionId modeId);
	public EnumModeOptionId eventGetBootPictureModel();
	public boolean eventSetBootPictureModel(EnumModeOptionId modeId);
	
	public boolean eventGetEnable();
	public boolean eventSetEnable(boolean enable);
}
