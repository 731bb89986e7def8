package com.evrebex.tv.api.functions;

import com.evrebex.tv.api.ResetAction;
import com.evrebex.tv.api.aidl.EnumLanguage;
import com.evrebex.tv.api.aidl.EnumResetLevel;

import java.util.List;

/**
 * This api is about Dtv Audio Language Preference.
 */
@ResetAction(reset = "eventDtvAudioLanguagePreferenceReset")
public interface ITVApiDtvAudioLanguagePreference {
    /**
     * Declares preferred digital TV audio languages held in indexed slots: a slot count, per-slot
     * get and set, the list of selectable languages, and a reset.
     */
    int eventDtvAudioGetPreferenceLanguageGroupCount();

    EnumLanguage eventDtvAudioGetPreferenceLanguage(int index);

    List<EnumLanguage> eventDtvAudioGetPreferenceLanguageOptions();

    /**
     * Pairs an index with the language, the same kind of index that the getter above takes.
     */
    boolean eventDtvAudioSetPreferenceLanguage(int index, EnumLanguage enumLanguage);

    boolean eventDtvAudioLanguagePreferenceReset(EnumResetLevel resetLevel);
}
