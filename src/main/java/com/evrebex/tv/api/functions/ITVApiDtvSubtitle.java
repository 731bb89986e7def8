package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.NotifyAction;
import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EntitySubtitleLanguageOption;
import com.evrebex.tv.api.aidl.EnumResetLevel;

import java.util.List;

/**
 * This Api is about DTV subtitle.
 */
@ResetAction(reset = "eventDtvSubtitleReset")
public interface ITVApiDtvSubtitle {
    /**
     * This action is for notifying subtitle options change.
     */
    @NotifyAction("notifyDtvSubtitleOptionsChange")
    void notifyDtvSubtitleOptionsChange();

    /**
     * This action is for notifying subtitle settings change.
     */
    @NotifyAction("notifyDtvSubtitleSettingsChange")
    void notifyDtvSubtitleSettingsChange();

    /**
     * This action is for getting subtitle enable status.
     *
     * @return BaseReturn
     */
    boolean eventDtvSubtitleIsEnabled();

    /**
     * This action is for setting subtitle enable status.
     *
     * @param enabled enable status
     * @return BaseReturn
     */
    boolean eventDtvSubtitleSetEnable(boolean enabled);

    /**
     * This action is for setting current subtitle language.
     *
     * @param lang Current subtitle language
     * @return BaseReturn
     */
    public boolean eventDtvSubtitleSetCurrentLanguage(int lang);

    /**
     * This action is for getting Current subtitle language.
     *
     * @return Current subtitle language
     */
    int eventDtvSubtitleGetCurrentLanguage();

    /**
     * This action is for getting Active Subtitle Language Options.
     *
     * @return Active Subtitle Language Options list
     */
    List<EntitySubtitleLanguageOption> eventDtvSubtitleGetActiveOptions();

    /**
     * This action is for resetting subtitle level.
     *
     * @return BaseReturn
     */
    boolean eventDtvSubtitleReset(EnumResetLevel resetLevel);

    /**
     * This action is for setting 1st current subtitle language.
     *
     * @param lang Current subtitle language
     * @return BaseReturn
     */
    public boolean eventDtvSubtitle1stSetCurrentLanguage(int lang);

    /**
     * This action is for getting 1st Current subtitle language.
     *
     * @return Current subtitle language
     */
    int eventDtvSubtitle1stGetCurrentLanguage();

    /**
     * This action is for getting Active 1st Subtitle Language Options.
     *
     * @return Active 1st Subtitle Language Options list
     */
    List<EntitySubtitleLanguageOption> eventDtvSubtitle1stGetActiveOptions();

    /**
     * This action is for setting 2nd current subtitle language.
     *
     * @param lang Current subtitle language
     * @return BaseReturn
     */
    public boolean eventDtvSubtitle2ndSetCurrentLanguage(int lang);

    /**
     * This action is for getting 2nd Current subtitle language.
     *
     * @return Current subtitle language
     */
    int eventDtvSubtitle2ndGetCurrentLanguage();

    /**
     * This action is for getting Active 2nd Subtitle Language Options.
     *
     * @return Active 2nd Subtitle Language Options list
     */
    List<EntitySubtitleLanguageOption> eventDtvSubtitle2ndGetActiveOptions();
}
