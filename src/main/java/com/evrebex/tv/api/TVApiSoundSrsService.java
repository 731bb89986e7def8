package com.evrebex.tv.api;

import com.evrebex.tv.api.aidl.ITVApiSoundSrsAidl;

/**
 * Binder entry for Sound Srs, which has no operation yet.
 */
public class TVApiSoundSrsService extends ITVApiSoundSrsAidl.Stub {
}
