/*
 * Declares preferred subtitle languages in the same shape as the audio language preference:
 * indexed set and get, a list of options, a slot count and a reset named in @ResetAction.
 */
package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EnumLanguage;
import com.evrebex.tv.api.aidl.EnumResetLevel;

import java.util.List;

/**
 * This api is about Dtv Subtitle Preference.
 */
@ResetAction(reset = "eventDtvSubtitlePreferenceReset")
public interface ITVApiDtvSubtitlePreference {
    boolean eventDtvSubtitleSetPreferenceLanguage(int index, EnumLanguage enumLanguage);

    EnumLanguage eventDtvSubtitleGetPreferenceLanguage(int index);

    List<EnumLanguage> eventDtvSubtitleGetPreferenceLanguageOptions();

    int eventDtvSubtitleGetPreferenceLanguageGroupCount();

    boolean eventDtvSubtitlePreferenceReset(EnumResetLevel resetLevel);
}
