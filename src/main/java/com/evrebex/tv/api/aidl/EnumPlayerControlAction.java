/*
 * Record, timeshift and playback actions (play, stop, pause, fast forward, fast backward) kept in
 * one enum. They are parcelled as ordinals 0 through 6 and rebuilt by indexing values().
 */
package com.evrebex.tv.api.aidl;

import android.os.Parcel;
import android.os.Parcelable;

public enum EnumPlayerControlAction implements Parcelable {
    /**
     * 录制控制动作：录制
     */
    ACTION_RECORD,

    /**
     * 录制控制动作：时移
     */
    ACTION_TIMESHIFT,

    /**
     * 播放控制动作：播放
     */
    ACTION_PLAY,

    /**
     * 播放控制动作：停止
     */
    ACTION_STOP,

    /**
     * 播放控制动作：暂停
     */
    ACTION_PAUSE,

    /**
     * 播放控制动作：快进
     */
    ACTION_FAST_FORWARD,

    /**
     * 播放控制动作：快退
     */
    ACTION_FAST_BACKWARD;

    public static final Creator<EnumPlayerControlAction> CREATOR = new Creator<EnumPlayerControlAction>() {
        @Override
        public EnumPlayerControlAction createFromParcel(Parcel in) {
            // The two recording actions take 0 and 1, so 2 decodes to ACTION_PLAY. Ints outside
            // 0..6 throw ArrayIndexOutOfBoundsException.
            return EnumPlayerControlAction.values()[in.readInt()];
        }

        @Override
        public EnumPlayerControlAction[] newArray(int size) {
            return new EnumPlayerControlAction[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * flags is ignored here, and only the ordinal is written.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(ordinal());
    }
}
