package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.NotifyAction;
import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EntityAudioLanguageOption;
import com.evrebex.tv.api.aidl.EnumAudioChannel;
import com.evrebex.tv.api.aidl.EnumResetLevel;

import java.util.List;

/**
 * This Api is about DTV audio language.
 */
@ResetAction(reset = "eventDtvAudioLanguageReset")
public interface ITVApiDtvAudioLanguage {
    /**
     * This action is for notifying audio options change.
     */
    @NotifyAction("notifyDtvAudioOptionsChange")
    void notifyDtvAudioOptionsChange();

    /**
     * This action is for notifying audio settings change.
     */
    @NotifyAction("notifyDtvAudioSettingsChange")
    void notifyDtvAudioSettingsChange();

    /**
     * This action is for setting audio channel.
     *
     * @param audioChannel Audio Channel you wanna set
     * @return BaseReturn
     */
    boolean eventDtvAudioSetChannel(EnumAudioChannel audioChannel);

    /**
     * This action is for setting current audio language.
     *
     * @param languageId Audio language id you wanna set
     * @return BaseReturn
     */
    boolean eventDtvAudioSetCurrentAudioLanguage(int languageId);

    /**
     * This action is for getting current audio language.
     *
     * @return Current audio language id
     */
    int eventDtvAudioGetCurrentAudioLanguage();

    /**
     * This action is for getting all Active Audio Language Options.
     *
     * @return Current audio language options list
     */
    List<EntityAudioLanguageOption> eventDtvAudioGetActiveOptions();

    /**
     * This action is for setting 1st audio language.
     *
     * @param languageId Audio language id you wanna set
     * @return BaseReturn
     */
    boolean eventDtvAudio1stSetCurrentAudioLanguage(int languageId);

    /**
     * This action is for getting 1st audio language.
     *
     * @return audio language
     */
    int eventDtvAudio1stGetCurrentAudioLanguage();

    /**
     * This action is for getting all Active 1st Audio Language Options.
     *
     * @return Active 1st audio language Options list
     */
    List<EntityAudioLanguageOption> eventDtvAudio1stGetActiveOptions();

    /**
     * This action is for setting 2nd audio language.
     *
     * @param languageId Audio language id you wanna set
     * @return BaseReturn
     */
    boolean eventDtvAudio2ndSetCurrentAudioLanguage(int languageId);

    /**
     * This action is for getting 2nd audio language.
     *
     * @return audio language
     */
    int eventDtvAudio2ndGetCurrentAudioLanguage();

    /**
     * This action is for getting all Active 2nd Audio Language Options.
     *
     * @return Active 2nd audio language Options list
     */
    List<EntityAudioLanguageOption> eventDtvAudio2ndGetActiveOptions();

    /**
     * This action is for resetting audio language level.
     *
     * @return BaseReturn
     */
    boolean eventDtvAudioLanguageReset(EnumResetLevel resetLevel);
}
