/*
 * Declares the picture HDR settings. Callers can read and set the HDR level and mode, and read the
 * HDR mode of the current stream. The annotation names the reset method declared below.
 */
package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EnumPictureHdrLevel;
import com.evrebex.tv.api.aidl.EnumPictureHdrMode;
import com.evrebex.tv.api.aidl.EnumResetLevel;

@ResetAction(reset = "eventPictureHdrReset")
public interface ITVApiPictureHdr {
    EnumPictureHdrLevel eventGetPictureHdrLevel();

    /**
     * The level is set together with a mode, so the caller states which HDR mode the new level
     * goes with.
     */
    boolean eventSetPictureHdrLevel(EnumPictureHdrLevel aLevel, EnumPictureHdrMode aMode);

    EnumPictureHdrMode eventGetPictureHdrMode();

    boolean eventSetPictureHdrMode(EnumPictureHdrMode aMode);

    EnumPictureHdrMode eventGetCurrentStreamHdrMode();

    public boolean eventPictureHdrReset(EnumResetLevel aReset);

}
