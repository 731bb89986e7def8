/*
 * Checks whether MHEG-5 is present and on, forwards an int key code to it, and resets it at a
 * given level.
 */
package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EnumResetLevel;

@ResetAction(reset = "eventTvMHEG5Reset")
public interface ITVApiTvMHEG5 {
	boolean eventTvMHEG5IsExist();
	boolean eventTvMHEG5IsOn();
	
	boolean eventTvMHEG5TransmitKeyEvent(int keyCode);
	boolean eventTvMHEG5Reset(EnumResetLevel resetLevel);
}
