package com.evrebex.tv.api.aidl;

import com.evrebex.tv.api.aidl.EnumPictureHdrLevel;
import com.evrebex.tv.api.aidl.EnumPictureHdrMode;
import com.evrebex.tv.api.aidl.EnumResetLevel;

/** Binder interface of Picture Hdr; the service forwards each call to ITVApiPictureHdr. */
interface ITVApiPictureHdrAidl {
    EnumPictureHdrLevel eventGetPictureHdrLevel();
    boolean eventSetPictureHdrLevel(in EnumPictureHdrLevel aLevel, in EnumPictureHdrMode aMode);
    EnumPictureHdrMode eventGetPictureHdrMode();
    boolean eventSetPictureHdrMode(in EnumPictureHdrMode aMode);
    EnumPictureHdrMode eventGetCurrentStreamHdrMode();
    boolean eventPictureHdrReset(in EnumResetLevel aReset);
}
