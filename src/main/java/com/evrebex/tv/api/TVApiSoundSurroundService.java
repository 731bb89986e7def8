package com.evrebex.tv.api;

import com.evrebex.tv.api.aidl.ITVApiSoundSurroundAidl;

/**
 * Binder entry for Sound Surround, which has no operation yet.
 */
public class TVApiSoundSurroundService extends ITVApiSoundSurroundAidl.Stub {
}
