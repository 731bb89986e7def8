package com.evrebex.tv.api.aidl;

import com.evrebex.tv.api.aidl.EnumLanguage;
import com.evrebex.tv.api.aidl.EnumResetLevel;

/** Binder interface of Dtv Audio Language Preference; the service forwards each call to ITVApiDtvAudioLanguagePreference. */
interface ITVApiDtvAudioLanguagePreferenceAidl {
    int eventDtvAudioGetPreferenceLanguageGroupCount();
    EnumLanguage eventDtvAudioGetPreferenceLanguage(int index);
    List<EnumLanguage> eventDtvAudioGetPreferenceLanguageOptions();
    boolean eventDtvAudioSetPreferenceLanguage(int index, in EnumLanguage enumLanguage);
    boolean eventDtvAudioLanguagePreferenceReset(in EnumResetLevel resetLevel);
}
