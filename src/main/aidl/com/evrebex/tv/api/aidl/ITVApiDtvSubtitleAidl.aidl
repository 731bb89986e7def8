package com.evrebex.tv.api.aidl;

import com.evrebex.tv.api.aidl.EntitySubtitleLanguageOption;
import com.evrebex.tv.api.aidl.EnumResetLevel;

/** Binder interface of Dtv Subtitle; the service forwards each call to ITVApiDtvSubtitle. */
interface ITVApiDtvSubtitleAidl {
    boolean eventDtvSubtitleIsEnabled();
    boolean eventDtvSubtitleSetEnable(boolean enabled);
    boolean eventDtvSubtitleSetCurrentLanguage(int lang);
    int eventDtvSubtitleGetCurrentLanguage();
    List<EntitySubtitleLanguageOption> eventDtvSubtitleGetActiveOptions();
    boolean eventDtvSubtitleReset(in EnumResetLevel resetLevel);
    boolean eventDtvSubtitle1stSetCurrentLanguage(int lang);
    int eventDtvSubtitle1stGetCurrentLanguage();
    List<EntitySubtitleLanguageOption> eventDtvSubtitle1stGetActiveOptions();
    boolean eventDtvSubtitle2ndSetCurrentLanguage(int lang);
    int eventDtvSubtitle2ndGetCurrentLanguage();
    List<EntitySubtitleLanguageOption> eventDtvSubtitle2ndGetActiveOptions();
}
