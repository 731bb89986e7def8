/*
 * Gets and sets the place mode option, reports changes through one notify callback keyed "mode",
 * and resets at a given level.
 */
package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.NotifyAction;
import com.evrebex.tv.api.NotifyParams;
import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EnumPlaceModeOption;
import com.evrebex.tv.api.aidl.EnumResetLevel;

/**
 * The string names eventTVApiTvPlaceModeReset below and is linked to it by text only, so both must
 * be renamed together.
 */
@ResetAction(reset = "eventTVApiTvPlaceModeReset")
public interface ITVApiTvPlaceMode {
	@NotifyAction("notifyPlaceModeOptionChange")
	public void notifyPlaceModeOptionChange(@NotifyParams("mode") EnumPlaceModeOption mode);	
	
	public boolean eventSetPlaceMode(EnumPlaceModeOption mode);
	public EnumPlaceModeOption eventGetPlaceMode();
	boolean eventTVApiTvPlaceModeReset(EnumResetLevel resetLevel);
}
