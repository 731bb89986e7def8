package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.NotifyAction;
import com.evrebex.tv.api.NotifyParams;
import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EnumPictureEcoMode;
import com.evrebex.tv.api.aidl.EnumResetLevel;

import java.util.List;

/**
 * This Api is about picture ECO mode.
 */
@ResetAction(reset = "eventPictureEcoModeReset")
public interface ITVApiPictureEcoMode {

    /**
     * This action is for notifying pictureEcoMode change.
     *
     * @param pictureEcoMode Current pictureEcoMode
     */
    @NotifyAction("notifyPictureEcoModeChange")
    void notifyPictureEcoModeChange(@NotifyParams("mode") EnumPictureEcoMode pictureEcoMode);

    /**
     * This action is for getting eco mode options.
     *
     * @return List<EnumPictureEcoMode>
     */
    List<EnumPictureEcoMode> eventGetEcoOptionsList();

    /**
     * This action is for setting current eco mode.
     *
     * @param pictureEcoMode Eco mode {#link EnumPictureEcoMode}
     * @return BaseReturn
     */
    boolean eventSetEcoMode(EnumPictureEcoMode pictureEcoMode);

    /**
     * This action is for getting current eco mode.
     *
     * @return Current eco mode{#link EnumPictureEcoMode}
     */
    EnumPictureEcoMode eventGetEcoMode();

    /**
     * This action is for resetting pictureEcoMode level.
     *
     * @return BaseReturn
     */
    boolean eventPictureEcoModeReset(EnumResetLevel resetLevel);

}
