/*
 * Declares the emergency warning system: an enable switch, a PIN code pair, an information read,
 * and UI update and close notifications. Unlike the other interfaces here, it has no reset
 * annotation and no reset method.
 */
package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.NotifyAction;
import com.evrebex.tv.api.aidl.EntityEwsInformation;

public interface ITVApiSystemEws {
    boolean eventSystemEwsSetEnable(boolean bEnabled);
    boolean eventSystemEwsIsEnabled();

    /**
     * The PIN code is passed and returned as an int.
     */
    boolean eventSystemEwsSetPinCode(int code);
    int eventSystemEwsGetPinCode();

    EntityEwsInformation eventSystemEwsGetInformation();

    @NotifyAction ("notifySystemUpdateEwsUi")
    void notifySystemUpdateEwsUi();

    @NotifyAction ("notifySystemCloseEwsUi")
    void notifySystemCloseEwsUi();

}
