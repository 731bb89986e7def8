package com.evrebex.tv.api.aidl;

import com.evrebex.tv.api.aidl.EntityCiInformationPage;
import com.evrebex.tv.api.aidl.EnumResetLevel;

/** Binder interface of Dtv Ci Information; the service forwards each call to ITVApiDtvCiInformation. */
interface ITVApiDtvCiInformationAidl {
    boolean eventDtvCiIsInserted();
    EntityCiInformationPage eventDtvCiInformationGetCurrentPage(boolean autoClear);
    boolean eventDtvCiInformationClose();
    boolean eventDtvCiInformationBackMenu();
    boolean eventDtvCiInformationSetSelect(int index);
    boolean eventDtvCiInformationSetInputNumber(int number);
    boolean eventDtvCiInformationSetPinCode(String code);
    boolean eventDtvCiInformationIsHostQuietTune();
    boolean eventDtvCiInformationReset(in EnumResetLevel resetLevel);
}
