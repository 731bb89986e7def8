/*
 * Checks that sound EQ, speaker and headset output, closed-caption style and US V-chip rating
 * answer their AIDL calls through a binder that parcels every call, covering enums, signed ints,
 * booleans and lists of entities. setUp forgets earlier registrations and registers these five
 * functions on a freshly reset MiddleWareApi, so no state carries over between tests. The main
 * test writes values, reads them back through the Proxy, then resets single features to show each
 * reset clears only its own settings. The second test shows the unregistered ARC feature fails
 * with the not-found error.
 */
package com.evrebex.tv.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EntityEqBand;
import com.evrebex.tv.api.aidl.EnumCloseCaptionColor;
import com.evrebex.tv.api.aidl.EnumCloseCaptionFontSize;
import com.evrebex.tv.api.aidl.EnumCurveKeyPoint;
import com.evrebex.tv.api.aidl.EnumEqBand;
import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.EnumSoundEqMode;
import com.evrebex.tv.api.aidl.EnumUSTVRatingType;
import com.evrebex.tv.api.aidl.EnumVChipMPAARating;
import com.evrebex.tv.api.aidl.ITVApiCloseCaptionStyleAidl;
import com.evrebex.tv.api.aidl.ITVApiSoundArcAidl;
import com.evrebex.tv.api.aidl.ITVApiSoundEqAidl;
import com.evrebex.tv.api.aidl.ITVApiSoundHeadSetOutAidl;
import com.evrebex.tv.api.aidl.ITVApiSoundSpeakerOutAidl;
import com.evrebex.tv.api.aidl.ITVApiVChipUSRatingAidl;
import com.evrebex.tv.api.functions.ITVApiCloseCaptionStyle;
import com.evrebex.tv.api.functions.ITVApiSoundEq;
import com.evrebex.tv.api.functions.ITVApiSoundHeadSetOut;
import com.evrebex.tv.api.functions.ITVApiSoundSpeakerOut;
import com.evrebex.tv.api.functions.ITVApiVChipUSRating;
import com.evrebex.tv.api.stub.StandInTv;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SoundCaptionsRatingsTest {

    @Before
    public void setUp() {
        StandInTv.forget();
        StandInTv.register(TestTv.freshMiddleWare(), ITVApiSoundEq.class, ITVApiSoundSpeakerOut.class, ITVApiSoundHeadSetOut.class,
                ITVApiCloseCaptionStyle.class, ITVApiVChipUSRating.class);
    }

    /**
     * Builds one EQ band entity with its three public fields set, so a list of them can go through
     * eventSetSoundPEQList; for example band(PEQ_BAND_2, 4, 10) is the entity the test later
     * expects at index 1.
     */
    private static EntityEqBand band(EnumEqBand which, int offset, int range) {
        EntityEqBand band = new EntityEqBand();
        band.band = which;
        band.offset = offset;
        band.range = range;
        return band;
    }

    @Test
    public void soundCaptionsAndRatingsAnswerOverBinder() throws RemoteException {
        ITVApiSoundEqAidl eq = ITVApiSoundEqAidl.Stub.asInterface(TestTv.remote(new TVApiSoundEqService()));
        assertTrue(eq.eventSoundEqSetMode(EnumSoundEqMode.SOUND_EQ_MODE_JAZZ));
        assertSame(EnumSoundEqMode.SOUND_EQ_MODE_JAZZ, eq.eventSoundEqGetMode());
        // Two bands go in, and the checks below read order and every field of the second band, so
        // list order and all three fields must survive the parcel round trip.
        assertTrue(eq.eventSetSoundPEQList(List.of(band(EnumEqBand.PEQ_BAND_1, -3, 12), band(EnumEqBand.PEQ_BAND_2, 4, 10))));
        List<EntityEqBand> peq = eq.eventGetSoundPEQList();
        assertEquals(2, peq.size());
        assertSame(EnumEqBand.PEQ_BAND_2, peq.get(1).band);
        assertEquals(4, peq.get(1).offset);
        assertEquals(10, peq.get(1).range);
        // Only the 25 point of the bass curve is set, so the 75 point below reads back the default
        // 0, showing curve values are kept per key point.
        assertTrue(eq.eventSoundEqSetCurveValue(EnumEqBand.EQ_BASS, EnumCurveKeyPoint.CURVE_KEY_POINT_25, 7));
        assertEquals(7, eq.eventSoundEqGetCurveValue(EnumEqBand.EQ_BASS, EnumCurveKeyPoint.CURVE_KEY_POINT_25));
        assertEquals(0, eq.eventSoundEqGetCurveValue(EnumEqBand.EQ_BASS, EnumCurveKeyPoint.CURVE_KEY_POINT_75));

        ITVApiSoundSpeakerOutAidl speaker = ITVApiSoundSpeakerOutAidl.Stub.asInterface(TestTv.remote(new TVApiSoundSpeakerOutService()));
        assertTrue(speaker.eventSoundSpeakerOutSetVolume(35));
        // Mute is set after the volume and both are read back, so muting must not change the
        // stored volume of 35.
        assertTrue(speaker.eventSoundSpeakerOutSetMute(true));
        assertEquals(35, speaker.eventSoundSpeakerOutGetVolume());
        assertTrue(speaker.eventSoundSpeakerOutIsMute());

        ITVApiSoundHeadSetOutAidl headSet = ITVApiSoundHeadSetOutAidl.Stub.asInterface(TestTv.remote(new TVApiSoundHeadSetOutService()));
        assertTrue(headSet.eventSoundHeadSetOutSetVolume(8));
        // A negative balance of -5 must come back as -5, so the signed int passes through the
        // parcel unchanged.
        assertTrue(headSet.eventSoundHeadSetOutSetBalance(-5));
        assertTrue(headSet.eventSoundHeadSetOutSetMute(false));
        assertEquals(8, headSet.eventSoundHeadSetOutGetVolume());
        assertEquals(-5, headSet.eventSoundHeadSetOutGetBalance());
        assertFalse(headSet.eventSoundHeadSetOutIsMute());

        ITVApiCloseCaptionStyleAidl style = ITVApiCloseCaptionStyleAidl.Stub.asInterface(TestTv.remote(new TVApiCloseCaptionStyleService()));
        assertTrue(style.eventCloseCaptionStyleSetFontForegroundColor(EnumCloseCaptionColor.CLOSE_CAPTION_COLOR_YELLOW));
        assertTrue(style.eventCloseCaptionStyleSetFontSize(EnumCloseCaptionFontSize.CLOSE_CAPTION_FONT_SIZE_LARGE));
        assertSame(EnumCloseCaptionColor.CLOSE_CAPTION_COLOR_YELLOW, style.eventCloseCaptionStyleGetFontForegroundColor());
        // Only the foreground colour was set, so the background colour is expected to read back
        // null, not some default constant.
        assertNull(style.eventCloseCaptionStyleGetFontBackgroundColor());
        assertSame(EnumCloseCaptionFontSize.CLOSE_CAPTION_FONT_SIZE_LARGE, style.eventCloseCaptionStyleGetFontSize());

        ITVApiVChipUSRatingAidl rating = ITVApiVChipUSRatingAidl.Stub.asInterface(TestTv.remote(new TVApiVChipUSRatingService()));
        assertTrue(rating.eventVChipSetMPAARatingSetting(EnumVChipMPAARating.MPAA_RATING_PG_13));
        // The rating list keeps its order: TV_Y7 then TV_G go in and List.equals below checks the
        // same order comes back.
        assertTrue(rating.eventVChipSetTvRatingSettings(List.of(EnumUSTVRatingType.TV_Y7, EnumUSTVRatingType.TV_G)));
        assertSame(EnumVChipMPAARating.MPAA_RATING_PG_13, rating.eventVChipGetMPAARatingSetting());
        assertEquals(List.of(EnumUSTVRatingType.TV_Y7, EnumUSTVRatingType.TV_G), rating.eventVChipGetTvRatingSettings());

        // A user-level reset of the speaker output sets volume back to 0 and unmutes, while the EQ
        // mode stays JAZZ because it belongs to another feature.
        assertTrue(speaker.eventSoundSpeakerOutReset(EnumResetLevel.RESET_LEVEL_USER));
        assertEquals(0, speaker.eventSoundSpeakerOutGetVolume());
        assertFalse(speaker.eventSoundSpeakerOutIsMute());
        assertSame(EnumSoundEqMode.SOUND_EQ_MODE_JAZZ, eq.eventSoundEqGetMode());
        // A factory-level reset of the rating feature empties the TV rating list, which comes back
        // as an empty list rather than null.
        assertTrue(rating.eventVChipUSRatingReset(EnumResetLevel.RESET_LEVEL_FACTORY));
        assertEquals(List.of(), rating.eventVChipGetTvRatingSettings());
    }

    @Test
    public void unregisteredFeatureIsNotFound() {
        // ARC is not among the functions registered in setUp, so even a reset call on it must
        // throw a RemoteException whose message is TVAPI_NOFOUND_ERROR.
        ITVApiSoundArcAidl arc = ITVApiSoundArcAidl.Stub.asInterface(TestTv.remote(new TVApiSoundArcService()));
        try {
            arc.eventSoundArcReset(EnumResetLevel.RESET_LEVEL_USER);
            fail();
        } catch (RemoteException e) {
            assertEquals(TVApiSoundArcService.TVAPI_NOFOUND_ERROR, e.getMessage());
        }
    }
}
