/*
 * Checks that middleware functions answer through their AIDL services. Each service object is
 * passed to TestTv.remote and read through the matching Stub.asInterface, so every call goes
 * through the AIDL interface and may throw RemoteException. setUp starts from StandInTv.forget and
 * a fresh middleware, registers StandInTv functions for channels, PVR and subtitle preferences,
 * and adds Guide by class for the EPG. The first test sets values, reads them back and resets each
 * service; the second shows that an unregistered feature answers with the not-found message.
 */
package com.evrebex.tv.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.RemoteException;

import com.evrebex.tv.api.aidl.EntityEpgEvent;
import com.evrebex.tv.api.aidl.EnumChannelType;
import com.evrebex.tv.api.aidl.EnumInputSourceCategory;
import com.evrebex.tv.api.aidl.EnumLanguage;
import com.evrebex.tv.api.aidl.EnumResetLevel;
import com.evrebex.tv.api.aidl.ITVApiDtvEpgAidl;
import com.evrebex.tv.api.aidl.ITVApiDtvSubtitlePreferenceAidl;
import com.evrebex.tv.api.aidl.ITVApiTvChannelsAidl;
import com.evrebex.tv.api.aidl.ITVApiTvLcnAidl;
import com.evrebex.tv.api.aidl.ITVApiTvPvrAidl;
import com.evrebex.tv.api.functions.ITVApiDtvEpg;
import com.evrebex.tv.api.functions.ITVApiDtvSubtitlePreference;
import com.evrebex.tv.api.functions.ITVApiTvChannels;
import com.evrebex.tv.api.functions.ITVApiTvPvr;
import com.evrebex.tv.api.stub.StandInTv;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ChannelsDtvTest {

    /** A guide that answers with the events that the query asks for, to see the arguments and the entities cross. */
    public static class Guide implements ITVApiDtvEpg {
        /**
         * Static because Guide is registered by class, so the test holds no instance and reads the
         * last received level from here.
         */
        static EnumResetLevel resetLevel;

        @Override
        public List<EntityEpgEvent> eventDtvEpgGetEventList(int channelId, long startTime, int numOfEvent) {
            // Builds one event per requested slot from the arguments alone. Channel 12, start
            // 1_797_000_000 and a count of two give "News 0" at 1_797_000_000 and "News 1" at
            // 1_797_001_800, each with duration 30. A count of zero or less gives an empty list.
            List<EntityEpgEvent> events = new ArrayList<>();
            for (int i = 0; i < numOfEvent; i++) {
                EntityEpgEvent event = new EntityEpgEvent();
                event.channelId = channelId;
                event.eventName = "News " + i;
                event.startTime = startTime + i * 1800L;
                event.duration = 30;
                events.add(event);
            }
            return events;
        }

        @Override
        public List<EntityEpgEvent> eventDtvEpgGetCurrentChannelPresentAndFollowingEvent() {
            return new ArrayList<>();
        }

        @Override
        public void notifyEpgEventChange(List<Integer> changedChIds) {
        }

        @Override
        public boolean eventDtvEpgReset(EnumResetLevel level) {
            resetLevel = level;
            return true;
        }
    }

    @Before
    public void setUp() {
        StandInTv.forget();
        MiddleWareApi api = TestTv.freshMiddleWare();
        StandInTv.register(api, ITVApiTvChannels.class, ITVApiTvPvr.class, ITVApiDtvSubtitlePreference.class);
        // Registered by class rather than through StandInTv, so EPG answers come from the Guide
        // code above.
        api.registerFunction(Guide.class);
    }

    @Test
    public void channelsAndDtvAnswerOverBinder() throws RemoteException {
        ITVApiTvChannelsAidl channels = ITVApiTvChannelsAidl.Stub.asInterface(TestTv.remote(new TVApiTvChannelsService()));
        assertTrue(channels.eventTVChannelsSetBootChannelId(12));
        assertEquals(12, channels.eventTVChannelsGetBootChannelId());
        // Uses the first category constant and expects an empty channel list and a radio count of
        // 0.
        assertEquals(List.of(), channels.eventTVChannelsGetChannelList(EnumInputSourceCategory.values()[0]));
        assertEquals(0, channels.eventTVChannelsGetTotalCount(EnumInputSourceCategory.values()[0], EnumChannelType.CHANNEL_TYPE_RADIO));

        ITVApiDtvEpgAidl epg = ITVApiDtvEpgAidl.Stub.asInterface(TestTv.remote(new TVApiDtvEpgService()));
        // Asks for two events. The checks on the second one show that channel id, name, start time
        // 1_797_000_000 + 1 * 1800 and duration all come back as Guide built them.
        List<EntityEpgEvent> events = epg.eventDtvEpgGetEventList(12, 1_797_000_000L, 2);
        assertEquals(2, events.size());
        assertEquals(12, events.get(1).channelId);
        assertEquals("News 1", events.get(1).eventName);
        assertEquals(1_797_001_800L, events.get(1).startTime);
        assertEquals(30, events.get(1).duration);

        ITVApiTvPvrAidl pvr = ITVApiTvPvrAidl.Stub.asInterface(TestTv.remote(new TVApiTvPvrService()));
        assertTrue(pvr.eventSetPvrBufferDurationTimeLimit(45));
        assertEquals(45, pvr.eventGetPvrBufferDurationTimeLimit());
        assertEquals(List.of(), pvr.eventPvrGetScheduleTaskList());

        ITVApiDtvSubtitlePreferenceAidl subtitles = ITVApiDtvSubtitlePreferenceAidl.Stub.asInterface(TestTv.remote(new TVApiDtvSubtitlePreferenceService()));
        // Slots 0 and 1 take different languages, so the reads below show that each index keeps
        // its own value.
        assertTrue(subtitles.eventDtvSubtitleSetPreferenceLanguage(0, EnumLanguage.LANGUAGE_AR));
        assertTrue(subtitles.eventDtvSubtitleSetPreferenceLanguage(1, EnumLanguage.LANGUAGE_AF));
        assertSame(EnumLanguage.LANGUAGE_AR, subtitles.eventDtvSubtitleGetPreferenceLanguage(0));
        assertSame(EnumLanguage.LANGUAGE_AF, subtitles.eventDtvSubtitleGetPreferenceLanguage(1));

        assertTrue(subtitles.eventDtvSubtitlePreferenceReset(EnumResetLevel.RESET_LEVEL_USER));
        assertEquals(null, subtitles.eventDtvSubtitleGetPreferenceLanguage(0));
        assertTrue(channels.eventTvChannelsReset(EnumResetLevel.RESET_LEVEL_FACTORY));
        // The factory reset of channels returns the boot channel id to 0 while the PVR limit set
        // earlier stays at 45, so one service's reset leaves another's values alone.
        assertEquals(0, channels.eventTVChannelsGetBootChannelId());
        assertEquals(45, pvr.eventGetPvrBufferDurationTimeLimit());
        assertTrue(epg.eventDtvEpgReset(EnumResetLevel.RESET_LEVEL_FACTORY));
        // The EPG reset reaches Guide with the very level passed over the AIDL call.
        assertSame(EnumResetLevel.RESET_LEVEL_FACTORY, Guide.resetLevel);
    }

    @Test
    public void unregisteredFeatureIsNotFound() {
        // LCN is not registered in setUp, so the call below must throw; fail() catches the case
        // where it returns instead.
        ITVApiTvLcnAidl lcn = ITVApiTvLcnAidl.Stub.asInterface(TestTv.remote(new TVApiTvLcnService()));
        try {
            lcn.eventIsLcnEnabled();
            fail();
        } catch (RemoteException e) {
            // The thrown RemoteException carries the service's TVAPI_NOFOUND_ERROR as its message.
            assertEquals(TVApiTvLcnService.TVAPI_NOFOUND_ERROR, e.getMessage());
        }
    }
}
