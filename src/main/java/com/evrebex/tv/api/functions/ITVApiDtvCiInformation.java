package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.NotifyAction;
import com.evrebex.tv.api.NotifyParams;
import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EntityCiInformationPage;
import com.evrebex.tv.api.aidl.EnumResetLevel;

/**
 * This Api is about DTV CI information.
 */
@ResetAction(reset = "eventDtvCiInformationReset")
public interface ITVApiDtvCiInformation {

    /**
     * This action is for notifying CI had plug in or out.
     *
     * @param bInserted CI inserted flag
     */
    @NotifyAction("notifyDtvCiInformationHotPlug")
    void notifyDtvCiInformationHotPlug(@NotifyParams("bPlugin") boolean bInserted);

    /**
     * This action is for notifying CI had open MMI page.
     */
    @NotifyAction("notifyDtvCiInformationOpenMMI")
    void notifyDtvCiInformationOpenMMI();

    /**
     * This action is for notifying CI had close MMI page.
     */
    @NotifyAction("notifyDtvCiInformationCloseMMI")
    void notifyDtvCiInformationCloseMMI();

    /**
     * This action is for notifying CI prompt message.
     *
     * @param msgCode msgCode,useless
     * @param message actual Prompt message from CI
     */
    @NotifyAction("notifyDtvCiInformationPromptMsg")
    void notifyDtvCiInformationPromptMsg(@NotifyParams("msgCode") int msgCode, @NotifyParams("message") String message);

    /**
     * This action is for notify CI Information Data Ready.
     */
    @NotifyAction("notifyDtvCiInformationDataReady")
    void notifyDtvCiInformationDataReady();

    /**
     * This action is for notify CI Information Profile Search Ended.
     */
    @NotifyAction("notifyDtvCiInformationProfileSearchEnded")
    void notifyDtvCiInformationProfileSearchEnded();

    /**
     * This action is for notify CI Information Profile Search Request.
     */
    @NotifyAction("notifyDtvCiInformationProfileSearchRequest")
    void notifyDtvCiInformationProfileSearchRequest();

    /**
     * This action is for if CI Had insert CI card or not.
     *
     * @return BaseReturn
     */
    boolean eventDtvCiIsInserted();

    /**
     * This action is for if Host wanna quiet tune or not.
     *
     * @return BaseReturn
     */
    boolean eventDtvCiInformationIsHostQuietTune();

    /**
     * This action is for getting CI current information page.
     *
     * @param bForceRefresh force refresh page data
     * @return CI information Page object
     */
    EntityCiInformationPage eventDtvCiInformationGetCurrentPage(boolean bForceRefresh);

    /**
     * This action is for setting CI PIN code (Enter CI PIN code).
     *
     * @param pinCode input pin code
     * @return BaseReturn
     */
    boolean eventDtvCiInformationSetPinCode(String pinCode);

    /**
     * This action is for setting Input number.
     *
     * @param inputNumber input number
     * @return BaseReturn
     */
    @Deprecated
    boolean eventDtvCiInformationSetInputNumber(int inputNumber);

    /**
     * This action is for setting current selection row and set to CI.
     *
     * @param selectedIndex selection row index
     * @return BaseReturn
     */
    boolean eventDtvCiInformationSetSelect(int selectedIndex);

    /**
     * This action is for return to last menu.
     *
     * @return BaseReturn
     */
    boolean eventDtvCiInformationBackMenu();

    /**
     * This action is for closing CI MMI page.
     *
     * @return BaseReturn
     */
    boolean eventDtvCiInformationClose();

    /**
     * This action is for resetting CI information page.
     *
     * @return BaseReturn
     */
    boolean eventDtvCiInformationReset(EnumResetLevel resetLevel);

}
