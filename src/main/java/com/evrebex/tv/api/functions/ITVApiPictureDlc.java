/*
 * Offers a Dlc mode picked from the list the options getter returns and read back by the mode
 * getter. eventPictureDlcReset is the reset that @ResetAction names.
 */
package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EnumDlcMode;
import com.evrebex.tv.api.aidl.EnumResetLevel;

import java.util.List;

/**
 * This api is about Picture Dlc.
 */
@ResetAction(reset = "eventPictureDlcReset")
public interface ITVApiPictureDlc {
    List<EnumDlcMode> eventPictureDlcGetOptionsList();

    EnumDlcMode eventPictureDlcGetMode();

    boolean eventPictureDlcSetMode(EnumDlcMode enumDlcMode);

    boolean eventPictureDlcReset(EnumResetLevel enumResetLevel);
}
